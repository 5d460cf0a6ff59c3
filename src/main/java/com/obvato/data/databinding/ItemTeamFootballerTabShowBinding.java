/*
 * Gives typed access to the item_team_footballer_tab_show layout, holding its group view and a
 * bindable player-info variable. The static inflate and bind methods all reach ViewDataBinding
 * with this layout's id. That call returns the generated subclass, which owns setData and the
 * update passes.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.TeamFootballer;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_team_footballer_tab_show: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemTeamFootballerTabShowBinding extends ViewDataBinding {
  /**
   * Set once from the lookup by id and never written by a binding expression. Code that toggles
   * the grouped views does so through this field.
   */
  @NonNull
  public final Group group;

  /**
   * Holds the value from the last setData call and stays null until one is made.
   */
  @Bindable
  protected TeamFootballer.DataDTO.InfoDTO mData;

  protected ItemTeamFootballerTabShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group group) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
  }

  /**
   * Only marks the value dirty and requests a pass; the views update later.
   */
  public abstract void setData(@Nullable TeamFootballer.DataDTO.InfoDTO data);

  @Nullable
  public TeamFootballer.DataDTO.InfoDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemTeamFootballerTabShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root gives layout parameters and becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamFootballerTabShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamFootballerTabShowBinding>inflateInternal(inflater, R.layout.item_team_footballer_tab_show, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamFootballerTabShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamFootballerTabShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemTeamFootballerTabShowBinding>inflateInternal(inflater, R.layout.item_team_footballer_tab_show, null, false, component);
  }

  @NonNull
  public static ItemTeamFootballerTabShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamFootballerTabShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for a view that was inflated from this layout.
    return (ItemTeamFootballerTabShowBinding)bind(component, view, R.layout.item_team_footballer_tab_show);
  }
}
