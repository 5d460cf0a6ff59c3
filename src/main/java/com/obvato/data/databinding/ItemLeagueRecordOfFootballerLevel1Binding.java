/*
 * Declares the typed binding for the footballer level-one row. It holds the one view the layout
 * exposes by id and the player DTO that a subclass binds. Every static inflate and bind method
 * ends in ViewDataBinding's inflateInternal or bind with this row's layout id. The overloads
 * without a component fill in DataBindingUtil's default component.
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

import com.obvato.base.bean.LeagueRecordOfPlayerResult;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_league_record_of_footballer_level1: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemLeagueRecordOfFootballerLevel1Binding extends ViewDataBinding {
  @NonNull
  public final View footballerInfo;

  /**
   * This field is written only through the subclass's setData. getData returns it unchanged, so it
   * is null until setData is first called.
   */
  @Bindable
  protected LeagueRecordOfPlayerResult.DataDTO mData;

  protected ItemLeagueRecordOfFootballerLevel1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, View footballerInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footballerInfo = footballerInfo;
  }

  public abstract void setData(@Nullable LeagueRecordOfPlayerResult.DataDTO data);

  @Nullable
  public LeagueRecordOfPlayerResult.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemLeagueRecordOfFootballerLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueRecordOfFootballerLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueRecordOfFootballerLevel1Binding>inflateInternal(inflater, R.layout.item_league_record_of_footballer_level1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueRecordOfFootballerLevel1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueRecordOfFootballerLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout attributes have nothing to resolve against, so
    // they are not applied until the view is added to a parent.
    return ViewDataBinding.<ItemLeagueRecordOfFootballerLevel1Binding>inflateInternal(inflater, R.layout.item_league_record_of_footballer_level1, null, false, component);
  }

  @NonNull
  public static ItemLeagueRecordOfFootballerLevel1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueRecordOfFootballerLevel1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the result of ViewDataBinding.bind is cast to this
    // type.
    return (ItemLeagueRecordOfFootballerLevel1Binding)bind(component, view, R.layout.item_league_record_of_footballer_level1);
  }
}
