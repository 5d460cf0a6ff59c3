/*
 * Exposes a layout's two views, a CalendarView from the com.haibin.calendarview library and a
 * TextView, as public fields of a binding without variables. inflate builds
 * R.layout.main_team_schedule_right and can attach it to a parent, and bind wraps an existing
 * view. Overloads without a component use DataBindingUtil.getDefaultComponent().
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

import com.haibin.calendarview.CalendarView;
import com.obvato.main_team.R;

/**
 * Binding for R.layout.main_team_schedule_right: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class MainTeamScheduleRightBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView month;

  /**
   * A subclass supplies the views, the calendar first and then the TextView.
   */
  protected MainTeamScheduleRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, TextView month) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.month = month;
  }

  @NonNull
  public static MainTeamScheduleRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainTeamScheduleRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when not null, provides layout params for the top view; attachToRoot decides whether
    // the view is added to it.
    return ViewDataBinding.<MainTeamScheduleRightBinding>inflateInternal(inflater, R.layout.main_team_schedule_right, root, attachToRoot, component);
  }

  @NonNull
  public static MainTeamScheduleRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainTeamScheduleRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is returned detached.
    return ViewDataBinding.<MainTeamScheduleRightBinding>inflateInternal(inflater, R.layout.main_team_schedule_right, null, false, component);
  }

  @NonNull
  public static MainTeamScheduleRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainTeamScheduleRightBinding bind(@NonNull View view, @Nullable Object component) {
    // bind builds the binding that matches R.layout.main_team_schedule_right for the view, and the
    // result is cast to this type.
    return (MainTeamScheduleRightBinding)bind(component, view, R.layout.main_team_schedule_right);
  }
}
