/*
 * Declares the four public progress bars of the statistic_goal_data layout and its one bindable
 * variable, a team's goal breakdown held in mData. The concrete subclass implements setData, which
 * stores the value and schedules a rebind. getData returns whatever was last set, or null before
 * any call. The static inflate and bind overloads create or attach a binding for this layout; the
 * ones without a component use DataBindingUtil.getDefaultComponent().
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

/**
 * Binding for R.layout.statistic_goal_data: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class StatisticGoalDataBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress1;

  @NonNull
  public final ProgressBar progress2;

  @NonNull
  public final ProgressBar progress3;

  @NonNull
  public final ProgressBar progress4;

  @Bindable
  protected com.obvato.base.bean.TeamStatisticResult.DataDTO.GoalDTO mData;

  protected StatisticGoalDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress1, ProgressBar progress2, ProgressBar progress3, ProgressBar progress4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress1 = progress1;
    this.progress2 = progress2;
    this.progress3 = progress3;
    this.progress4 = progress4;
  }

  /**
   * Implementations must store the value in mData and request a rebind so that the bars and counts
   * refresh.
   */
  public abstract void setData(@Nullable com.obvato.base.bean.TeamStatisticResult.DataDTO.GoalDTO data);

  public com.obvato.base.bean.TeamStatisticResult.DataDTO.GoalDTO getData() {
    return mData;
  }

  @NonNull
  public static StatisticGoalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatisticGoalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StatisticGoalDataBinding>inflateInternal(inflater, R.layout.statistic_goal_data, root, attachToRoot, component);
  }

  @NonNull
  public static StatisticGoalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatisticGoalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout params are not resolved until the caller attaches
    // it somewhere.
    return ViewDataBinding.<StatisticGoalDataBinding>inflateInternal(inflater, R.layout.statistic_goal_data, null, false, component);
  }

  @NonNull
  public static StatisticGoalDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatisticGoalDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a statistic_goal_data layout.
    return (StatisticGoalDataBinding)bind(component, view, R.layout.statistic_goal_data);
  }
}
