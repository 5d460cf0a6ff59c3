/*
 * Declares the binding for one row of a season goal ranking: three image views, three text views
 * and the bound LeagueSeasonGoalRankResult.DataDTO. The inflate and bind overloads all resolve the
 * layout item_season_goal_rank through ViewDataBinding, taking DataBindingUtil's default component
 * when the caller gives none, and a concrete subclass provides setData.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.LeagueSeasonGoalRankResult.DataDTO;
import com.obvato.data.R;

public abstract class ItemSeasonGoalRankBinding extends ViewDataBinding {

  @NonNull
  public final ImageView countryImg;

  @NonNull
  public final TextView num;

  @NonNull
  public final ImageView playerImg;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView rank;

  @NonNull
  public final ImageView teamImg;

  @Bindable
  protected DataDTO mData;

  /**
   * The six views are stored as given; _localFieldCount is handed to the base class.
   */
  protected ItemSeasonGoalRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView countryImg, TextView num, ImageView playerImg, TextView playerName, TextView rank,
      ImageView teamImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryImg = countryImg;
    this.num = num;
    this.playerImg = playerImg;
    this.playerName = playerName;
    this.rank = rank;
    this.teamImg = teamImg;
  }

  /**
   * root provides layout parameters, and attachToRoot decides whether the row is also added to it.
   */
  public static ItemSeasonGoalRankBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeasonGoalRankBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSeasonGoalRankBinding>inflateInternal(inflater, R.layout.item_season_goal_rank, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller places the returned root.
   */
  public static ItemSeasonGoalRankBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeasonGoalRankBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemSeasonGoalRankBinding>inflateInternal(inflater, R.layout.item_season_goal_rank, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ItemSeasonGoalRankBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeasonGoalRankBinding bind(View view, Object component) {
    return (ItemSeasonGoalRankBinding)bind(component, view, R.layout.item_season_goal_rank);
  }

  public abstract void setData(@Nullable DataDTO Data);

  @Nullable
  public DataDTO getData() {
    return mData;
  }
}
