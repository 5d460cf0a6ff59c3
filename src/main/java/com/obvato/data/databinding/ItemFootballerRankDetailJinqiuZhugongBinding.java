/*
 * Declares the binding for a rank-detail row that shows a player's number, images and name, backed
 * by one bindable LeagueJinQiuAndZhuGongBang.DataDTO. Callers set the entry through setData, which
 * the concrete subclass implements, and read it back with getData. Every inflate and bind overload
 * targets R.layout.item_footballer_rank_detail_jinqiu_zhugong and uses DataBindingUtil's default
 * component when none is passed.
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

public abstract class ItemFootballerRankDetailJinqiuZhugongBinding extends ViewDataBinding {
  @NonNull
  public final TextView num;

  @NonNull
  public final ImageView playerImg;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final Guideline right;

  @Bindable
  protected LeagueJinQiuAndZhuGongBang.DataDTO mData;

  /**
   * Receives views the subclass has already located; each public field is assigned once here and
   * never changes.
   */
  protected ItemFootballerRankDetailJinqiuZhugongBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView num, ImageView playerImg, TextView playerName,
      Guideline right) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num = num;
    this.playerImg = playerImg;
    this.playerName = playerName;
    this.right = right;
  }

  /**
   * Implementations store the value, which may be null, and schedule a rebind; the views update on
   * the next binding pass, not at once.
   */
  public abstract void setData(@Nullable LeagueJinQiuAndZhuGongBang.DataDTO data);

  /**
   * Returns the last value passed to setData, or null if none has been set.
   */
  @Nullable
  public LeagueJinQiuAndZhuGongBang.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemFootballerRankDetailJinqiuZhugongBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerRankDetailJinqiuZhugongBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFootballerRankDetailJinqiuZhugongBinding>inflateInternal(inflater, R.layout.item_footballer_rank_detail_jinqiu_zhugong, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, for callers that add the row themselves.
   */
  @NonNull
  public static ItemFootballerRankDetailJinqiuZhugongBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerRankDetailJinqiuZhugongBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFootballerRankDetailJinqiuZhugongBinding>inflateInternal(inflater, R.layout.item_footballer_rank_detail_jinqiu_zhugong, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemFootballerRankDetailJinqiuZhugongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFootballerRankDetailJinqiuZhugongBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFootballerRankDetailJinqiuZhugongBinding)bind(component, view, R.layout.item_footballer_rank_detail_jinqiu_zhugong);
  }
}
