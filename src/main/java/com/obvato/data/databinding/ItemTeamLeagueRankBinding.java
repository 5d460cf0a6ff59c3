/*
 * Declares typed handles for a league-rank row: a border line view, a ranking TextView and a
 * RecyclerView for results. It also holds a bindable Standings value. The concrete class decides
 * how setData stores that value and schedules a rebind, while getData returns the stored field.
 * The inflate and bind overloads pass this layout id to ViewDataBinding, and the overloads without
 * a component use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.FootballerInfo_1;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_team_league_rank: its views and variables.
 * Written by tools/bindgen from ItemTeamLeagueRankBindingImpl.
 */
public abstract class ItemTeamLeagueRankBinding extends ViewDataBinding {
  /**
   * A plain View rather than a TextView; it only needs to be shown, hidden or styled.
   */
  @NonNull
  public final View borderLine;

  @NonNull
  public final TextView ranking;

  @NonNull
  public final RecyclerView rvResult;

  @Bindable
  protected FootballerInfo_1.DataDTO.LeagueTableDTO.Standings mData;

  protected ItemTeamLeagueRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View borderLine, TextView ranking, RecyclerView rvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderLine = borderLine;
    this.ranking = ranking;
    this.rvResult = rvResult;
  }

  /**
   * Abstract, so each concrete binding decides which dirty flags to set and when to rebind after
   * storing the value.
   */
  public abstract void setData(@Nullable FootballerInfo_1.DataDTO.LeagueTableDTO.Standings data);

  @Nullable
  public FootballerInfo_1.DataDTO.LeagueTableDTO.Standings getData() {
    // Returns the stored field as is, which is null before any setData call.
    return mData;
  }

  @NonNull
  public static ItemTeamLeagueRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamLeagueRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects what inflateInternal inflates; the result is cast to this type.
    return ViewDataBinding.<ItemTeamLeagueRankBinding>inflateInternal(inflater, R.layout.item_team_league_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamLeagueRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamLeagueRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent-derived layout parameters.
    return ViewDataBinding.<ItemTeamLeagueRankBinding>inflateInternal(inflater, R.layout.item_team_league_rank, null, false, component);
  }

  @NonNull
  public static ItemTeamLeagueRankBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamLeagueRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, or the cast of the returned binding fails.
    return (ItemTeamLeagueRankBinding)bind(component, view, R.layout.item_team_league_rank);
  }
}
