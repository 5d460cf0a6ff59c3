/*
 * Declares the typed binding for the FIFA list item, holding one bindable
 * FiFaResult.DataDTO.ListDTO. Its inflate overloads create R.layout.item_fifa through
 * ViewDataBinding.inflateInternal, and its bind overloads wrap an existing root of that layout.
 * The overloads without a component fill in DataBindingUtil's default. The subclass supplies
 * setData, and getData returns whatever was last stored.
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

import com.obvato.base.bean.FiFaResult;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_fifa: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemFifaBinding extends ViewDataBinding {
  @Bindable
  protected FiFaResult.DataDTO.ListDTO mData;

  /**
   * The subclass decides how many observable fields the base class tracks through
   * _localFieldCount.
   */
  protected ItemFifaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to the subclass; null is a permitted value.
   */
  public abstract void setData(@Nullable FiFaResult.DataDTO.ListDTO data);

  @Nullable
  public FiFaResult.DataDTO.ListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemFifaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil's default component may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFifaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params if given, and the view is attached to it only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemFifaBinding>inflateInternal(inflater, R.layout.item_fifa, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFifaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFifaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must add the root.
    return ViewDataBinding.<ItemFifaBinding>inflateInternal(inflater, R.layout.item_fifa, null, false, component);
  }

  @NonNull
  public static ItemFifaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFifaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an item_fifa layout, because the base bind picks the
    // binding class by that layout id.
    return (ItemFifaBinding)bind(component, view, R.layout.item_fifa);
  }
}
