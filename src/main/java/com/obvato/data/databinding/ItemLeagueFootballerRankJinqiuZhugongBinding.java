/*
 * Declares the views and the bindable LeagueJinQiuAndZhuGongBang.DataDTO for one ranking row, plus
 * static inflate and bind entry points for R.layout.item_league_footballer_rank_jinqiu_zhugong. A
 * caller obtains the binding and passes a DTO to setData, and the subclass writes its fields into
 * the views; getData only returns the stored DTO.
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

import com.obvato.base.bean.LeagueJinQiuAndZhuGongBang;
import com.obvato.data.R;
import com.lihang.ShadowLayout;

/**
 * Holds the five views found in the layout: shadowLayout is the root, and right is a Guideline
 * that the Impl looks up by id but never writes to.
 */
public abstract class ItemLeagueFootballerRankJinqiuZhugongBinding extends ViewDataBinding {
  @NonNull
  public final TextView num;

  @NonNull
  public final ImageView playerImg;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final Guideline right;

  @NonNull
  public final ShadowLayout shadowLayout;

  /**
   * Holds the last DTO given to setData.
   */
  @Bindable
  protected LeagueJinQiuAndZhuGongBang.DataDTO mData;

  /**
   * Only these five views are public; the Impl keeps the two further images it binds in private
   * fields.
   */
  protected ItemLeagueFootballerRankJinqiuZhugongBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView num, ImageView playerImg, TextView playerName, Guideline right,
      ShadowLayout shadowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num = num;
    this.playerImg = playerImg;
    this.playerName = playerName;
    this.right = right;
    this.shadowLayout = shadowLayout;
  }

  /**
   * Implementations mark the DTO dirty and schedule a rebind rather than updating views at once.
   */
  public abstract void setData(@Nullable LeagueJinQiuAndZhuGongBang.DataDTO data);

  @Nullable
  public LeagueJinQiuAndZhuGongBang.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemLeagueFootballerRankJinqiuZhugongBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueFootballerRankJinqiuZhugongBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The unchecked cast relies on this layout being mapped to this binding class.
    return ViewDataBinding.<ItemLeagueFootballerRankJinqiuZhugongBinding>inflateInternal(inflater, R.layout.item_league_footballer_rank_jinqiu_zhugong, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueFootballerRankJinqiuZhugongBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueFootballerRankJinqiuZhugongBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueFootballerRankJinqiuZhugongBinding>inflateInternal(inflater, R.layout.item_league_footballer_rank_jinqiu_zhugong, null, false, component);
  }

  /**
   * Expects a view that was already inflated from the same layout.
   */
  public static ItemLeagueFootballerRankJinqiuZhugongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueFootballerRankJinqiuZhugongBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLeagueFootballerRankJinqiuZhugongBinding)bind(component, view, R.layout.item_league_footballer_rank_jinqiu_zhugong);
  }
}
