/*
 * Gives a typed handle for the item_nearly_post_img row layout, which exposes no views as fields
 * and has no bindable variables. The static factories inflate that layout or bind an existing view
 * and return this type. The only state lives in the base class.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.community.R;

/**
 * Binding for R.layout.item_nearly_post_img: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemNearlyPostImgBinding extends ViewDataBinding {
  protected ItemNearlyPostImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is passed through to the base class, which sizes its observable-field
    // tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemNearlyPostImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearlyPostImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view.
    return ViewDataBinding.<ItemNearlyPostImgBinding>inflateInternal(inflater, R.layout.item_nearly_post_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNearlyPostImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearlyPostImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNearlyPostImgBinding>inflateInternal(inflater, R.layout.item_nearly_post_img, null, false, component);
  }

  @NonNull
  public static ItemNearlyPostImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearlyPostImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root inflated from item_nearly_post_img; the result is cast to this
    // type.
    return (ItemNearlyPostImgBinding)bind(component, view, R.layout.item_nearly_post_img);
  }
}
