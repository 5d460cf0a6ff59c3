/*
 * Wraps the item_league_team_rank_tab2 row for callers. The factories inflate or attach the
 * layout, the tv field exposes its TextView, and the data variable holds one
 * LeagueTeamRankTab.DataDTO.InfoDTO. The subclass supplies setData and turns the stored value into
 * tv's text on a later rebind.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.LeagueTeamRankTab;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_league_team_rank_tab2: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemLeagueTeamRankTab2Binding extends ViewDataBinding {
  /**
   * The subclass writes the title into this view on each binding pass, so text set here directly
   * is replaced by the next pass that follows setData or invalidateAll.
   */
  @NonNull
  public final TextView tv;

  /**
   * The last value passed to setData, null by default.
   */
  @Bindable
  protected LeagueTeamRankTab.DataDTO.InfoDTO mData;

  protected ItemLeagueTeamRankTab2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  public abstract void setData(@Nullable LeagueTeamRankTab.DataDTO.InfoDTO data);

  @Nullable
  public LeagueTeamRankTab.DataDTO.InfoDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemLeagueTeamRankTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueTeamRankTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueTeamRankTab2Binding>inflateInternal(inflater, R.layout.item_league_team_rank_tab2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueTeamRankTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueTeamRankTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller has to add binding.getRoot() to a container
    // itself.
    return ViewDataBinding.<ItemLeagueTeamRankTab2Binding>inflateInternal(inflater, R.layout.item_league_team_rank_tab2, null, false, component);
  }

  @NonNull
  public static ItemLeagueTeamRankTab2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueTeamRankTab2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeagueTeamRankTab2Binding)bind(component, view, R.layout.item_league_team_rank_tab2);
  }
}
