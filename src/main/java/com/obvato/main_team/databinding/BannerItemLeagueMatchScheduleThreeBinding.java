/*
 * Declares the binding for the league-schedule banner card. It holds one final reference per view
 * the layout exposes, keeps the bound MainTeamLeagueMatchSchedule in mData, and offers static
 * factories for the banner_item_league_match_schedule_three layout. A subclass fills the view
 * fields through the protected constructor and implements setData, which is the only writer of
 * mData; getData only reads it back. Callers either inflate a new view tree or wrap an existing
 * one with bind. Both paths go through ViewDataBinding with this layout id and cast the result to
 * this type.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamLeagueMatchSchedule;

public abstract class BannerItemLeagueMatchScheduleThreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView awayTeamWinPercent;

  @NonNull
  public final TextView awayTeamWinPercentValue;

  @NonNull
  public final TextView draw;

  @NonNull
  public final TextView drawValue;

  @NonNull
  public final TextView emptyLeagueMatch;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final TextView homeTeamWinPercent;

  @NonNull
  public final TextView homeTeamWinPercentValue;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView leagueMatchLogo;

  @NonNull
  public final Group leagueMatchScheduleInfo;

  @NonNull
  public final View less;

  @NonNull
  public final TextView lose;

  @NonNull
  public final TextView loseValue;

  @NonNull
  public final TextView playNum;

  @NonNull
  public final TextView playNumValue;

  @NonNull
  public final View progress;

  @NonNull
  public final TextView round;

  @NonNull
  public final TextView roundProgress;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View vDrawPercent;

  @NonNull
  public final View vLosePercent;

  @NonNull
  public final View vWinPercent;

  @NonNull
  public final TextView win;

  @NonNull
  public final TextView winPercent;

  @NonNull
  public final TextView winPercentValue;

  @NonNull
  public final TextView winValue;

  /**
   * Last schedule passed to setData, read by getData and by the subclass when it rebinds; it is
   * null until set and may be set back to null.
   */
  @Bindable
  protected MainTeamLeagueMatchSchedule mData;

  /**
   * Takes views that have already been located, in a fixed parameter order, and stores each
   * straight into the field of the same name. A subclass must pass them in exactly this order,
   * since nothing checks ids beyond the declared parameter types.
   */
  protected BannerItemLeagueMatchScheduleThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView awayTeamWinPercent, TextView awayTeamWinPercentValue,
      TextView draw, TextView drawValue, TextView emptyLeagueMatch, ImageView flag,
      TextView homeTeamWinPercent, TextView homeTeamWinPercentValue, ConstraintLayout item,
      ImageView leagueMatchLogo, Group leagueMatchScheduleInfo, View less, TextView lose,
      TextView loseValue, TextView playNum, TextView playNumValue, View progress, TextView round,
      TextView roundProgress, View v1, View v2, View vDrawPercent, View vLosePercent,
      View vWinPercent, TextView win, TextView winPercent, TextView winPercentValue,
      TextView winValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayTeamWinPercent = awayTeamWinPercent;
    this.awayTeamWinPercentValue = awayTeamWinPercentValue;
    this.draw = draw;
    this.drawValue = drawValue;
    this.emptyLeagueMatch = emptyLeagueMatch;
    this.flag = flag;
    this.homeTeamWinPercent = homeTeamWinPercent;
    this.homeTeamWinPercentValue = homeTeamWinPercentValue;
    this.item = item;
    this.leagueMatchLogo = leagueMatchLogo;
    this.leagueMatchScheduleInfo = leagueMatchScheduleInfo;
    this.less = less;
    this.lose = lose;
    this.loseValue = loseValue;
    this.playNum = playNum;
    this.playNumValue = playNumValue;
    this.progress = progress;
    this.round = round;
    this.roundProgress = roundProgress;
    this.v1 = v1;
    this.v2 = v2;
    this.vDrawPercent = vDrawPercent;
    this.vLosePercent = vLosePercent;
    this.vWinPercent = vWinPercent;
    this.win = win;
    this.winPercent = winPercent;
    this.winPercentValue = winPercentValue;
    this.winValue = winValue;
  }

  /**
   * The implementation stores the schedule in mData, marks it dirty and requests a rebind; nothing
   * on screen changes until that rebind runs.
   */
  public abstract void setData(@Nullable MainTeamLeagueMatchSchedule data);

  @Nullable
  public MainTeamLeagueMatchSchedule getData() {
    return mData;
  }

  /**
   * Inflates the layout under root with the default binding component; with attachToRoot false,
   * the root only supplies layout parameters.
   */
  @NonNull
  public static BannerItemLeagueMatchScheduleThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with an explicit component, which is passed on to
   * inflateInternal along with this layout id.
   */
  @NonNull
  @Deprecated
  public static BannerItemLeagueMatchScheduleThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BannerItemLeagueMatchScheduleThreeBinding>inflateInternal(inflater, R.layout.banner_item_league_match_schedule_three, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new view tree is detached and takes no layout parameters from
   * a parent.
   */
  @NonNull
  public static BannerItemLeagueMatchScheduleThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemLeagueMatchScheduleThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BannerItemLeagueMatchScheduleThreeBinding>inflateInternal(inflater, R.layout.banner_item_league_match_schedule_three, null, false, component);
  }

  /**
   * Wraps a view that is already the root of this layout, using the default component instead of
   * inflating anything new.
   */
  public static BannerItemLeagueMatchScheduleThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerItemLeagueMatchScheduleThreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BannerItemLeagueMatchScheduleThreeBinding)bind(component, view, R.layout.banner_item_league_match_schedule_three);
  }
}
