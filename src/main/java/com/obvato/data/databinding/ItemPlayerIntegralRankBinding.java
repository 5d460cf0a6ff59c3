/*
 * Exposes the views of item_player_integral_rank that have ids, a LinearLayoutCompat named
 * leagueInfo and a RecyclerView, and holds one bindable LeagueTableDTO. Callers inflate or bind it
 * and then hand the bean to the subclass's setData. That method stores the bean for getData and
 * schedules the refresh of the league image and name.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.FootballerInfo_1;
import com.obvato.data.R;

public abstract class ItemPlayerIntegralRankBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat leagueInfo;

  @NonNull
  public final RecyclerView rv;

  /**
   * Null until setData runs; getData returns it as stored.
   */
  @Bindable
  protected FootballerInfo_1.DataDTO.LeagueTableDTO mData;

  /**
   * Arguments must arrive in this order, since each is stored in its matching field.
   */
  protected ItemPlayerIntegralRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat leagueInfo, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leagueInfo = leagueInfo;
    this.rv = rv;
  }

  public abstract void setData(@Nullable FootballerInfo_1.DataDTO.LeagueTableDTO data);

  @Nullable
  public FootballerInfo_1.DataDTO.LeagueTableDTO getData() {
    return mData;
  }

  /**
   * No parent and no attachment; the default component is used.
   */
  @NonNull
  public static ItemPlayerIntegralRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerIntegralRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerIntegralRankBinding>inflateInternal(inflater, R.layout.item_player_integral_rank, null, false, component);
  }

  /**
   * A parent with attachToRoot false lets the root take layout params from it without being
   * attached.
   */
  @NonNull
  public static ItemPlayerIntegralRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerIntegralRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerIntegralRankBinding>inflateInternal(inflater, R.layout.item_player_integral_rank, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ItemPlayerIntegralRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component; the layout id picks the binding class before the
   * cast.
   */
  @NonNull
  @Deprecated
  public static ItemPlayerIntegralRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlayerIntegralRankBinding)bind(component, view, R.layout.item_player_integral_rank);
  }
}
