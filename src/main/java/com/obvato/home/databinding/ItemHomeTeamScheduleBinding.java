/*
 * Declares the binding type for the item_home_team_schedule layout. It exposes the border view,
 * the info text view and a bindable NearMatchDTO. Its static inflate and bind methods pass the
 * layout id into ViewDataBinding, and a subclass supplies setData.
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.home_team.HomeTeam_Schedule.NearMatchDTO;
import com.obvato.home.R;

public abstract class ItemHomeTeamScheduleBinding extends ViewDataBinding {
  @NonNull
  public final View border;

  @NonNull
  public final TextView info;

  @Bindable
  protected NearMatchDTO mData;

  /**
   * The local field count is the number of observable fields the subclass tracks.
   */
  protected ItemHomeTeamScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View border, TextView info) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.info = info;
  }

  public abstract void setData(@Nullable NearMatchDTO data);

  @Nullable
  public NearMatchDTO getData() {
    return mData;
  }

  /**
   * Uses the default binding component and inflates without a parent.
   */
  @NonNull
  public static ItemHomeTeamScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeTeamScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params and the caller adds the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTeamScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTeamScheduleBinding>inflateInternal(inflater, R.layout.item_home_team_schedule, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeTeamScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTeamScheduleBinding>inflateInternal(inflater, R.layout.item_home_team_schedule, null, false, component);
  }

  /**
   * The view must be the root of item_home_team_schedule, because binding is resolved against that
   * layout id.
   */
  public static ItemHomeTeamScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTeamScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeTeamScheduleBinding)bind(component, view, R.layout.item_home_team_schedule);
  }
}
