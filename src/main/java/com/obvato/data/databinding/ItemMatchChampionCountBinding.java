/*
 * Exposes the item_match_champion_count layout with one bindable variable, data, which holds a
 * WinnerNumDTO. The generated subclass implements the abstract setData: it stores the value in
 * mData, marks it dirty and schedules a rebind. getData reads the same field back. The inflate and
 * bind overloads route through ViewDataBinding with this layout id.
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

import com.obvato.base.bean.LeagueInfoResult;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_match_champion_count: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemMatchChampionCountBinding extends ViewDataBinding {
  @Bindable
  protected LeagueInfoResult.DataDTO.WinnerNumDTO mData;

  protected ItemMatchChampionCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted; the shown implementation then binds null text to both views on the next
   * rebind.
   */
  public abstract void setData(@Nullable LeagueInfoResult.DataDTO.WinnerNumDTO data);

  @Nullable
  public LeagueInfoResult.DataDTO.WinnerNumDTO getData() {
    // Returns the last value passed to setData, or null before any call; the views may still show
    // an older value until the pending rebind runs.
    return mData;
  }

  @NonNull
  public static ItemMatchChampionCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchChampionCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the view is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemMatchChampionCountBinding>inflateInternal(inflater, R.layout.item_match_champion_count, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchChampionCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchChampionCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached; a fresh binding starts with mData null, so call setData afterwards.
    return ViewDataBinding.<ItemMatchChampionCountBinding>inflateInternal(inflater, R.layout.item_match_champion_count, null, false, component);
  }

  @NonNull
  public static ItemMatchChampionCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchChampionCountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_match_champion_count layout for this cast to
    // hold.
    return (ItemMatchChampionCountBinding)bind(component, view, R.layout.item_match_champion_count);
  }
}
