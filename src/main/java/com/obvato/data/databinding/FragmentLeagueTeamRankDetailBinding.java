/*
 * Abstract binding for the fragment_league_team_rank_detail layout. It exposes the refresh layout,
 * RecyclerView, season container and title text as final fields and holds the TeamRankVM that the
 * layout reads. The static inflate overloads build the view tree from the layout resource, and the
 * bind overloads wrap an existing tree; both routes end in the concrete subclass, which fills the
 * fields and implements setViewModel. Overloads without a component argument pass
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

import com.obvato.data.R;
import com.obvato.data.league.detail.regular.league_team_rank.vm.TeamRankVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentLeagueTeamRankDetailBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayoutCompat season;

  @NonNull
  public final TextView title;

  /**
   * Read by the subclass on each rebind and on each click; it stays null until setViewModel is
   * called, and it may be set back to null.
   */
  @Bindable
  protected TeamRankVM mViewModel;

  protected FragmentLeagueTeamRankDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refresh, RecyclerView rv,
      LinearLayoutCompat season, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rv = rv;
    this.season = season;
    this.title = title;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind, so the views change on
   * the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable TeamRankVM viewModel);

  @Nullable
  public TeamRankVM getViewModel() {
    // Returns whatever model setViewModel last received, or null if it was never called.
    return mViewModel;
  }

  @NonNull
  public static FragmentLeagueTeamRankDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueTeamRankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLeagueTeamRankDetailBinding>inflateInternal(inflater, R.layout.fragment_league_team_rank_detail, null, false, component);
  }

  @NonNull
  public static FragmentLeagueTeamRankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueTeamRankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeagueTeamRankDetailBinding>inflateInternal(inflater, R.layout.fragment_league_team_rank_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeagueTeamRankDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueTeamRankDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLeagueTeamRankDetailBinding)bind(component, view, R.layout.fragment_league_team_rank_detail);
  }
}
