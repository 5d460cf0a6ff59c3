/*
 * Declares the binding for a coach's common lineup row: positionName is the text view passed in by
 * the subclass, and mData is the lineup entry. setData is abstract, and getData returns whatever
 * the last setData stored. The static inflate and bind methods reach
 * R.layout.item_coach_common_lineup through ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.CoachInfoResult;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_coach_common_lineup: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemCoachCommonLineupBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; the subclass writes the entry's position name into it.
   */
  @NonNull
  public final TextView positionName;

  /**
   * Null until setData runs, so getData may return null.
   */
  @Bindable
  protected CoachInfoResult.DataDTO.FirstLaunchDTO.DTO mData;

  protected ItemCoachCommonLineupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView positionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.positionName = positionName;
  }

  /**
   * The subclass stores the entry, sets its dirty bit and schedules a rebind; the views update in
   * the later pass.
   */
  public abstract void setData(@Nullable CoachInfoResult.DataDTO.FirstLaunchDTO.DTO data);

  @Nullable
  public CoachInfoResult.DataDTO.FirstLaunchDTO.DTO getData() {
    return mData;
  }

  @NonNull
  public static ItemCoachCommonLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachCommonLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root, if given,
    // supplies only layout parameters.
    return ViewDataBinding.<ItemCoachCommonLineupBinding>inflateInternal(inflater, R.layout.item_coach_common_lineup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoachCommonLineupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachCommonLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches the returned root.
    return ViewDataBinding.<ItemCoachCommonLineupBinding>inflateInternal(inflater, R.layout.item_coach_common_lineup, null, false, component);
  }

  @NonNull
  public static ItemCoachCommonLineupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachCommonLineupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the cast fails for a binding of another type.
    return (ItemCoachCommonLineupBinding)bind(component, view, R.layout.item_coach_common_lineup);
  }
}
