/*
 * Types the inflated activity_calendar layout for data binding. Each inflate or bind call without
 * a component supplies DataBindingUtil.getDefaultComponent() and forwards to the deprecated
 * overload. That overload calls ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_calendar. No view fields are exposed.
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.home.R;

/**
 * Binding for R.layout.activity_calendar: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityCalendarBinding extends ViewDataBinding {
  /**
   * ActivityCalendarBindingImpl passes 0 as _localFieldCount, since it observes no fields.
   */
  protected ActivityCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityCalendarBinding>inflateInternal(inflater, R.layout.activity_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCalendarBinding>inflateInternal(inflater, R.layout.activity_calendar, null, false, component);
  }

  @NonNull
  public static ActivityCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root inflated from activity_calendar for the binding built from this layout
    // id to fit the cast.
    return (ActivityCalendarBinding)bind(component, view, R.layout.activity_calendar);
  }
}
