/*
 * Exposes the three views of a schedule layout, two TextViews and a RecyclerView, as public fields
 * of a binding that has no variables. The inflate overloads build
 * R.layout.main_team_schedule_left, and bind wraps a view already inflated from it. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.main_team.R;

/**
 * Binding for R.layout.main_team_schedule_left: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class MainTeamScheduleLeftBinding extends ViewDataBinding {
  @NonNull
  public final TextView day;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView week;

  /**
   * Called only by a subclass, which passes the views in the order day, rv, week.
   */
  protected MainTeamScheduleLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView day, RecyclerView rv, TextView week) {
    super(_bindingComponent, _root, _localFieldCount);
    this.day = day;
    this.rv = rv;
    this.week = week;
  }

  @NonNull
  public static MainTeamScheduleLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainTeamScheduleLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is not null it supplies the layout params of the top view, and attachToRoot
    // decides whether the view is also added to it.
    return ViewDataBinding.<MainTeamScheduleLeftBinding>inflateInternal(inflater, R.layout.main_team_schedule_left, root, attachToRoot, component);
  }

  @NonNull
  public static MainTeamScheduleLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainTeamScheduleLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is created detached, and its top-level layout params are not
    // applied from a parent.
    return ViewDataBinding.<MainTeamScheduleLeftBinding>inflateInternal(inflater, R.layout.main_team_schedule_left, null, false, component);
  }

  @NonNull
  public static MainTeamScheduleLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainTeamScheduleLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is for a view inflated from this layout; the returned binding is cast to this type.
    return (MainTeamScheduleLeftBinding)bind(component, view, R.layout.main_team_schedule_left);
  }
}
