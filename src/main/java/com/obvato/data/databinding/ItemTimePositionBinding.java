/*
 * Declares the binding type for item_time_position. It holds one bindable goal-point object and
 * offers the static factories callers use to get an instance. The inflate overloads inflate the
 * layout through inflateInternal, which returns the concrete binding. bind wraps a view already
 * inflated from this layout. Overloads without a component pass the library's default one. setData
 * is abstract, and getData just returns the stored mData.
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

import com.obvato.base.bean.MatchOutsHead;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_time_position: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemTimePositionBinding extends ViewDataBinding {
  @Bindable
  protected MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO mData;

  protected ItemTimePositionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO data);

  @Nullable
  public MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemTimePositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimePositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to the given parent; the parent also supplies
    // the root's layout parameters.
    return ViewDataBinding.<ItemTimePositionBinding>inflateInternal(inflater, R.layout.item_time_position, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimePositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimePositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ItemTimePositionBinding>inflateInternal(inflater, R.layout.item_time_position, null, false, component);
  }

  @NonNull
  public static ItemTimePositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimePositionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTimePositionBinding)bind(component, view, R.layout.item_time_position);
  }
}
