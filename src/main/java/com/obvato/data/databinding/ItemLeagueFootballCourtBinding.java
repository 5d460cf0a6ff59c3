/*
 * Defines the abstract binding for the football court list item layout. It holds only the bound
 * LeagueFootballCourt.DataDTO, since no views are exposed as public fields. Static factories
 * inflate R.layout.item_league_football_court or bind an existing view, using the default
 * DataBindingComponent unless one is passed. The subclass implements setData.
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

import com.obvato.base.bean.LeagueFootballCourt;
import com.obvato.data.R;

public abstract class ItemLeagueFootballCourtBinding extends ViewDataBinding {
  /**
   * Null until setData is called; getData returns it as stored.
   */
  @Bindable
  protected LeagueFootballCourt.DataDTO mData;

  /**
   * No views are passed up, so the subclass keeps every view private.
   */
  protected ItemLeagueFootballCourtBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable LeagueFootballCourt.DataDTO data);

  @Nullable
  public LeagueFootballCourt.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemLeagueFootballCourtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the view is returned unattached and root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueFootballCourtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueFootballCourtBinding>inflateInternal(inflater, R.layout.item_league_football_court, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueFootballCourtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueFootballCourtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no parent layout parameters are applied to the root.
    return ViewDataBinding.<ItemLeagueFootballCourtBinding>inflateInternal(inflater, R.layout.item_league_football_court, null, false, component);
  }

  public static ItemLeagueFootballCourtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueFootballCourtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view that is the root of item_league_football_court, since the
    // base bind resolves by that layout id.
    return (ItemLeagueFootballCourtBinding)bind(component, view, R.layout.item_league_football_court);
  }
}
