/*
 * Declares the typed view holder for the time_event_penalty_shootout layout, with its images,
 * text, marquee text and two LinearLayoutCompat side containers as final fields, plus two bindable
 * variables: a PenaltyShootout and an int position. Subclasses implement setData and setPosition,
 * and the getters return the protected fields. Every inflate and bind overload passes
 * R.layout.time_event_penalty_shootout to ViewDataBinding, and the forms without a component
 * argument fill in DataBindingUtil's default component.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.sys.PenaltyShootout;
import com.obvato.base.view.MarqueeTextView;
import com.obvato.data.R;

public abstract class TimeEventPenaltyShootoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  /**
   * Container for the teamEvent side; TimeEventPenaltyShootoutBindingImpl makes it INVISIBLE when
   * the shootout has no teamEvent.
   */
  @NonNull
  public final LinearLayoutCompat left;

  @NonNull
  public final MarqueeTextView name;

  /**
   * Container for the toTeamEvent side, hidden in the same way when toTeamEvent is null.
   */
  @NonNull
  public final LinearLayoutCompat right;

  /**
   * Shows a goal or miss drawable chosen from teamEvent.isGoal, and teamBFlag does the same for
   * toTeamEvent.
   */
  @NonNull
  public final ImageView teamAFlag;

  @NonNull
  public final ImageView teamBFlag;

  @NonNull
  public final TextView time;

  @NonNull
  public final View view;

  @Bindable
  protected PenaltyShootout mData;

  /**
   * Held for callers only, because the executeBindings in TimeEventPenaltyShootoutBindingImpl
   * never reads it.
   */
  @Bindable
  protected int mPosition;

  /**
   * Each field is assigned exactly once, from views the subclass has already located;
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected TimeEventPenaltyShootoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv1, LinearLayoutCompat left, MarqueeTextView name,
      LinearLayoutCompat right, ImageView teamAFlag, ImageView teamBFlag, TextView time, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.left = left;
    this.name = name;
    this.right = right;
    this.teamAFlag = teamAFlag;
    this.teamBFlag = teamBFlag;
    this.time = time;
    this.view = view;
  }

  public abstract void setData(@Nullable PenaltyShootout Data);

  @Nullable
  public PenaltyShootout getData() {
    return mData;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static TimeEventPenaltyShootoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeEventPenaltyShootoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TimeEventPenaltyShootoutBinding>inflateInternal(inflater, R.layout.time_event_penalty_shootout, root, attachToRoot, component);
  }

  @NonNull
  public static TimeEventPenaltyShootoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeEventPenaltyShootoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TimeEventPenaltyShootoutBinding>inflateInternal(inflater, R.layout.time_event_penalty_shootout, null, false, component);
  }

  public static TimeEventPenaltyShootoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeEventPenaltyShootoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TimeEventPenaltyShootoutBinding)bind(component, view, R.layout.time_event_penalty_shootout);
  }
}
