/*
 * Declares the binding type for a layout that has no views referenced by id and no variables.
 * Every inflate and bind overload ends in a ViewDataBinding entry point with this layout's id. The
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

/**
 * Binding for R.layout.footballer_info_item_nearest_match: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FootballerInfoItemNearestMatchBinding extends ViewDataBinding {
  /**
   * Passes the component, the root view and the observed-field count up to ViewDataBinding
   * unchanged.
   */
  protected FootballerInfoItemNearestMatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FootballerInfoItemNearestMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component in place of one the caller would supply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerInfoItemNearestMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into the given parent and attaches the new view only when attachToRoot
    // is true.
    return ViewDataBinding.<FootballerInfoItemNearestMatchBinding>inflateInternal(inflater, R.layout.footballer_info_item_nearest_match, root, attachToRoot, component);
  }

  @NonNull
  public static FootballerInfoItemNearestMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent at all, so it delegates to the overload that returns a detached view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerInfoItemNearestMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller must add the returned root to a view tree.
    return ViewDataBinding.<FootballerInfoItemNearestMatchBinding>inflateInternal(inflater, R.layout.footballer_info_item_nearest_match, null, false, component);
  }

  @NonNull
  public static FootballerInfoItemNearestMatchBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerInfoItemNearestMatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding from this layout id; the cast holds because the id chooses
    // this binding class.
    return (FootballerInfoItemNearestMatchBinding)bind(component, view, R.layout.footballer_info_item_nearest_match);
  }
}
