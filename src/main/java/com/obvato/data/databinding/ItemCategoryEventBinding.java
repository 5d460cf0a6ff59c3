/*
 * Abstract data-binding type for item_category_event that holds the row's six views and one
 * bindable FootballerCategoryEvent.DataDTO.DTO. The constructor receives views already resolved by
 * the concrete binding and keeps them in public final fields. setData is left to the concrete
 * class, and getData returns whatever mData holds. The static overloads inflate the layout or bind
 * an existing view through the default or a given component.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.FootballerCategoryEvent;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_category_event: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemCategoryEventBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat left;

  @NonNull
  public final LinearLayoutCompat right;

  @NonNull
  public final ImageView teamAFlag;

  @NonNull
  public final ImageView teamBFlag;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @Bindable
  protected FootballerCategoryEvent.DataDTO.DTO mData;

  /**
   * The views arrive already found, so each field is fixed for the life of the binding.
   */
  protected ItemCategoryEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat left, LinearLayoutCompat right, ImageView teamAFlag, ImageView teamBFlag,
      TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.left = left;
    this.right = right;
    this.teamAFlag = teamAFlag;
    this.teamBFlag = teamBFlag;
    this.time = time;
    this.title = title;
  }

  /**
   * Left abstract; the concrete binding decides how a new value reaches the views.
   */
  public abstract void setData(@Nullable FootballerCategoryEvent.DataDTO.DTO data);

  @Nullable
  public FootballerCategoryEvent.DataDTO.DTO getData() {
    return mData;
  }

  @NonNull
  public static ItemCategoryEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the concrete binding from the layout id and attaches to root only when attachToRoot
    // is true and root is non-null.
    return ViewDataBinding.<ItemCategoryEventBinding>inflateInternal(inflater, R.layout.item_category_event, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<ItemCategoryEventBinding>inflateInternal(inflater, R.layout.item_category_event, null, false, component);
  }

  @NonNull
  public static ItemCategoryEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_category_event.
    return (ItemCategoryEventBinding)bind(component, view, R.layout.item_category_event);
  }
}
