/*
 * Holds typed references to the views of the nearest-match list item layout and the match record
 * they display, and offers the entry points that create or attach such a binding. Each inflate and
 * bind overload without a component passes DataBindingUtil's default component to its deprecated
 * twin. That twin hands the team_info_item_nearest_match layout id to the ViewDataBinding base. A
 * subclass fills the view fields through the constructor and turns setData into on-screen values.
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

import com.obvato.base.bean.TeamInfoOneResult;
import com.obvato.data.R;

public abstract class TeamInfoItemNearestMatchBinding extends ViewDataBinding {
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
   * Record from the last setData call, returned unchanged by getData; it is null until the first
   * call.
   */
  @Bindable
  protected TeamInfoOneResult.DataDTO.NearestMatchDTO.ListDTO mData;

  /**
   * Views arrive already located, in this fixed parameter order. The subclass decides which layout
   * slot supplies each one, so reordering parameters here needs the same change at its call.
   */
  protected TeamInfoItemNearestMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView awayTeam, TextView be, ImageView flagHomeAway, TextView goal, ImageView homeTeam,
      TextView leagueMatchName, TextView time, TextView toGoal) {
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
   * Implemented by the subclass, which stores the record, marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setData(TeamInfoOneResult.DataDTO.NearestMatchDTO.ListDTO data);

  public TeamInfoOneResult.DataDTO.NearestMatchDTO.ListDTO getData() {
    return mData;
  }

  @NonNull
  public static TeamInfoItemNearestMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamInfoItemNearestMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item layout under root and attaches it only when attachToRoot is true; with a
    // null root the view gets no layout params from a parent.
    return ViewDataBinding.<TeamInfoItemNearestMatchBinding>inflateInternal(inflater, R.layout.team_info_item_nearest_match, root, attachToRoot, component);
  }

  @NonNull
  public static TeamInfoItemNearestMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamInfoItemNearestMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, for callers that add the root view themselves.
    return ViewDataBinding.<TeamInfoItemNearestMatchBinding>inflateInternal(inflater, R.layout.team_info_item_nearest_match, null, false, component);
  }

  public static TeamInfoItemNearestMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamInfoItemNearestMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that was already inflated; the cast expects that view to come from
    // team_info_item_nearest_match.
    return (TeamInfoItemNearestMatchBinding)bind(component, view, R.layout.team_info_item_nearest_match);
  }
}
