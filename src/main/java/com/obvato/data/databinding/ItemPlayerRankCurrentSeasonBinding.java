/*
 * Declares the typed view holder for item_player_rank_current_season: a number, a player image, a
 * player name, a dianQiuShu text view and a right Guideline. It also holds a bindable
 * LeagueJinQiuBang.DataDTO. A subclass supplies setData and the code that copies the data into the
 * views. Callers create the binding with inflate or bind and then set the data.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.LeagueJinQiuBang;
import com.obvato.data.R;

public abstract class ItemPlayerRankCurrentSeasonBinding extends ViewDataBinding {
  @NonNull
  public final TextView dianQiuShu;

  @NonNull
  public final TextView num;

  @NonNull
  public final ImageView playerImg;

  @NonNull
  public final TextView playerName;

  /**
   * A Guideline positions other views in the ConstraintLayout and draws nothing itself.
   */
  @NonNull
  public final Guideline right;

  /**
   * Holds the last value given to setData; it is null before the first call, and getData returns
   * it as is.
   */
  @Bindable
  protected LeagueJinQiuBang.DataDTO mData;

  /**
   * The views arrive already located, in this parameter order. _localFieldCount tells the base
   * class how many observable fields the subclass may watch.
   */
  protected ItemPlayerRankCurrentSeasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dianQiuShu, TextView num, ImageView playerImg,
      TextView playerName, Guideline right) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dianQiuShu = dianQiuShu;
    this.num = num;
    this.playerImg = playerImg;
    this.playerName = playerName;
    this.right = right;
  }

  /**
   * Implemented by the subclass; the annotation allows null.
   */
  public abstract void setData(@Nullable LeagueJinQiuBang.DataDTO data);

  @Nullable
  public LeagueJinQiuBang.DataDTO getData() {
    return mData;
  }

  /**
   * Inflates with the default binding component held by DataBindingUtil.
   */
  @NonNull
  public static ItemPlayerRankCurrentSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_player_rank_current_season, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPlayerRankCurrentSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerRankCurrentSeasonBinding>inflateInternal(inflater, R.layout.item_player_rank_current_season, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so attaching the root is left to the caller.
   */
  @NonNull
  public static ItemPlayerRankCurrentSeasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_player_rank_current_season, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPlayerRankCurrentSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerRankCurrentSeasonBinding>inflateInternal(inflater, R.layout.item_player_rank_current_season, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_player_rank_current_season, using the default
   * component.
   */
  @NonNull
  public static ItemPlayerRankCurrentSeasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPlayerRankCurrentSeasonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPlayerRankCurrentSeasonBinding)bind(component, view, R.layout.item_player_rank_current_season);
  }
}
