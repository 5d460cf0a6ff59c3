/*
 * Gives typed access to the team_league_season_match layout through two fields set once in the
 * constructor: the RecyclerView rv and the plain View seasonMatch. The inflate overloads build the
 * view tree from the layout resource, and the bind overloads wrap a tree that is already inflated.
 * Overloads without a component forward DataBindingUtil.getDefaultComponent() to the deprecated
 * ones, which pass the layout id to ViewDataBinding.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

/**
 * Binding for R.layout.team_league_season_match: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class TeamLeagueSeasonMatchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * Typed only as View, so a caller must cast it to use anything beyond View methods.
   */
  @NonNull
  public final View seasonMatch;

  /**
   * The concrete binding passes 0 observed fields and the two views it found in slots 1 and 2.
   */
  protected TeamLeagueSeasonMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, View seasonMatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.seasonMatch = seasonMatch;
  }

  @NonNull
  public static TeamLeagueSeasonMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamLeagueSeasonMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamLeagueSeasonMatchBinding>inflateInternal(inflater, R.layout.team_league_season_match, root, attachToRoot, component);
  }

  @NonNull
  public static TeamLeagueSeasonMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamLeagueSeasonMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: a null parent and false, so the root has no container layout parameters
    // until it is added.
    return ViewDataBinding.<TeamLeagueSeasonMatchBinding>inflateInternal(inflater, R.layout.team_league_season_match, null, false, component);
  }

  @NonNull
  public static TeamLeagueSeasonMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamLeagueSeasonMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because ViewDataBinding selects the binding class from this layout id.
    return (TeamLeagueSeasonMatchBinding)bind(component, view, R.layout.team_league_season_match);
  }
}
