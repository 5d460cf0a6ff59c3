/*
 * Declares the typed view holder for the fragment_team_league layout. It exposes the condition
 * bar, a frame container, the refresh layout, the horizontal league list and the included slide
 * view binding, and it holds the TeamLeagueVM that a subclass binds. Its static inflate and bind
 * overloads all target the same layout resource and supply the default binding component when none
 * is given.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.view.HorizotalRecyclerView;
import com.obvato.data.R;
import com.obvato.data.team.league.TeamLeagueVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentTeamLeagueBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat condition;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final HorizotalRecyclerView rvTakeLeague;

  @NonNull
  public final SlideViewBinding slideView;

  /**
   * Written only through the subclass's setViewModel and returned by getViewModel; it stays null
   * until a view model is set.
   */
  @Bindable
  protected TeamLeagueVM mViewModel;

  protected FragmentTeamLeagueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat condition, FrameLayout fl, SmartRefreshLayout refresh,
      HorizotalRecyclerView rvTakeLeague, SlideViewBinding slideView) {
    // _localFieldCount is the number of observable slots the subclass will watch; the views and
    // child binding come already resolved from the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.condition = condition;
    this.fl = fl;
    this.refresh = refresh;
    this.rvTakeLeague = rvTakeLeague;
    this.slideView = slideView;
  }

  public abstract void setViewModel(@Nullable TeamLeagueVM viewModel);

  @Nullable
  public TeamLeagueVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTeamLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; when attachToRoot is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamLeagueBinding>inflateInternal(inflater, R.layout.fragment_team_league, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached anywhere and gets no parent
    // layout parameters.
    return ViewDataBinding.<FragmentTeamLeagueBinding>inflateInternal(inflater, R.layout.fragment_team_league, null, false, component);
  }

  public static FragmentTeamLeagueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeamLeagueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_team_league.
    return (FragmentTeamLeagueBinding)bind(component, view, R.layout.fragment_team_league);
  }
}
