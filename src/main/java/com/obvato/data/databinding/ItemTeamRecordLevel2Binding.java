/*
 * Declares the binding for the item_team_record_level2 layout: the item ConstraintLayout as a
 * public field and one bindable variable, mData, holding a TeamSeasonData.DataDTO. The subclass
 * implements setData by storing the value and scheduling a rebind. getData returns the last stored
 * value, which is null before any setData. Component-less inflate and bind overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which go through
 * ViewDataBinding with this layout.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.TeamSeasonData;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_team_record_level2: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemTeamRecordLevel2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  /**
   * Null until setData runs; the subclass writes it and getData reads it back unchanged.
   */
  @Bindable
  protected TeamSeasonData.DataDTO mData;

  /**
   * The subclass passes zero for _localFieldCount, since no field of this layout is observed.
   */
  protected ItemTeamRecordLevel2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  public abstract void setData(@Nullable TeamSeasonData.DataDTO data);

  @Nullable
  public TeamSeasonData.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemTeamRecordLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamRecordLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamRecordLevel2Binding>inflateInternal(inflater, R.layout.item_team_record_level2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamRecordLevel2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamRecordLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the inflated root without a parent.
    return ViewDataBinding.<ItemTeamRecordLevel2Binding>inflateInternal(inflater, R.layout.item_team_record_level2, null, false, component);
  }

  @NonNull
  public static ItemTeamRecordLevel2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamRecordLevel2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an item_team_record_level2 layout.
    return (ItemTeamRecordLevel2Binding)bind(component, view, R.layout.item_team_record_level2);
  }
}
