/*
 * Gives typed access to the views of the first league-schedule item layout and to its one bound
 * variable, a MainTeamLeagueMatchSchedule. Every inflate and bind overload ends in ViewDataBinding
 * with R.layout.item_main_team_league_match_schedule_one. The subclass passes the already located
 * views to the constructor here and does the real value writing once setData has scheduled a
 * rebind. The view fields are final and set once, so a holder may keep them for as long as the
 * binding lives.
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

import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamLeagueMatchSchedule;

/**
 * Abstract so the view references and factory methods live here, while the subclass keeps the
 * dirty-flag state and computes what each view shows.
 */
public abstract class ItemMainTeamLeagueMatchScheduleOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView awayTeamWinPercent;

  @NonNull
  public final TextView draw;

  @NonNull
  public final ImageView flagPercent;

  @NonNull
  public final TextView homeTeamWinPercent;

  @NonNull
  public final TextView homeTeamWinPercentValue;

  @NonNull
  public final ImageView leagueMatchLogo;

  @NonNull
  public final View less;

  @NonNull
  public final TextView lose;

  @NonNull
  public final TextView playNum;

  @NonNull
  public final TextView playNumValue;

  @NonNull
  public final View progress;

  @NonNull
  public final TextView roundName;

  @NonNull
  public final View vDrawPercent;

  @NonNull
  public final View vLeagueComplete;

  @NonNull
  public final View vLosePercent;

  @NonNull
  public final View vWinDrawLose;

  @NonNull
  public final View vWinPercent;

  @NonNull
  public final TextView win;

  @NonNull
  public final TextView winPercent;

  @Bindable
  protected MainTeamLeagueMatchSchedule mData;

  /**
   * Views arrive already looked up from the inflated hierarchy, in this parameter order.
   * _localFieldCount is how many observed fields the binding tracks; the subclass passes 0.
   */
  protected ItemMainTeamLeagueMatchScheduleOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView awayTeamWinPercent, TextView draw, ImageView flagPercent,
      TextView homeTeamWinPercent, TextView homeTeamWinPercentValue, ImageView leagueMatchLogo,
      View less, TextView lose, TextView playNum, TextView playNumValue, View progress,
      TextView roundName, View vDrawPercent, View vLeagueComplete, View vLosePercent,
      View vWinDrawLose, View vWinPercent, TextView win, TextView winPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayTeamWinPercent = awayTeamWinPercent;
    this.draw = draw;
    this.flagPercent = flagPercent;
    this.homeTeamWinPercent = homeTeamWinPercent;
    this.homeTeamWinPercentValue = homeTeamWinPercentValue;
    this.leagueMatchLogo = leagueMatchLogo;
    this.less = less;
    this.lose = lose;
    this.playNum = playNum;
    this.playNumValue = playNumValue;
    this.progress = progress;
    this.roundName = roundName;
    this.vDrawPercent = vDrawPercent;
    this.vLeagueComplete = vLeagueComplete;
    this.vLosePercent = vLosePercent;
    this.vWinDrawLose = vWinDrawLose;
    this.vWinPercent = vWinPercent;
    this.win = win;
    this.winPercent = winPercent;
  }

  /**
   * Takes effect lazily: the subclass only records the change and requests a rebind, so the views
   * change when bindings next run, not during this call.
   */
  public abstract void setData(@Nullable MainTeamLeagueMatchSchedule data);

  @Nullable
  public MainTeamLeagueMatchSchedule getData() {
    return mData;
  }

  /**
   * Usual entry point, for example from a list adapter passing its parent with attachToRoot false.
   * It delegates with the default binding component.
   */
  @NonNull
  public static ItemMainTeamLeagueMatchScheduleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainTeamLeagueMatchScheduleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding object made for it. The cast
    // holds only because the layout id passed is the one this class belongs to.
    return ViewDataBinding.<ItemMainTeamLeagueMatchScheduleOneBinding>inflateInternal(inflater, R.layout.item_main_team_league_match_schedule_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainTeamLeagueMatchScheduleOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainTeamLeagueMatchScheduleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so any layout params the root would take from
    // a parent are not applied.
    return ViewDataBinding.<ItemMainTeamLeagueMatchScheduleOneBinding>inflateInternal(inflater, R.layout.item_main_team_league_match_schedule_one, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ItemMainTeamLeagueMatchScheduleOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainTeamLeagueMatchScheduleOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view really came from this layout id.
    return (ItemMainTeamLeagueMatchScheduleOneBinding)bind(component, view, R.layout.item_main_team_league_match_schedule_one);
  }
}
