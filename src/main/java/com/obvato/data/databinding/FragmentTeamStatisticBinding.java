/*
 * Exposes the fragment_team_statistic layout's named views and three child bindings for included
 * layouts: goal data, top footballer and important team. It also holds two bindable variables, a
 * TeamStatisticVM and a TeamStatisticResult.DataDTO. The concrete subclass implements both
 * setters, and the getters return the last stored values. As in the sponsor binding, the overloads
 * without a component supply the default one and forward to the versions that pass
 * R.layout.fragment_team_statistic to ViewDataBinding, either inflating the layout or wrapping an
 * existing root view.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.TeamStatisticResult;
import com.obvato.data.R;
import com.obvato.data.team.statistic.TeamStatisticVM;
import com.github.ybq.android.spinkit.SpinKitView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentTeamStatisticBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat content;

  /**
   * goalData, importantTeam and topFootballer are bindings of included layouts rather than plain
   * views. The subclass forwards invalidation, lifecycle owner and execution to each of them.
   */
  @NonNull
  public final StatisticGoalDataBinding goalData;

  @NonNull
  public final StatisticImportantBinding importantTeam;

  @NonNull
  public final TextView integral;

  /**
   * league and season are the containers that receive the click listeners, which call the view
   * model's pickLeagueMatch and pickSeason.
   */
  @NonNull
  public final LinearLayoutCompat league;

  @NonNull
  public final SpinKitView loading;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final TextView rank;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final LinearLayoutCompat season;

  @NonNull
  public final StatisticTopFootballerBinding topFootballer;

  @Bindable
  protected TeamStatisticVM mViewModel;

  /**
   * While this is null, every statistic text view gets either null or a formatted placeholder such
   * as "null/null".
   */
  @Bindable
  protected TeamStatisticResult.DataDTO mData;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the statistic
   * implementation passes 6.
   */
  protected FragmentTeamStatisticBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat content, StatisticGoalDataBinding goalData,
      StatisticImportantBinding importantTeam, TextView integral, LinearLayoutCompat league,
      SpinKitView loading, NestedScrollView nsv, TextView rank, SmartRefreshLayout refresh,
      LinearLayoutCompat season, StatisticTopFootballerBinding topFootballer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.goalData = goalData;
    this.importantTeam = importantTeam;
    this.integral = integral;
    this.league = league;
    this.loading = loading;
    this.nsv = nsv;
    this.rank = rank;
    this.refresh = refresh;
    this.season = season;
    this.topFootballer = topFootballer;
  }

  public abstract void setViewModel(@Nullable TeamStatisticVM viewModel);

  @Nullable
  public TeamStatisticVM getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so the views
   * refresh on the next binding pass.
   */
  public abstract void setData(@Nullable TeamStatisticResult.DataDTO data);

  @Nullable
  public TeamStatisticResult.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static FragmentTeamStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root parameter may be null, in which case no parent layout parameters are applied to the
    // inflated view.
    return ViewDataBinding.<FragmentTeamStatisticBinding>inflateInternal(inflater, R.layout.fragment_team_statistic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated tree is never attached here, so the caller owns placing it in a parent.
    return ViewDataBinding.<FragmentTeamStatisticBinding>inflateInternal(inflater, R.layout.fragment_team_statistic, null, false, component);
  }

  public static FragmentTeamStatisticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeamStatisticBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of an inflated fragment_team_statistic layout.
    return (FragmentTeamStatisticBinding)bind(component, view, R.layout.fragment_team_statistic);
  }
}
