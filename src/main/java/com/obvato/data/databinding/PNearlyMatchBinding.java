/*
 * Declares the view holder for the p_nearly_match layout. It has twelve public view fields
 * (ImageViews, TextViews and a LinearLayoutCompat), a bindable NearMatchListDTO exposed through
 * getData with an abstract setData, and static inflate and bind factories. Each factory ends in a
 * ViewDataBinding helper keyed by R.layout.p_nearly_match and uses DataBindingUtil's default
 * component unless one is passed.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.FootballerInfo_1;
import com.obvato.data.R;

public abstract class PNearlyMatchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView awayTeam;

  @NonNull
  public final TextView be;

  @NonNull
  public final ImageView eventFlag;

  @NonNull
  public final TextView eventNum;

  @NonNull
  public final ImageView flagHomeAway;

  @NonNull
  public final TextView goal;

  @NonNull
  public final ImageView homeTeam;

  @NonNull
  public final TextView leagueMatchName;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView time;

  @NonNull
  public final LinearLayoutCompat timeAndEvent;

  @NonNull
  public final TextView toGoal;

  /**
   * Last NearMatchListDTO given to setData. It stays null until setData runs, or when null is
   * passed.
   */
  @Bindable
  protected FootballerInfo_1.DataDTO.NearMatchListDTO mData;

  /**
   * Receives the views in the order the subclass casts them from its bindings array;
   * _localFieldCount passes straight to the base class, and the shown subclass passes 0.
   */
  protected PNearlyMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView awayTeam, TextView be, ImageView eventFlag, TextView eventNum,
      ImageView flagHomeAway, TextView goal, ImageView homeTeam, TextView leagueMatchName,
      TextView score, TextView time, LinearLayoutCompat timeAndEvent, TextView toGoal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayTeam = awayTeam;
    this.be = be;
    this.eventFlag = eventFlag;
    this.eventNum = eventNum;
    this.flagHomeAway = flagHomeAway;
    this.goal = goal;
    this.homeTeam = homeTeam;
    this.leagueMatchName = leagueMatchName;
    this.score = score;
    this.time = time;
    this.timeAndEvent = timeAndEvent;
    this.toGoal = toGoal;
  }

  public abstract void setData(@Nullable FootballerInfo_1.DataDTO.NearMatchListDTO data);

  @Nullable
  public FootballerInfo_1.DataDTO.NearMatchListDTO getData() {
    return mData;
  }

  @NonNull
  public static PNearlyMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload, so callers never
    // handle a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PNearlyMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.p_nearly_match under root, attaches it only when
    // attachToRoot is true, and returns the matching binding.
    return ViewDataBinding.<PNearlyMatchBinding>inflateInternal(inflater, R.layout.p_nearly_match, root, attachToRoot, component);
  }

  @NonNull
  public static PNearlyMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PNearlyMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so parent-dependent layout parameters are not
    // applied.
    return ViewDataBinding.<PNearlyMatchBinding>inflateInternal(inflater, R.layout.p_nearly_match, null, false, component);
  }

  public static PNearlyMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PNearlyMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.p_nearly_match, because the base bind
    // resolves the binding by that layout id.
    return (PNearlyMatchBinding)bind(component, view, R.layout.p_nearly_match);
  }
}
