/*
 * Typed binding for item_footballer_team_history_show that holds one nullable team-history entry
 * and exposes no views. Every view it shows is kept privately by the subclass. Every inflate and
 * bind overload delegates to ViewDataBinding with this layout id. The short overloads supply
 * DataBindingUtil's default component.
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

import com.obvato.base.bean.FootballerInfo_3;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_footballer_team_history_show: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemFootballerTeamHistoryShowBinding extends ViewDataBinding {
  /**
   * One team from a player's team history. It is null until setData is called, and null is a valid
   * value.
   */
  @Bindable
  protected FootballerInfo_3.DataDTO.PlayerTeamHistoryDTO.PlayerTeamDTO mData;

  protected ItemFootballerTeamHistoryShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations mark the entry dirty and schedule a rebind. They do not touch the views
   * directly.
   */
  public abstract void setData(@Nullable FootballerInfo_3.DataDTO.PlayerTeamHistoryDTO.PlayerTeamDTO data);

  @Nullable
  public FootballerInfo_3.DataDTO.PlayerTeamHistoryDTO.PlayerTeamDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemFootballerTeamHistoryShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerTeamHistoryShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout and returns the binding built for it.
    return ViewDataBinding.<ItemFootballerTeamHistoryShowBinding>inflateInternal(inflater, R.layout.item_footballer_team_history_show, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootballerTeamHistoryShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerTeamHistoryShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is neither attached nor given layout parameters from
    // a container.
    return ViewDataBinding.<ItemFootballerTeamHistoryShowBinding>inflateInternal(inflater, R.layout.item_footballer_team_history_show, null, false, component);
  }

  @NonNull
  public static ItemFootballerTeamHistoryShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerTeamHistoryShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from item_footballer_team_history_show.
    return (ItemFootballerTeamHistoryShowBinding)bind(component, view, R.layout.item_footballer_team_history_show);
  }
}
