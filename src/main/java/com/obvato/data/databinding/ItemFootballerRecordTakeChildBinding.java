/*
 * Declares the typed binding for the take child row layout, which holds one bindable
 * FootballerRecordDetail.DataDTO and offers static factories that either inflate the layout or
 * attach to an already inflated view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and every bind overload ends in
 * ViewDataBinding.bind, so the library picks the concrete subclass. Callers then hand the row's
 * record to setData.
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
 * Binding for R.layout.item_footballer_record_take_child: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemFootballerRecordTakeChildBinding extends ViewDataBinding {
  /**
   * Last value given to setData. It is null until set, and null is allowed, in which case the
   * subclass binds null to every view.
   */
  @Bindable
  protected FootballerRecordDetail.DataDTO mData;

  protected ItemFootballerRecordTakeChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass stores the value, marks it dirty and schedules a rebind, so the views
   * change on the next binding pass rather than during this call.
   */
  public abstract void setData(@Nullable FootballerRecordDetail.DataDTO data);

  @Nullable
  public FootballerRecordDetail.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemFootballerRecordTakeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerRecordTakeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFootballerRecordTakeChildBinding>inflateInternal(inflater, R.layout.item_footballer_record_take_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootballerRecordTakeChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent. Where those params matter, pass the parent with attachToRoot false instead.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerRecordTakeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFootballerRecordTakeChildBinding>inflateInternal(inflater, R.layout.item_footballer_record_take_child, null, false, component);
  }

  @NonNull
  public static ItemFootballerRecordTakeChildBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout and returns its binding. The view must come
    // from this layout, because the layout id below selects the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerRecordTakeChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFootballerRecordTakeChildBinding)bind(component, view, R.layout.item_footballer_record_take_child);
  }
}
