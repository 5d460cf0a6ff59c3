/*
 * Declares the binding for the item_team_record_of_footballer_level1 layout. footballerInfo is a
 * public field typed as a plain View, and mData is one bindable variable holding a
 * TeamRecordOfPlayerResult.DataDTO. The subclass implements setData by storing the value and
 * scheduling a rebind. getData returns the last stored value, null before any setData. Overloads
 * without a component argument add DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones, which go through ViewDataBinding with this layout.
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

import com.obvato.base.bean.TeamRecordOfPlayerResult;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_team_record_of_footballer_level1: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemTeamRecordOfFootballerLevel1Binding extends ViewDataBinding {
  /**
   * Typed as View, so callers can rely only on View methods here, whatever widget the layout
   * declares.
   */
  @NonNull
  public final View footballerInfo;

  /**
   * Null until the first setData; the subclass writes it and getData returns it as is.
   */
  @Bindable
  protected TeamRecordOfPlayerResult.DataDTO mData;

  /**
   * The subclass passes zero for _localFieldCount, since no field of this layout is observed.
   */
  protected ItemTeamRecordOfFootballerLevel1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, View footballerInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footballerInfo = footballerInfo;
  }

  public abstract void setData(@Nullable TeamRecordOfPlayerResult.DataDTO data);

  @Nullable
  public TeamRecordOfPlayerResult.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemTeamRecordOfFootballerLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamRecordOfFootballerLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamRecordOfFootballerLevel1Binding>inflateInternal(inflater, R.layout.item_team_record_of_footballer_level1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamRecordOfFootballerLevel1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamRecordOfFootballerLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the new root detached, for the caller to place.
    return ViewDataBinding.<ItemTeamRecordOfFootballerLevel1Binding>inflateInternal(inflater, R.layout.item_team_record_of_footballer_level1, null, false, component);
  }

  @NonNull
  public static ItemTeamRecordOfFootballerLevel1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamRecordOfFootballerLevel1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an item_team_record_of_footballer_level1 layout.
    return (ItemTeamRecordOfFootballerLevel1Binding)bind(component, view, R.layout.item_team_record_of_footballer_level1);
  }
}
