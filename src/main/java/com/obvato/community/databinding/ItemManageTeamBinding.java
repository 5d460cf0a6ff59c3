/*
 * Gives a typed handle for the item_manage_team row with one bindable variable, a captain record.
 * Instances come from the inflate or bind factories. setData is implemented by the concrete
 * subclass, which stores the record and schedules a rebind, and getData returns whatever was last
 * stored.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.CommunityHeadInfo;
import com.obvato.community.R;

/**
 * Binding for R.layout.item_manage_team: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemManageTeamBinding extends ViewDataBinding {
  @Bindable
  protected CommunityHeadInfo.DataDTO.CaptainDTO mData;

  protected ItemManageTeamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable CommunityHeadInfo.DataDTO.CaptainDTO data);

  @Nullable
  public CommunityHeadInfo.DataDTO.CaptainDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemManageTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManageTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the root view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemManageTeamBinding>inflateInternal(inflater, R.layout.item_manage_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemManageTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManageTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned view.
    return ViewDataBinding.<ItemManageTeamBinding>inflateInternal(inflater, R.layout.item_manage_team, null, false, component);
  }

  @NonNull
  public static ItemManageTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManageTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root inflated from item_manage_team; the result is cast to this type.
    return (ItemManageTeamBinding)bind(component, view, R.layout.item_manage_team);
  }
}
