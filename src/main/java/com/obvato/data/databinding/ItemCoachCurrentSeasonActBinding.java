/*
 * Declares the binding for the coach's current season row; no views are exposed by name, only the
 * season performance object held in mData. setData is abstract, and getData returns the last
 * stored value or null. The inflate and bind methods route R.layout.item_coach_current_season_act
 * through ViewDataBinding, filling in DataBindingUtil.getDefaultComponent() when the caller passes
 * no component.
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

import com.obvato.base.bean.CoachInfoResult;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_coach_current_season_act: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemCoachCurrentSeasonActBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setData; it stays null until that runs.
   */
  @Bindable
  protected CoachInfoResult.DataDTO.ThisYearPerformanceDTO mData;

  /**
   * Takes no views, since none in this layout is exposed by name.
   */
  protected ItemCoachCurrentSeasonActBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the value, set a dirty bit and schedule a rebind before the views
   * can change.
   */
  public abstract void setData(@Nullable CoachInfoResult.DataDTO.ThisYearPerformanceDTO data);

  @Nullable
  public CoachInfoResult.DataDTO.ThisYearPerformanceDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemCoachCurrentSeasonActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachCurrentSeasonActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root, if given, only
    // provides layout parameters.
    return ViewDataBinding.<ItemCoachCurrentSeasonActBinding>inflateInternal(inflater, R.layout.item_coach_current_season_act, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoachCurrentSeasonActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachCurrentSeasonActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<ItemCoachCurrentSeasonActBinding>inflateInternal(inflater, R.layout.item_coach_current_season_act, null, false, component);
  }

  @NonNull
  public static ItemCoachCurrentSeasonActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachCurrentSeasonActBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be this layout's root; the cast fails if its binding is of another type.
    return (ItemCoachCurrentSeasonActBinding)bind(component, view, R.layout.item_coach_current_season_act);
  }
}
