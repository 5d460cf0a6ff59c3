/*
 * Declares the binding type for the record-body-child item layout. It holds a nullable bindable
 * FootballerRecordDetail.DataDTO and an abstract setter. Its static factories inflate
 * R.layout.item_footballer_record_body_child or bind an existing view, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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

import com.obvato.base.bean.FootballerRecordDetail;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_footballer_record_body_child: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemFootballerRecordBodyChildBinding extends ViewDataBinding {
  /**
   * Returned as is by getData and written by the subclass's setData; null until then.
   */
  @Bindable
  protected FootballerRecordDetail.DataDTO mData;

  protected ItemFootballerRecordBodyChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass shown stores the value, sets a dirty bit and schedules the rebind that fills the
   * six bound views; null gives each of them a null value.
   */
  public abstract void setData(@Nullable FootballerRecordDetail.DataDTO data);

  @Nullable
  public FootballerRecordDetail.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemFootballerRecordBodyChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerRecordBodyChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the view is attached only when attachToRoot is true.
    return ViewDataBinding.<ItemFootballerRecordBodyChildBinding>inflateInternal(inflater, R.layout.item_footballer_record_body_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootballerRecordBodyChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerRecordBodyChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view comes back detached.
    return ViewDataBinding.<ItemFootballerRecordBodyChildBinding>inflateInternal(inflater, R.layout.item_footballer_record_body_child, null, false, component);
  }

  @NonNull
  public static ItemFootballerRecordBodyChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerRecordBodyChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree of this layout; the cast depends on the layout id selecting this
    // type.
    return (ItemFootballerRecordBodyChildBinding)bind(component, view, R.layout.item_footballer_record_body_child);
  }
}
