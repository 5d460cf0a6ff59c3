/*
 * Gives typed access to the two views of the fragment_league_team layout, a SmartRefreshLayout and
 * a RecyclerView, and provides static inflate and bind entry points for obtaining a binding. The
 * inflate overloads build a new view tree from the layout resource, while bind wraps a view tree
 * that has already been inflated. The shorter overloads forward to the component-taking ones,
 * passing DataBindingUtil's default component. A concrete subclass finds the views and fills both
 * final fields through the protected constructor.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentLeagueTeamBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvTeam;

  /**
   * Stores the views the subclass located; _localFieldCount is how many observable fields the
   * binding tracks, and the subclass passes zero.
   */
  protected FragmentLeagueTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refresh, RecyclerView rvTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rvTeam = rvTeam;
  }

  @NonNull
  public static FragmentLeagueTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a detached root, so the caller must add the
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentLeagueTeamBinding>inflateInternal(inflater, R.layout.fragment_league_team, null, false, component);
  }

  @NonNull
  public static FragmentLeagueTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeagueTeamBinding>inflateInternal(inflater, R.layout.fragment_league_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeagueTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLeagueTeamBinding)bind(component, view, R.layout.fragment_league_team);
  }
}
