/*
 * Declares the data variable of the item_tech_team_match layout, an InfoDTO nested in
 * CoachInfoResult. It also provides factories that inflate the layout or attach to a view of it.
 * No views are exposed as fields. setData is left to the subclass, and getData reads back the
 * stored variable. Short overloads add DataBindingUtil's default component and defer to deprecated
 * ones that name the layout.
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

import com.obvato.base.bean.CoachInfoResult;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_tech_team_match: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemTechTeamMatchBinding extends ViewDataBinding {
  /**
   * In ItemTechTeamMatchBindingImpl, setData writes this field and executeBindings reads it once
   * per pass.
   */
  @Bindable
  protected CoachInfoResult.DataDTO.CoachTeamDTO.InfoDTO mData;

  /**
   * There are no view fields, so only base-class state is set here.
   */
  protected ItemTechTeamMatchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Nullable per the annotation. ItemTechTeamMatchBindingImpl stores it and schedules a rebind.
   */
  public abstract void setData(@Nullable CoachInfoResult.DataDTO.CoachTeamDTO.InfoDTO data);

  @Nullable
  public CoachInfoResult.DataDTO.CoachTeamDTO.InfoDTO getData() {
    // Returns the last stored value, or null before any assignment.
    return mData;
  }

  @NonNull
  public static ItemTechTeamMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTechTeamMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTechTeamMatchBinding>inflateInternal(inflater, R.layout.item_tech_team_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTechTeamMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTechTeamMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root is detached, so the caller adds it to a container.
    return ViewDataBinding.<ItemTechTeamMatchBinding>inflateInternal(inflater, R.layout.item_tech_team_match, null, false, component);
  }

  @NonNull
  public static ItemTechTeamMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTechTeamMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_tech_team_match.
    return (ItemTechTeamMatchBinding)bind(component, view, R.layout.item_tech_team_match);
  }
}
