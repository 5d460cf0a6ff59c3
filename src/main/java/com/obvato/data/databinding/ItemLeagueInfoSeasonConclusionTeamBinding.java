/*
 * Declares the binding type for the season-summary team cell. It holds one nullable TeamListDTO
 * record and exposes no child views, so callers act on the cell only through setData and getData.
 * The static inflate and bind helpers create or attach a binding for the
 * item_league_info_season_conclusion_team layout.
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

import com.obvato.base.bean.LeagueInfoResult;
import com.obvato.data.R;

/**
 * 赛事信息-详情-赛事总结（子布局）
 */
public abstract class ItemLeagueInfoSeasonConclusionTeamBinding extends ViewDataBinding {
  /**
   * Readable through getData and written only by a subclass's setData.
   */
  @Bindable
  protected LeagueInfoResult.DataDTO.SeasonSumaryDTO.OtherDTO.TeamListDTO mData;

  /**
   * Takes no view arguments; subclasses keep their own view references.
   */
  protected ItemLeagueInfoSeasonConclusionTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the record and schedule the image update.
   */
  public abstract void setData(@Nullable LeagueInfoResult.DataDTO.SeasonSumaryDTO.OtherDTO.TeamListDTO Data);

  @Nullable
  public LeagueInfoResult.DataDTO.SeasonSumaryDTO.OtherDTO.TeamListDTO getData() {
    return mData;
  }

  /**
   * Uses the default component; attachToRoot decides whether the cell is added to root.
   */
  @NonNull
  public static ItemLeagueInfoSeasonConclusionTeamBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueInfoSeasonConclusionTeamBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates item_league_info_season_conclusion_team and returns its binding.
    return ViewDataBinding.<ItemLeagueInfoSeasonConclusionTeamBinding>inflateInternal(inflater, R.layout.item_league_info_season_conclusion_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueInfoSeasonConclusionTeamBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueInfoSeasonConclusionTeamBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means no parent layout parameters apply to the new cell.
    return ViewDataBinding.<ItemLeagueInfoSeasonConclusionTeamBinding>inflateInternal(inflater, R.layout.item_league_info_season_conclusion_team, null, false, component);
  }

  /**
   * The view must be inflated from the team layout for the cast below to hold.
   */
  public static ItemLeagueInfoSeasonConclusionTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueInfoSeasonConclusionTeamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the looked-up binding to this type.
    return (ItemLeagueInfoSeasonConclusionTeamBinding)bind(component, view, R.layout.item_league_info_season_conclusion_team);
  }
}
