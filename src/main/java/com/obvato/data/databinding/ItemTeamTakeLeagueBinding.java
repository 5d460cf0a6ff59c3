/*
 * Declares the typed handle for item_team_take_league: a public reference to the checked view plus
 * a bindable TeamTakeLeague.DataDTO in mData. The static inflate and bind methods resolve the
 * layout id through ViewDataBinding and cast to this type. setData is left abstract for a subclass
 * to implement.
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

import com.obvato.base.bean.TeamTakeLeague;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_team_take_league: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemTeamTakeLeagueBinding extends ViewDataBinding {
  @NonNull
  public final View checked;

  @Bindable
  protected TeamTakeLeague.DataDTO mData;

  /**
   * checked is held only as a plain View, so callers can use View methods on it but nothing
   * type-specific without a cast.
   */
  protected ItemTeamTakeLeagueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View checked) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checked = checked;
  }

  public abstract void setData(@Nullable TeamTakeLeague.DataDTO data);

  @Nullable
  public TeamTakeLeague.DataDTO getData() {
    // Returns the value last given to setData, or null before the first call.
    return mData;
  }

  @NonNull
  public static ItemTeamTakeLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the new view is returned detached and
    // root only supplies its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamTakeLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamTakeLeagueBinding>inflateInternal(inflater, R.layout.item_team_take_league, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamTakeLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamTakeLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamTakeLeagueBinding>inflateInternal(inflater, R.layout.item_team_take_league, null, false, component);
  }

  @NonNull
  public static ItemTeamTakeLeagueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamTakeLeagueBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view inflated from item_team_take_league.
    return (ItemTeamTakeLeagueBinding)bind(component, view, R.layout.item_team_take_league);
  }
}
