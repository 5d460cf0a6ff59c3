/*
 * Declares the binding for R.layout.item_footballer_file_compare, whose single bindable variable
 * mData holds one PlayerListDTO entry of a CompareFootballer result. The subclass implements
 * setData to store the value and schedule a rebind, and getData returns the stored field
 * unchanged. The static inflate and bind variants without a component look up the default
 * component and delegate to the variants that take one.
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

import com.obvato.base.bean.CompareFootballer;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_footballer_file_compare: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemFootballerFileCompareBinding extends ViewDataBinding {
  @Bindable
  protected CompareFootballer.DataDTO.PlayerListDTO mData;

  protected ItemFootballerFileCompareBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store data in mData and mark the binding dirty so the views refresh on
   * the next bind pass.
   */
  public abstract void setData(@Nullable CompareFootballer.DataDTO.PlayerListDTO data);

  @Nullable
  public CompareFootballer.DataDTO.PlayerListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemFootballerFileCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerFileCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result is always bound to item_footballer_file_compare
    // whatever root is supplied.
    return ViewDataBinding.<ItemFootballerFileCompareBinding>inflateInternal(inflater, R.layout.item_footballer_file_compare, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootballerFileCompareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerFileCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent yet.
    return ViewDataBinding.<ItemFootballerFileCompareBinding>inflateInternal(inflater, R.layout.item_footballer_file_compare, null, false, component);
  }

  @NonNull
  public static ItemFootballerFileCompareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerFileCompareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Relies on view being the root of this layout; the id lets the superclass pick the binding
    // class for it.
    return (ItemFootballerFileCompareBinding)bind(component, view, R.layout.item_footballer_file_compare);
  }
}
