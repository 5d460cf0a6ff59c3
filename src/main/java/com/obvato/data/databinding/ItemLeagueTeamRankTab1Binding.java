/*
 * Gives callers the item_league_team_rank_tab1 row as a binding object. inflate or bind creates
 * it, setData supplies a LeagueTeamRankTab.DataDTO, and getData returns whatever was set last. No
 * view is exposed as a field, so the row's text can change only through the data variable and the
 * subclass's binding pass.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.LeagueTeamRankTab;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_league_team_rank_tab1: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemLeagueTeamRankTab1Binding extends ViewDataBinding {
  /**
   * Written only by the subclass's setData; it is null until the first call.
   */
  @Bindable
  protected LeagueTeamRankTab.DataDTO mData;

  protected ItemLeagueTeamRankTab1Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The concrete subclass passes 0 for the field count, so nothing inside the data object is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable LeagueTeamRankTab.DataDTO data);

  @Nullable
  public LeagueTeamRankTab.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemLeagueTeamRankTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueTeamRankTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here or in the two-argument version below, and both name
    // R.layout.item_league_team_rank_tab1.
    return ViewDataBinding.<ItemLeagueTeamRankTab1Binding>inflateInternal(inflater, R.layout.item_league_team_rank_tab1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueTeamRankTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueTeamRankTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueTeamRankTab1Binding>inflateInternal(inflater, R.layout.item_league_team_rank_tab1, null, false, component);
  }

  @NonNull
  public static ItemLeagueTeamRankTab1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueTeamRankTab1Binding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view's layout maps to a different binding class.
    return (ItemLeagueTeamRankTab1Binding)bind(component, view, R.layout.item_league_team_rank_tab1);
  }
}
