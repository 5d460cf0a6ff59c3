/*
 * Declares a binding for R.layout.item_league_footballer_rank_level1 that has no public view
 * fields and one bindable LeagueFootballerRankInfo.DataDTO. Callers obtain it through inflate or
 * bind, then hand the DTO to setData, which a concrete subclass implements; getData returns
 * whatever was last stored.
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

import com.obvato.base.bean.LeagueFootballerRankInfo;
import com.obvato.data.R;

/**
 * 足球排行的item1
 */
public abstract class ItemLeagueFootballerRankLevel1Binding extends ViewDataBinding {
  @Bindable
  protected LeagueFootballerRankInfo.DataDTO mData;

  /**
   * Takes no views, so no named children of the layout are exposed through this class.
   */
  protected ItemLeagueFootballerRankLevel1Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the DTO; this base class binds nothing itself.
   */
  public abstract void setData(@Nullable LeagueFootballerRankInfo.DataDTO data);

  @Nullable
  public LeagueFootballerRankInfo.DataDTO getData() {
    return mData;
  }

  /**
   * Passes the default binding component; with attachToRoot true the inflated row is added to
   * root.
   */
  @NonNull
  public static ItemLeagueFootballerRankLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueFootballerRankLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is unchecked, so the layout must map to this binding class.
    return ViewDataBinding.<ItemLeagueFootballerRankLevel1Binding>inflateInternal(inflater, R.layout.item_league_footballer_rank_level1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueFootballerRankLevel1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueFootballerRankLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueFootballerRankLevel1Binding>inflateInternal(inflater, R.layout.item_league_footballer_rank_level1, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_league_footballer_rank_level1.
   */
  public static ItemLeagueFootballerRankLevel1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueFootballerRankLevel1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLeagueFootballerRankLevel1Binding)bind(component, view, R.layout.item_league_footballer_rank_level1);
  }
}
