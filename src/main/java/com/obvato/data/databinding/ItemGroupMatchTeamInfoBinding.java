/*
 * Declares the binding type for the item_group_match_team_info layout. It exposes the shape view
 * found by id and holds one variable, a team's info record from a group match result. Static
 * factories inflate the layout or wrap an existing root, each ending in
 * ViewDataBinding.inflateInternal or bind with that layout id. The returned subclass turns the
 * record into five text fields.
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

import com.obvato.base.bean.league_info.LeagueGroupMatchResult;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_group_match_team_info: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemGroupMatchTeamInfoBinding extends ViewDataBinding {
  /**
   * No binding expression writes to this view. It is left for code that holds the binding.
   */
  @NonNull
  public final View shape;

  /**
   * Nullable. The subclass clears every bound text when this is null.
   */
  @Bindable
  protected LeagueGroupMatchResult.DataDTO.GroupArrDTO.InfoDTO mData;

  protected ItemGroupMatchTeamInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View shape) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shape = shape;
  }

  public abstract void setData(@Nullable LeagueGroupMatchResult.DataDTO.GroupArrDTO.InfoDTO data);

  @Nullable
  public LeagueGroupMatchResult.DataDTO.GroupArrDTO.InfoDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemGroupMatchTeamInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component held by DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupMatchTeamInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupMatchTeamInfoBinding>inflateInternal(inflater, R.layout.item_group_match_team_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupMatchTeamInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupMatchTeamInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, for callers that add the view themselves.
    return ViewDataBinding.<ItemGroupMatchTeamInfoBinding>inflateInternal(inflater, R.layout.item_group_match_team_info, null, false, component);
  }

  @NonNull
  public static ItemGroupMatchTeamInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupMatchTeamInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated item_group_match_team_info layout.
    return (ItemGroupMatchTeamInfoBinding)bind(component, view, R.layout.item_group_match_team_info);
  }
}
