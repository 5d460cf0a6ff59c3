/*
 * Declares the typed handle for the knockout-schedule goal item layout. It holds two public
 * TextView fields, set once by the constructor, and one bindable data slot: getData reads it, and
 * only the abstract setData that a subclass supplies writes it. The inflate and bind overloads
 * that take no component pass DataBindingUtil.getDefaultComponent() to their component-taking
 * forms. Those forms end in inflateInternal or the base bind, called with this layout's id.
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

import com.obvato.base.bean.KnockoutSchedule;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_knockout_schedule_goal: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemKnockoutScheduleGoalBinding extends ViewDataBinding {
  /**
   * Final, so this view reference is fixed for the life of the binding; callers can read it
   * directly to set text outside the layout's expressions.
   */
  @NonNull
  public final TextView goal;

  @NonNull
  public final TextView toGoal;

  @Bindable
  protected KnockoutSchedule.DataDTO.InfoDTO mData;

  protected ItemKnockoutScheduleGoalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView goal, TextView toGoal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goal = goal;
    this.toGoal = toGoal;
  }

  /**
   * Abstract so the subclass decides how storing the value marks the binding dirty; getData only
   * returns the stored field, which is null until this is first called.
   */
  public abstract void setData(@Nullable KnockoutSchedule.DataDTO.InfoDTO data);

  @Nullable
  public KnockoutSchedule.DataDTO.InfoDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemKnockoutScheduleGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKnockoutScheduleGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<ItemKnockoutScheduleGoalBinding>inflateInternal(inflater, R.layout.item_knockout_schedule_goal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKnockoutScheduleGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKnockoutScheduleGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view gets no parent layout parameters and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ItemKnockoutScheduleGoalBinding>inflateInternal(inflater, R.layout.item_knockout_schedule_goal, null, false, component);
  }

  @NonNull
  public static ItemKnockoutScheduleGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKnockoutScheduleGoalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding; the layout id
    // decides which binding class it builds.
    return (ItemKnockoutScheduleGoalBinding)bind(component, view, R.layout.item_knockout_schedule_goal);
  }
}
