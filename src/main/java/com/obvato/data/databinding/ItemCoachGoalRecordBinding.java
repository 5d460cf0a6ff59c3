/*
 * Declares the binding for a coach goal-record item. It exposes three text views, a RecyclerView
 * and a team container, and holds a CoachRecord.DataDTO as its bindable data. The constructor
 * stores the views that a concrete subclass passes in. The static inflate and bind helpers all
 * resolve to the item_coach_goal_record layout, and the component-free overloads fall back to
 * DataBindingUtil's default component.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.CoachRecord;
import com.obvato.data.R;

public abstract class ItemCoachGoalRecordBinding extends ViewDataBinding {
  /**
   * The five view fields are final and assigned once in the constructor, so callers can read them
   * directly without any lookup.
   */
  @NonNull
  public final TextView bi;

  @NonNull
  public final TextView goal;

  @NonNull
  public final TextView miss;

  /**
   * The nested list is left for callers to configure with their own adapter.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayoutCompat team;

  /**
   * Written by the subclass's setData and exposed through getData.
   */
  @Bindable
  protected CoachRecord.DataDTO mData;

  /**
   * The view arguments arrive in the order bi, goal, miss, rv, team, and a subclass must pass them
   * in that same order.
   */
  protected ItemCoachGoalRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bi, TextView goal, TextView miss, RecyclerView rv, LinearLayoutCompat team) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bi = bi;
    this.goal = goal;
    this.miss = miss;
    this.rv = rv;
    this.team = team;
  }

  public abstract void setData(@Nullable CoachRecord.DataDTO Data);

  @Nullable
  public CoachRecord.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemCoachGoalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag are forwarded together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachGoalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCoachGoalRecordBinding>inflateInternal(inflater, R.layout.item_coach_goal_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoachGoalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachGoalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ItemCoachGoalRecordBinding>inflateInternal(inflater, R.layout.item_coach_goal_record, null, false, component);
  }

  public static ItemCoachGoalRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoachGoalRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_coach_goal_record.
    return (ItemCoachGoalRecordBinding)bind(component, view, R.layout.item_coach_goal_record);
  }
}
