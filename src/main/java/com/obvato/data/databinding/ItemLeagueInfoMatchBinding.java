/*
 * Abstract binding for a near-match row: it exposes two LinearLayoutCompat containers, one per
 * side of the match, and holds the match entry, while its static inflate and bind methods create
 * instances for item_league_info_match, the shorter overloads using DataBindingUtil's default
 * component.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.LeagueInfoResult;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_league_info_match: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemLeagueInfoMatchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat teamInfo;

  @NonNull
  public final LinearLayoutCompat toTeamInfo;

  @Bindable
  protected LeagueInfoResult.DataDTO.NearMatchDTO mData;

  protected ItemLeagueInfoMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat teamInfo, LinearLayoutCompat toTeamInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teamInfo = teamInfo;
    this.toTeamInfo = toTeamInfo;
  }

  /**
   * Implementations store the match and schedule a rebind.
   */
  public abstract void setData(@Nullable LeagueInfoResult.DataDTO.NearMatchDTO data);

  @Nullable
  public LeagueInfoResult.DataDTO.NearMatchDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemLeagueInfoMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueInfoMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, with attachToRoot true, becomes the parent of the row.
    return ViewDataBinding.<ItemLeagueInfoMatchBinding>inflateInternal(inflater, R.layout.item_league_info_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueInfoMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueInfoMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated row is returned detached.
    return ViewDataBinding.<ItemLeagueInfoMatchBinding>inflateInternal(inflater, R.layout.item_league_info_match, null, false, component);
  }

  @NonNull
  public static ItemLeagueInfoMatchBinding bind(@NonNull View view) {
    // Same as the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueInfoMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_league_info_match.
    return (ItemLeagueInfoMatchBinding)bind(component, view, R.layout.item_league_info_match);
  }
}
