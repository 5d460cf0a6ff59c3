/*
 * Gives typed access to the views of the second schedule item layout, a round text, a percent
 * text, a status flag text, a logo image and a CircleProgressView, plus the
 * MainTeamLeagueMatchSchedule they show. Every inflate and bind overload resolves through
 * ViewDataBinding to R.layout.item_main_team_league_match_schedule_two. The subclass passes the
 * five located views to the constructor and updates three of them after setData.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.view.CircleProgressView;
import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamLeagueMatchSchedule;

public abstract class ItemMainTeamLeagueMatchScheduleTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc1;

  @NonNull
  public final ImageView leagueMatchLogo;

  @NonNull
  public final CircleProgressView pb1;

  @NonNull
  public final TextView percent1;

  @NonNull
  public final TextView tvIsoutFlag;

  @Bindable
  protected MainTeamLeagueMatchSchedule mData;

  /**
   * The views are already looked up by the subclass and must come in this parameter order. The
   * subclass passes 0 observed fields.
   */
  protected ItemMainTeamLeagueMatchScheduleTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView desc1, ImageView leagueMatchLogo, CircleProgressView pb1,
      TextView percent1, TextView tvIsoutFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc1 = desc1;
    this.leagueMatchLogo = leagueMatchLogo;
    this.pb1 = pb1;
    this.percent1 = percent1;
    this.tvIsoutFlag = tvIsoutFlag;
  }

  /**
   * Only records the item and schedules a rebind; the views change when bindings next run.
   */
  public abstract void setData(@Nullable MainTeamLeagueMatchSchedule data);

  @Nullable
  public MainTeamLeagueMatchSchedule getData() {
    return mData;
  }

  /**
   * Delegates with the default binding component. attachToRoot is usually false when a list
   * adapter supplies the parent.
   */
  @NonNull
  public static ItemMainTeamLeagueMatchScheduleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainTeamLeagueMatchScheduleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainTeamLeagueMatchScheduleTwoBinding>inflateInternal(inflater, R.layout.item_main_team_league_match_schedule_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainTeamLeagueMatchScheduleTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainTeamLeagueMatchScheduleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<ItemMainTeamLeagueMatchScheduleTwoBinding>inflateInternal(inflater, R.layout.item_main_team_league_match_schedule_two, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemMainTeamLeagueMatchScheduleTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainTeamLeagueMatchScheduleTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout id.
    return (ItemMainTeamLeagueMatchScheduleTwoBinding)bind(component, view, R.layout.item_main_team_league_match_schedule_two);
  }
}
