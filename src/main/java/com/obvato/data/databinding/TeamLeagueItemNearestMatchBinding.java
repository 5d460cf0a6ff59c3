/*
 * Holds references to the views of the team_league_item_nearest_match layout, three image views
 * and five text views, plus one bindable near-finish match record. Static inflate and bind
 * factories go through ViewDataBinding with R.layout.team_league_item_nearest_match and return the
 * concrete subclass, which stores the views through the protected constructor. Callers set the
 * record with setData, implemented by that subclass. getData reads back the last value stored.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.TeamLeagueDetail_new;
import com.obvato.data.R;

public abstract class TeamLeagueItemNearestMatchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView awayTeam;

  @NonNull
  public final TextView be;

  @NonNull
  public final ImageView flagHomeAway;

  @NonNull
  public final TextView goal;

  @NonNull
  public final ImageView homeTeam;

  @NonNull
  public final TextView leagueMatchName;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView toGoal;

  /**
   * Last record passed to setData, possibly null. It reflects what was stored, not necessarily
   * what the views show yet.
   */
  @Bindable
  protected TeamLeagueDetail_new.DataDTO.NearFinishMatchDTO mData;

  /**
   * Parameters follow the order the subclass uses. Several ImageView and TextView parameters are
   * adjacent, so swapping them compiles but wires the wrong view.
   */
  protected TeamLeagueItemNearestMatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView awayTeam, TextView be, ImageView flagHomeAway, TextView goal,
      ImageView homeTeam, TextView leagueMatchName, TextView time, TextView toGoal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayTeam = awayTeam;
    this.be = be;
    this.flagHomeAway = flagHomeAway;
    this.goal = goal;
    this.homeTeam = homeTeam;
    this.leagueMatchName = leagueMatchName;
    this.time = time;
    this.toGoal = toGoal;
  }

  /**
   * The subclass stores the record and schedules the views to be refreshed from it.
   */
  public abstract void setData(@Nullable TeamLeagueDetail_new.DataDTO.NearFinishMatchDTO data);

  @Nullable
  public TeamLeagueDetail_new.DataDTO.NearFinishMatchDTO getData() {
    return mData;
  }

  @NonNull
  public static TeamLeagueItemNearestMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamLeagueItemNearestMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree joins root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<TeamLeagueItemNearestMatchBinding>inflateInternal(inflater, R.layout.team_league_item_nearest_match, root, attachToRoot, component);
  }

  @NonNull
  public static TeamLeagueItemNearestMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamLeagueItemNearestMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add binding.getRoot() to a view
    // tree.
    return ViewDataBinding.<TeamLeagueItemNearestMatchBinding>inflateInternal(inflater, R.layout.team_league_item_nearest_match, null, false, component);
  }

  public static TeamLeagueItemNearestMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamLeagueItemNearestMatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a team_league_item_nearest_match layout, because the
    // lookup is keyed by that layout id.
    return (TeamLeagueItemNearestMatchBinding)bind(component, view, R.layout.team_league_item_nearest_match);
  }
}
