/*
 * Declares the fields of a champion-history row: a ShadowLayout view and a season entry marked
 * @Bindable. Static inflate and bind methods build the row from
 * R.layout.item_history_champion_detail or attach to an existing view. Overloads without a
 * component pass DataBindingUtil's default one. The concrete subclass implements setData and
 * writes the entry's texts into the row.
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

import com.lihang.ShadowLayout;
import com.obvato.base.bean.LeagueHistoryChampionInfo;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_history_champion_detail: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemHistoryChampionDetailBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout sl;

  /**
   * Holds the entry last passed to setData; getData returns it, and it stays null until set.
   */
  @Bindable
  protected LeagueHistoryChampionInfo.DataDTO mData;

  protected ItemHistoryChampionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShadowLayout sl) {
    // The superclass receives the count of observable fields, and the single id-bearing view is
    // kept as sl.
    super(_bindingComponent, _root, _localFieldCount);
    this.sl = sl;
  }

  public abstract void setData(@Nullable LeagueHistoryChampionInfo.DataDTO data);

  @Nullable
  public LeagueHistoryChampionInfo.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemHistoryChampionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root; otherwise root is used only to
    // resolve layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryChampionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryChampionDetailBinding>inflateInternal(inflater, R.layout.item_history_champion_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryChampionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryChampionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned row must be added to a
    // container by the caller.
    return ViewDataBinding.<ItemHistoryChampionDetailBinding>inflateInternal(inflater, R.layout.item_history_champion_detail, null, false, component);
  }

  @NonNull
  public static ItemHistoryChampionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryChampionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root inflated from R.layout.item_history_champion_detail for the cast
    // to this type to hold.
    return (ItemHistoryChampionDetailBinding)bind(component, view, R.layout.item_history_champion_detail);
  }
}
