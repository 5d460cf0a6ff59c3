/*
 * Gives R.layout.item_match_info static factory methods, with no view or variable fields. inflate
 * builds a fresh view tree from the layout, and bind wraps a view inflated elsewhere. The
 * overloads that take no component forward to the deprecated overloads, using
 * DataBindingUtil.getDefaultComponent().
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.home.R;

/**
 * Binding for R.layout.item_match_info: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemMatchInfoBinding extends ViewDataBinding {
  /**
   * Hands the component, root and observed-field count to ViewDataBinding; the subclass passes 0.
   */
  protected ItemMatchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root; a non-null root always supplies
    // layout params.
    return ViewDataBinding.<ItemMatchInfoBinding>inflateInternal(inflater, R.layout.item_match_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no parent layout params yet.
    return ViewDataBinding.<ItemMatchInfoBinding>inflateInternal(inflater, R.layout.item_match_info, null, false, component);
  }

  @NonNull
  public static ItemMatchInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for item_match_info and the result is cast to this type.
    return (ItemMatchInfoBinding)bind(component, view, R.layout.item_match_info);
  }
}
