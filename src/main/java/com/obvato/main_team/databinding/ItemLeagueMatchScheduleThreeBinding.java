/*
 * Exposes the views of the item_league_match_schedule_three layout as final fields: text labels
 * paired with value texts, several plain Views, image views, a ConstraintLayout and a
 * ConstraintLayout Group. It carries two bindable variables, a nullable
 * MainTeamLeagueMatchSchedule and the isEdit flag. Both setters are abstract, so a subclass
 * decides how changes reach the views, while the getters only return the stored fields. The static
 * inflate and bind factories end in ViewDataBinding.inflateInternal or ViewDataBinding.bind for
 * this layout. When no component is supplied, they use DataBindingUtil's default component.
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

public abstract class ItemLeagueMatchScheduleThreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView awayTeamWinPercent;

  @NonNull
  public final TextView awayTeamWinPercentValue;

  @NonNull
  public final TextView draw;

  @NonNull
  public final TextView drawValue;

  @NonNull
  public final ImageView edit;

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

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so changing this
   * one view can show or hide several views at once.
   */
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
   * Null until setData is called, and setData also accepts null, so any reader must check it.
   */
  @Bindable
  protected MainTeamLeagueMatchSchedule mData;

  /**
   * False until setIsEdit is called, since that is the boolean default.
   */
  @Bindable
  protected boolean mIsEdit;

  /**
   * Views arrive in the alphabetical order of the field names. Most parameters share the type
   * TextView or View, so a swapped pair still compiles and binds the wrong view to a field.
   */
  protected ItemLeagueMatchScheduleThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView awayTeamWinPercent, TextView awayTeamWinPercentValue,
      TextView draw, TextView drawValue, ImageView edit, TextView emptyLeagueMatch, ImageView flag,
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
    this.edit = edit;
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

  public abstract void setData(@Nullable MainTeamLeagueMatchSchedule data);

  /**
   * Returns whatever setData stored last, which may be null.
   */
  @Nullable
  public MainTeamLeagueMatchSchedule getData() {
    return mData;
  }

  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static ItemLeagueMatchScheduleThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueMatchScheduleThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueMatchScheduleThreeBinding>inflateInternal(inflater, R.layout.item_league_match_schedule_three, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueMatchScheduleThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueMatchScheduleThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view comes back unattached, and no parent
    // layout params are applied to it.
    return ViewDataBinding.<ItemLeagueMatchScheduleThreeBinding>inflateInternal(inflater, R.layout.item_league_match_schedule_three, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemLeagueMatchScheduleThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueMatchScheduleThreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Both bind overloads end here, and the one-argument form supplies the default component.
    return (ItemLeagueMatchScheduleThreeBinding)bind(component, view, R.layout.item_league_match_schedule_three);
  }
}
