/*
 * Abstract binding base for the item_index_normal_league_integral row. It keeps ten final view
 * references, each assigned once in the constructor, and two bindable variables: an
 * IntegralListDTO entry and a show-less flag. A subclass must implement the setters for both
 * variables. Every static inflate and bind helper ends in ViewDataBinding.inflateInternal or bind
 * with this layout's id, and supplies DataBindingUtil's default component when the caller passes
 * none.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.LeagueIntegral;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_index_normal_league_integral: its views and variables.
 * Written by tools/bindgen from ItemIndexNormalLeagueIntegralBindingImpl.
 */
public abstract class ItemIndexNormalLeagueIntegralBinding extends ViewDataBinding {
  @NonNull
  public final View borderLine;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final LinearLayoutCompat ll1;

  @NonNull
  public final TextView playCount;

  @NonNull
  public final TextView rank;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RecyclerView rvNearlyMatchResult;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * Null until setData is called; getData returns whatever was last stored, so callers must handle
   * null.
   */
  @Bindable
  protected LeagueIntegral.DataDTO.IntegralListDTO mData;

  /**
   * Holds the Java default false until setIsShowLess runs; getIsShowLess reads the field directly,
   * without locking.
   */
  @Bindable
  protected boolean mIsShowLess;

  /**
   * The subclass passes in views it has already located in the inflated tree; _localFieldCount
   * tells the superclass how many observable local fields to track.
   */
  protected ItemIndexNormalLeagueIntegralBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View borderLine, ImageView flag, LinearLayoutCompat ll1,
      TextView playCount, TextView rank, RelativeLayout rl, RecyclerView rvNearlyMatchResult,
      TextView tv2, TextView tv3, TextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderLine = borderLine;
    this.flag = flag;
    this.ll1 = ll1;
    this.playCount = playCount;
    this.rank = rank;
    this.rl = rl;
    this.rvNearlyMatchResult = rvNearlyMatchResult;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  /**
   * Abstract so that the concrete subclass decides how storing the value leads to a rebind.
   */
  public abstract void setData(@Nullable LeagueIntegral.DataDTO.IntegralListDTO data);

  @Nullable
  public LeagueIntegral.DataDTO.IntegralListDTO getData() {
    return mData;
  }

  public abstract void setIsShowLess(boolean isShowLess);

  public boolean getIsShowLess() {
    return mIsShowLess;
  }

  /**
   * With attachToRoot true the new row is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemIndexNormalLeagueIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexNormalLeagueIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIndexNormalLeagueIntegralBinding>inflateInternal(inflater, R.layout.item_index_normal_league_integral, root, attachToRoot, component);
  }

  /**
   * Delegates to the component overload below, which inflates with a null parent and attachToRoot
   * false, so no parent layout parameters apply.
   */
  @NonNull
  public static ItemIndexNormalLeagueIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexNormalLeagueIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIndexNormalLeagueIntegralBinding>inflateInternal(inflater, R.layout.item_index_normal_league_integral, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one, using the
   * default component.
   */
  @NonNull
  public static ItemIndexNormalLeagueIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexNormalLeagueIntegralBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemIndexNormalLeagueIntegralBinding)bind(component, view, R.layout.item_index_normal_league_integral);
  }
}
