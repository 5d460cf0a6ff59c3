/*
 * Declares the view holder for one row of the team_info_league_adversary layout: the analyse text
 * view, the top LinearLayoutCompat and one bindable LeagueMatchAdversaryDTO. Views without an id
 * stay private to the subclass, so callers reach only these two fields and the data. Static
 * inflate and bind overloads create the binding or attach it to a view, using the default binding
 * component where none is given.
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

import com.obvato.base.bean.TeamInfoTwoResult;
import com.obvato.data.R;

/**
 * Binding for R.layout.team_info_league_adversary: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class TeamInfoLeagueAdversaryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView analyse;

  @NonNull
  public final LinearLayoutCompat top;

  /**
   * Holds the row's current data, which may be null. setData in the subclass assigns it and
   * schedules the views to be refreshed; getData returns it unchanged.
   */
  @Bindable
  protected TeamInfoTwoResult.LeagueMatchAdversaryDTO mData;

  /**
   * The two views arrive already located by the subclass, which casts them from its bindings
   * array.
   */
  protected TeamInfoLeagueAdversaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.TextView analyse, LinearLayoutCompat top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analyse = analyse;
    this.top = top;
  }

  public abstract void setData(@Nullable TeamInfoTwoResult.LeagueMatchAdversaryDTO data);

  @Nullable
  public TeamInfoTwoResult.LeagueMatchAdversaryDTO getData() {
    return mData;
  }

  @NonNull
  public static TeamInfoLeagueAdversaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamInfoLeagueAdversaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate call ends in one of the deprecated overloads; the others only add the default
    // component.
    return ViewDataBinding.<TeamInfoLeagueAdversaryBinding>inflateInternal(inflater, R.layout.team_info_league_adversary, root, attachToRoot, component);
  }

  @NonNull
  public static TeamInfoLeagueAdversaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamInfoLeagueAdversaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeamInfoLeagueAdversaryBinding>inflateInternal(inflater, R.layout.team_info_league_adversary, null, false, component);
  }

  @NonNull
  public static TeamInfoLeagueAdversaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamInfoLeagueAdversaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (TeamInfoLeagueAdversaryBinding)bind(component, view, R.layout.team_info_league_adversary);
  }
}
