/*
 * Holds the bindable PartakeMatchDTO row value for R.layout.footballer_info_item_take_match and
 * offers static factories that inflate or attach that layout. Each inflate or bind overload
 * without a component argument forwards to its counterpart with
 * DataBindingUtil.getDefaultComponent(). Those counterparts pass the layout id to ViewDataBinding,
 * which returns the concrete subclass. setData is left to that subclass, and getData only reads
 * the shared mData field.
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

import com.obvato.base.bean.FootballerInfo_1;
import com.obvato.data.R;

/**
 * Binding for R.layout.footballer_info_item_take_match: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FootballerInfoItemTakeMatchBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setData and read back by getData. It may be null, and then the bound
   * views receive null values.
   */
  @Bindable
  protected FootballerInfo_1.DataDTO.PartakeMatchDTO mData;

  protected FootballerInfoItemTakeMatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value in mData and schedule a rebind. Passing the same object again
   * still marks the binding dirty.
   */
  public abstract void setData(@Nullable FootballerInfo_1.DataDTO.PartakeMatchDTO data);

  @Nullable
  public FootballerInfo_1.DataDTO.PartakeMatchDTO getData() {
    return mData;
  }

  @NonNull
  public static FootballerInfoItemTakeMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerInfoItemTakeMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding cast to this type.
    return ViewDataBinding.<FootballerInfoItemTakeMatchBinding>inflateInternal(inflater, R.layout.footballer_info_item_take_match, root, attachToRoot, component);
  }

  @NonNull
  public static FootballerInfoItemTakeMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerInfoItemTakeMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the view gets no layout params from a parent and stays
    // detached until the caller adds it.
    return ViewDataBinding.<FootballerInfoItemTakeMatchBinding>inflateInternal(inflater, R.layout.footballer_info_item_take_match, null, false, component);
  }

  @NonNull
  public static FootballerInfoItemTakeMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerInfoItemTakeMatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout. The cast
    // assumes the view really came from R.layout.footballer_info_item_take_match.
    return (FootballerInfoItemTakeMatchBinding)bind(component, view, R.layout.footballer_info_item_take_match);
  }
}
