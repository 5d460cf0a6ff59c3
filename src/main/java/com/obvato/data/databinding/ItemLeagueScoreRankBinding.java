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
 * Typed access to the views of R.layout.item_league_score_rank and to its three bound variables:
 * isShowLess, position and data. The view fields are fixed at construction and never reassigned.
 */
public abstract class ItemLeagueScoreRankBinding extends ViewDataBinding {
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
   * mIsShowLess, mPosition and mData hold the last values passed to the setters. The views show
   * them only after pending bindings have run.
   */
  @Bindable
  protected boolean mIsShowLess;

  @Bindable
  protected int mPosition;

  @Bindable
  protected LeagueIntegral.DataDTO.IntegralListDTO mData;

  protected ItemLeagueScoreRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View borderLine, ImageView flag, LinearLayoutCompat ll1, TextView playCount, TextView rank,
      RelativeLayout rl, RecyclerView rvNearlyMatchResult, TextView tv2, TextView tv3,
      TextView tv4) {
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
   * The subclass implements this so that storing the value also schedules a rebind. Assigning the
   * field alone would not refresh the views.
   */
  public abstract void setIsShowLess(boolean isShowLess);

  public boolean getIsShowLess() {
    return mIsShowLess;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  /**
   * data may be null, and the row then shows zero counts.
   */
  public abstract void setData(LeagueIntegral.DataDTO.IntegralListDTO data);

  public LeagueIntegral.DataDTO.IntegralListDTO getData() {
    return mData;
  }

  /**
   * With attachToRoot false, the inflated view is not added to root, and root only supplies layout
   * parameters. This is the usual choice for list rows.
   */
  @NonNull
  public static ItemLeagueScoreRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid NoClassDefFoundError exceptions on platforms
   * where DataBinding is not available.
   * To avoid NoClassDefFoundError, use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static ItemLeagueScoreRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueScoreRankBinding>inflateInternal(inflater, R.layout.item_league_score_rank, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from one.
   */
  @NonNull
  public static ItemLeagueScoreRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid NoClassDefFoundError exceptions on platforms
   * where DataBinding is not available.
   * To avoid NoClassDefFoundError, use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static ItemLeagueScoreRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueScoreRankBinding>inflateInternal(inflater, R.layout.item_league_score_rank, null, false, component);
  }

  /**
   * view must be the root of an inflated item_league_score_rank layout.
   */
  public static ItemLeagueScoreRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid NoClassDefFoundError exceptions on platforms
   * where DataBinding is not available.
   * To avoid NoClassDefFoundError, use {@link #bind(View)} instead
   */
  @Deprecated
  public static ItemLeagueScoreRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeagueScoreRankBinding)bind(component, view, R.layout.item_league_score_rank);
  }
}
