/*
 * Abstract binding for the schedule list item layout R.layout.item_main_team_schedule: it exposes
 * the border view and the info text view and holds one bindable NearMatchDTO. The inflate and bind
 * overloads that take no component fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads, which pass the layout id to ViewDataBinding. setData is abstract, so the
 * subclass marks the change dirty and schedules a rebind, while getData only returns the stored
 * field.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamNearlyMatchFour;

public abstract class ItemMainTeamScheduleBinding extends ViewDataBinding {
  @NonNull
  public final View border;

  @NonNull
  public final TextView info;

  /**
   * Last item given to setData, read back by getData and by the subclass's binding pass; may be
   * null.
   */
  @Bindable
  protected MainTeamNearlyMatchFour.NearMatchDTO mData;

  /**
   * Takes the views already located in the inflated layout and keeps them as final public fields,
   * so callers reach them without findViewById.
   */
  protected ItemMainTeamScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View border, TextView info) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.info = info;
  }

  /**
   * The implementation stores the value and requests a rebind; the text views change only when
   * that pending binding runs.
   */
  public abstract void setData(@Nullable MainTeamNearlyMatchFour.NearMatchDTO data);

  @Nullable
  public MainTeamNearlyMatchFour.NearMatchDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemMainTeamScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainTeamScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the view is added to root; when false, root
    // only supplies layout params.
    return ViewDataBinding.<ItemMainTeamScheduleBinding>inflateInternal(inflater, R.layout.item_main_team_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainTeamScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainTeamScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is neither attached nor given container layout params.
    return ViewDataBinding.<ItemMainTeamScheduleBinding>inflateInternal(inflater, R.layout.item_main_team_schedule, null, false, component);
  }

  public static ItemMainTeamScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainTeamScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_main_team_schedule layout.
    return (ItemMainTeamScheduleBinding)bind(component, view, R.layout.item_main_team_schedule);
  }
}
