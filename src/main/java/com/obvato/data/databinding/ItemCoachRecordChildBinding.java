/*
 * Declares the binding type for the coach-record child layout, holding the
 * CoachRecord.DataDTO.InfoDTO it shows. Every inflate overload ends in inflateInternal with
 * R.layout.item_coach_record_child, and both bind overloads go through ViewDataBinding.bind.
 * Because of this, the subclass that comes back is picked by layout id.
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

import com.obvato.base.bean.CoachRecord;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_coach_record_child: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemCoachRecordChildBinding extends ViewDataBinding {
  @Bindable
  protected CoachRecord.DataDTO.InfoDTO mData;

  protected ItemCoachRecordChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable CoachRecord.DataDTO.InfoDTO data);

  @Nullable
  public CoachRecord.DataDTO.InfoDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemCoachRecordChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachRecordChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCoachRecordChildBinding>inflateInternal(inflater, R.layout.item_coach_record_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoachRecordChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachRecordChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and no parent layout params are applied.
    return ViewDataBinding.<ItemCoachRecordChildBinding>inflateInternal(inflater, R.layout.item_coach_record_child, null, false, component);
  }

  @NonNull
  public static ItemCoachRecordChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachRecordChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCoachRecordChildBinding)bind(component, view, R.layout.item_coach_record_child);
  }
}
