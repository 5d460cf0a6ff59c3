/*
 * Declares the typed handle for item_team_sponsor. It exposes no view fields, only a bindable
 * TeamSponsor.DataDTO kept in mData. The static inflate and bind methods pass the layout id to
 * ViewDataBinding and cast the result. A subclass implements setData, which is the path by which a
 * value reaches mData.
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

import com.obvato.base.bean.TeamSponsor;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_team_sponsor: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemTeamSponsorBinding extends ViewDataBinding {
  @Bindable
  protected TeamSponsor.DataDTO mData;

  /**
   * No views are passed in, so outside code reaches the layout only through getRoot or the data
   * variable.
   */
  protected ItemTeamSponsorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable TeamSponsor.DataDTO data);

  @Nullable
  public TeamSponsor.DataDTO getData() {
    // Returns whatever setData last stored, or null before any call.
    return mData;
  }

  @NonNull
  public static ItemTeamSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take a component explicitly; the others pass DataBindingUtil's
    // default.
    return ViewDataBinding.<ItemTeamSponsorBinding>inflateInternal(inflater, R.layout.item_team_sponsor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamSponsorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamSponsorBinding>inflateInternal(inflater, R.layout.item_team_sponsor, null, false, component);
  }

  @NonNull
  public static ItemTeamSponsorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamSponsorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTeamSponsorBinding)bind(component, view, R.layout.item_team_sponsor);
  }
}
