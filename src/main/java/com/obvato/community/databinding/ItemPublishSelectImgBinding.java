/*
 * Gives a typed handle for the layout R.layout.item_publish_select_img, with no public views and
 * no variables, so its static factories only choose the layout id and the binding component.
 * Overloads without a component forward DataBindingUtil.getDefaultComponent() to the ones that
 * take one. Those call ViewDataBinding.inflateInternal to inflate, or ViewDataBinding.bind to wrap
 * an existing view.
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
 * Binding for R.layout.item_publish_select_img: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemPublishSelectImgBinding extends ViewDataBinding {
  protected ItemPublishSelectImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPublishSelectImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishSelectImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root as
    // LayoutInflater does.
    return ViewDataBinding.<ItemPublishSelectImgBinding>inflateInternal(inflater, R.layout.item_publish_select_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublishSelectImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishSelectImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: root is null and attachToRoot false, so the caller must add the returned
    // root view to a parent itself.
    return ViewDataBinding.<ItemPublishSelectImgBinding>inflateInternal(inflater, R.layout.item_publish_select_img, null, false, component);
  }

  @NonNull
  public static ItemPublishSelectImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishSelectImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the object that ViewDataBinding.bind returns for this layout id to be an
    // ItemPublishSelectImgBinding.
    return (ItemPublishSelectImgBinding)bind(component, view, R.layout.item_publish_select_img);
  }
}
