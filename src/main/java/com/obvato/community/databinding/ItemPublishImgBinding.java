/*
 * Declares the typed handle for the item_publish_img layout, with one bindable String and static
 * factories. The plain inflate and bind overloads pass DataBindingUtil.getDefaultComponent() to
 * the overloads that take a component. Those end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, so both routes reach the same inflation path.
 * Subclasses must implement setData, and getData only reads the field that setData writes.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.community.R;

/**
 * Binding for R.layout.item_publish_img: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemPublishImgBinding extends ViewDataBinding {
  /**
   * Last value given to setData, read by getData and by the subclass when it rebinds; it stays
   * null until setData is called.
   */
  @Bindable
  protected String mData;

  protected ItemPublishImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemPublishImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPublishImgBinding>inflateInternal(inflater, R.layout.item_publish_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublishImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the root comes back detached and its XML
    // layout attributes are not resolved against any parent.
    return ViewDataBinding.<ItemPublishImgBinding>inflateInternal(inflater, R.layout.item_publish_img, null, false, component);
  }

  @NonNull
  public static ItemPublishImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPublishImgBinding)bind(component, view, R.layout.item_publish_img);
  }
}
