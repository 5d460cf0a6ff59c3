/*
 * Typed binding for the item_footballer_record_level3_not_gk layout, with one
 * FootballerRecordLevel3Info.DataDTO as its variable. Every inflate and bind overload ends in the
 * data binding library with this layout's id. The concrete subclass implements setData and fills
 * sixteen text views from the bean. The bean type is the same one the gk binding takes, so the
 * caller chooses which layout shows a given DataDTO.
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

import com.obvato.base.bean.FootballerRecordLevel3Info;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_footballer_record_level3_not_gk: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemFootballerRecordLevel3NotGkBinding extends ViewDataBinding {
  /**
   * Only setData writes this field and the subclass reads it during each rebind; it is null until
   * setData is first called.
   */
  @Bindable
  protected FootballerRecordLevel3Info.DataDTO mData;

  protected ItemFootballerRecordLevel3NotGkBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, which may be null, marks it dirty and requests a rebind.
   */
  public abstract void setData(@Nullable FootballerRecordLevel3Info.DataDTO data);

  @Nullable
  public FootballerRecordLevel3Info.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemFootballerRecordLevel3NotGkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerRecordLevel3NotGkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFootballerRecordLevel3NotGkBinding>inflateInternal(inflater, R.layout.item_footballer_record_level3_not_gk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootballerRecordLevel3NotGkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerRecordLevel3NotGkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the returned root is detached until the caller
    // adds it to a container.
    return ViewDataBinding.<ItemFootballerRecordLevel3NotGkBinding>inflateInternal(inflater, R.layout.item_footballer_record_level3_not_gk, null, false, component);
  }

  @NonNull
  public static ItemFootballerRecordLevel3NotGkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerRecordLevel3NotGkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this layout; the cast depends on the library mapping this
    // layout id to this binding type.
    return (ItemFootballerRecordLevel3NotGkBinding)bind(component, view, R.layout.item_footballer_record_level3_not_gk);
  }
}
