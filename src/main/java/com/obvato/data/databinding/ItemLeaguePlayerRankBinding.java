/*
 * Typed binding for the item_league_player_rank layout that carries one LeagueJinQiuBang.DataDTO
 * and exposes five views: the goal number, the player image and name, a Guideline and the
 * ShadowLayout root. The protected constructor stores views located by a concrete subclass, which
 * also implements setData. Every static inflate and bind overload routes to ViewDataBinding with
 * the item_league_player_rank layout id, supplying the default component when none is passed.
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
import com.lihang.ShadowLayout;

public abstract class ItemLeaguePlayerRankBinding extends ViewDataBinding {
  /**
   * The record last passed to setData; it is null until one is set and is returned unchanged by
   * getData.
   */
  @Bindable
  protected LeagueJinQiuBang.DataDTO mData;

  @NonNull
  public final TextView num;

  @NonNull
  public final ImageView playerImg;

  @NonNull
  public final TextView playerName;

  /**
   * A constraint helper used for positioning; the binding pass writes nothing to it.
   */
  @NonNull
  public final Guideline right;

  @NonNull
  public final ShadowLayout shadowLayout;

  protected ItemLeaguePlayerRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView num, ImageView playerImg, TextView playerName, Guideline right,
      ShadowLayout shadowLayout) {
    // The superclass gets the root and the observable field count before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.num = num;
    this.playerImg = playerImg;
    this.playerName = playerName;
    this.right = right;
    this.shadowLayout = shadowLayout;
  }

  public abstract void setData(@Nullable LeagueJinQiuBang.DataDTO data);

  @Nullable
  public LeagueJinQiuBang.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemLeaguePlayerRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaguePlayerRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemLeaguePlayerRankBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_league_player_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaguePlayerRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaguePlayerRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached.
    return (ItemLeaguePlayerRankBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_league_player_rank, null, false, component);
  }

  public static ItemLeaguePlayerRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaguePlayerRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing item_league_player_rank view and casts the result; no inflation happens.
    return (ItemLeaguePlayerRankBinding)bind(component, view, R.layout.item_league_player_rank);
  }
}
