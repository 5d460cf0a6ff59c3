/*
 * Declares the binding type for R.layout.item_data_information_text_img. It holds a
 * CommunityIndex.DataDTO and exposes no views, only static ways to inflate the layout or attach to
 * an existing one. setData is implemented by the subclass that updates the views, and getData
 * returns whatever setData stored last.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.CommunityIndex;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_data_information_text_img: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemDataInformationTextImgBinding extends ViewDataBinding {
  @Bindable
  protected CommunityIndex.DataDTO mData;

  /**
   * No views are exposed, so only the local field count is passed up.
   */
  protected ItemDataInformationTextImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind; null clears the displayed values.
   */
  public abstract void setData(@Nullable CommunityIndex.DataDTO data);

  @Nullable
  public CommunityIndex.DataDTO getData() {
    return mData;
  }

  /**
   * The component-free overloads use DataBindingUtil's default component.
   */
  @NonNull
  public static ItemDataInformationTextImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataInformationTextImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDataInformationTextImgBinding>inflateInternal(inflater, R.layout.item_data_information_text_img, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is not attached anywhere.
   */
  @NonNull
  public static ItemDataInformationTextImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataInformationTextImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDataInformationTextImgBinding>inflateInternal(inflater, R.layout.item_data_information_text_img, null, false, component);
  }

  /**
   * view must be the root of an inflated R.layout.item_data_information_text_img.
   */
  @NonNull
  public static ItemDataInformationTextImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataInformationTextImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDataInformationTextImgBinding)bind(component, view, R.layout.item_data_information_text_img);
  }
}
