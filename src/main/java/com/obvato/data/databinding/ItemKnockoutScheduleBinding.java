/*
 * Declares the binding for item_knockout_schedule. It has three views taken by id: an
 * AutoPollRecyclerView for goals and two LinearLayoutCompat team containers. It also has one
 * bindable KnockoutSchedule.DataDTO. The concrete subclass passes the views into the constructor
 * and implements setData, while getData returns the stored field. The plain static factories add
 * DataBindingUtil's default component and delegate to the deprecated overloads, which inflate or
 * bind the layout by id.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.KnockoutSchedule;
import com.obvato.base.view.AutoPollRecyclerView;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_knockout_schedule: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemKnockoutScheduleBinding extends ViewDataBinding {
  @NonNull
  public final AutoPollRecyclerView rvGoal;

  @NonNull
  public final LinearLayoutCompat team;

  @NonNull
  public final LinearLayoutCompat toTeam;

  /**
   * Null until setData stores a value, so getData may return null.
   */
  @Bindable
  protected KnockoutSchedule.DataDTO mData;

  /**
   * The subclass passes these views in this order from slots 1 to 3 of its mapped array;
   * reordering parameters must match that call.
   */
  protected ItemKnockoutScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoPollRecyclerView rvGoal, LinearLayoutCompat team, LinearLayoutCompat toTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoal = rvGoal;
    this.team = team;
    this.toTeam = toTeam;
  }

  /**
   * An implementation stores the value and schedules a rebind of the views that depend on it.
   */
  public abstract void setData(@Nullable KnockoutSchedule.DataDTO data);

  @Nullable
  public KnockoutSchedule.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemKnockoutScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKnockoutScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKnockoutScheduleBinding>inflateInternal(inflater, R.layout.item_knockout_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKnockoutScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKnockoutScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemKnockoutScheduleBinding>inflateInternal(inflater, R.layout.item_knockout_schedule, null, false, component);
  }

  @NonNull
  public static ItemKnockoutScheduleBinding bind(@NonNull View view) {
    // Expects a view inflated from item_knockout_schedule; that layout id picks the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKnockoutScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemKnockoutScheduleBinding)bind(component, view, R.layout.item_knockout_schedule);
  }
}
