/*
 * Declares the binding type for the season-summary child row. It exposes the horizontal list rv
 * and holds one nullable OtherDTO record that subclasses write through setData. The static inflate
 * and bind helpers create or attach a binding for the item_league_info_season_conclusion_child
 * layout. The forms without a component argument pass DataBindingUtil's default component.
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
import com.obvato.base.view.HorizotalRecyclerView;
import com.obvato.data.R;

/**
 * 赛事信息-详情-赛事总结（子布局）
 */
public abstract class ItemLeagueInfoSeasonConclusionChildBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view found by the subclass.
   */
  @NonNull
  public final HorizotalRecyclerView rv;

  /**
   * Readable through getData; the only writer is a subclass's setData.
   */
  @Bindable
  protected LeagueInfoResult.DataDTO.SeasonSumaryDTO.OtherDTO mData;

  protected ItemLeagueInfoSeasonConclusionChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HorizotalRecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * Subclasses store the record, mark it dirty and schedule the rebind.
   */
  public abstract void setData(@Nullable LeagueInfoResult.DataDTO.SeasonSumaryDTO.OtherDTO Data);

  @Nullable
  public LeagueInfoResult.DataDTO.SeasonSumaryDTO.OtherDTO getData() {
    return mData;
  }

  /**
   * When attachToRoot is true, the new row is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemLeagueInfoSeasonConclusionChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueInfoSeasonConclusionChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates item_league_info_season_conclusion_child and returns the binding created for it.
    return ViewDataBinding.<ItemLeagueInfoSeasonConclusionChildBinding>inflateInternal(inflater, R.layout.item_league_info_season_conclusion_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueInfoSeasonConclusionChildBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueInfoSeasonConclusionChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the row is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ItemLeagueInfoSeasonConclusionChildBinding>inflateInternal(inflater, R.layout.item_league_info_season_conclusion_child, null, false, component);
  }

  /**
   * The view must come from the child layout for the cast in the other bind overload to hold.
   */
  public static ItemLeagueInfoSeasonConclusionChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueInfoSeasonConclusionChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLeagueInfoSeasonConclusionChildBinding)bind(component, view, R.layout.item_league_info_season_conclusion_child);
  }
}
