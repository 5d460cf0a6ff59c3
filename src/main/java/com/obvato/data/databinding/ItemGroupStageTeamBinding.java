/*
 * Declares the binding type for the item_group_stage_team layout. It exposes two views found by
 * id, borderLine and rank, and holds a team info record from a group stage result plus an int
 * position. Static factories inflate the layout or wrap an existing root, each ending in
 * ViewDataBinding.inflateInternal or bind with that layout id. Setters for both variables are left
 * to the subclass.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.GroupStageResult;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_group_stage_team: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemGroupStageTeamBinding extends ViewDataBinding {
  /**
   * Held as a plain View, so reaching widget-specific methods needs a cast.
   */
  @NonNull
  public final View borderLine;

  @NonNull
  public final TextView rank;

  @Bindable
  protected GroupStageResult.DataDTO.GroupArrDTO.InfoDTO mData;

  /**
   * Stays 0 until setPosition runs. How it is shown depends on the subclass.
   */
  @Bindable
  protected int mPosition;

  protected ItemGroupStageTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View borderLine, TextView rank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderLine = borderLine;
    this.rank = rank;
  }

  /**
   * Implementations are expected to store the value in mData and schedule a rebind, as the other
   * bindings in this package do.
   */
  public abstract void setData(@Nullable GroupStageResult.DataDTO.GroupArrDTO.InfoDTO data);

  @Nullable
  public GroupStageResult.DataDTO.GroupArrDTO.InfoDTO getData() {
    return mData;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemGroupStageTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component held by DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupStageTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupStageTeamBinding>inflateInternal(inflater, R.layout.item_group_stage_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupStageTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupStageTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, for callers that add the view themselves.
    return ViewDataBinding.<ItemGroupStageTeamBinding>inflateInternal(inflater, R.layout.item_group_stage_team, null, false, component);
  }

  @NonNull
  public static ItemGroupStageTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupStageTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGroupStageTeamBinding)bind(component, view, R.layout.item_group_stage_team);
  }
}
