/*
 * Declares the binding for a video item with one public ImageView and a bindable
 * IndexHotInformation.DataDTO. Subclasses pass the ImageView through the constructor and implement
 * setData to store the value and request a rebind. getData returns the stored value. The inflate
 * and bind overloads supply DataBindingUtil's default component when none is given and end in
 * inflateInternal or bind with R.layout.item_information_video.
 */
package com.obvato.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.R;
import com.obvato.base.bean.IndexHotInformation;

/**
 * Binding for R.layout.item_information_video: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemInformationVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @Bindable
  protected IndexHotInformation.DataDTO mData;

  /**
   * The ImageView is already located by the subclass and stays fixed for the binding's lifetime.
   */
  protected ItemInformationVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  /**
   * Implementations must store the value in mData, because getData reads only that field.
   */
  public abstract void setData(@Nullable IndexHotInformation.DataDTO data);

  @Nullable
  public IndexHotInformation.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemInformationVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInformationVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout params; the inflated view is
    // not added to root.
    return ViewDataBinding.<ItemInformationVideoBinding>inflateInternal(inflater, R.layout.item_information_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInformationVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInformationVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInformationVideoBinding>inflateInternal(inflater, R.layout.item_information_video, null, false, component);
  }

  @NonNull
  public static ItemInformationVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInformationVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from R.layout.item_information_video.
    return (ItemInformationVideoBinding)bind(component, view, R.layout.item_information_video);
  }
}
