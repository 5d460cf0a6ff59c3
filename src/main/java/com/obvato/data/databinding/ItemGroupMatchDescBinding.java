/*
 * Declares the binding type for the item_group_match_desc layout. It has no variables and only
 * exposes two views found by id, shape and text, for callers to set up in code. Static factories
 * either inflate the layout or wrap a root that is already inflated, each ending in
 * ViewDataBinding.inflateInternal or bind with that layout id.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

/**
 * Binding for R.layout.item_group_match_desc: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemGroupMatchDescBinding extends ViewDataBinding {
  /**
   * Held as a plain View, so callers need a cast to reach subclass methods.
   */
  @NonNull
  public final View shape;

  @NonNull
  public final TextView text;

  protected ItemGroupMatchDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View shape, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shape = shape;
    this.text = text;
  }

  @NonNull
  public static ItemGroupMatchDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component held by DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupMatchDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupMatchDescBinding>inflateInternal(inflater, R.layout.item_group_match_desc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupMatchDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupMatchDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, for callers that add the view themselves.
    return ViewDataBinding.<ItemGroupMatchDescBinding>inflateInternal(inflater, R.layout.item_group_match_desc, null, false, component);
  }

  @NonNull
  public static ItemGroupMatchDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupMatchDescBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated item_group_match_desc layout.
    return (ItemGroupMatchDescBinding)bind(component, view, R.layout.item_group_match_desc);
  }
}
