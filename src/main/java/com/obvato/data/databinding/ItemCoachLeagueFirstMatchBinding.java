/*
 * Declares the binding type for the league first-match item. It holds only the FirstLeagueDataDTO
 * data variable and the inflate and bind entry points, and exposes no view fields. A subclass
 * implements setData to store the value and schedule a rebind, and getData returns whatever was
 * last stored.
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
 * Binding for R.layout.item_coach_league_first_match: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemCoachLeagueFirstMatchBinding extends ViewDataBinding {
  @Bindable
  protected CoachInfoResult.DataDTO.FirstLeagueDataDTO mData;

  /**
   * Only the root view and the observable-field count reach ViewDataBinding. No views are stored
   * here for callers.
   */
  protected ItemCoachLeagueFirstMatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value in mData and request a rebind. Null is allowed.
   */
  public abstract void setData(@Nullable CoachInfoResult.DataDTO.FirstLeagueDataDTO data);

  @Nullable
  public CoachInfoResult.DataDTO.FirstLeagueDataDTO getData() {
    return mData;
  }

  /**
   * Forwards with DataBindingUtil's default component. The one-argument overload does the same
   * with no parent and no attaching.
   */
  @NonNull
  public static ItemCoachLeagueFirstMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachLeagueFirstMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_coach_league_first_match and attaches it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemCoachLeagueFirstMatchBinding>inflateInternal(inflater, R.layout.item_coach_league_first_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoachLeagueFirstMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachLeagueFirstMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCoachLeagueFirstMatchBinding>inflateInternal(inflater, R.layout.item_coach_league_first_match, null, false, component);
  }

  @NonNull
  public static ItemCoachLeagueFirstMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachLeagueFirstMatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.item_coach_league_first_match.
    return (ItemCoachLeagueFirstMatchBinding)bind(component, view, R.layout.item_coach_league_first_match);
  }
}
