/*
 * Binds activity_league_footballer_other_rank_detail without exposing any child views, so callers
 * reach its content only through the root view. It declares no variables. Its factories forward to
 * inflateInternal or bind with that layout id, and
 * ActivityLeagueFootballerOtherRankDetailBindingImpl is the concrete subclass.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

/**
 * Binding for R.layout.activity_league_footballer_other_rank_detail: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityLeagueFootballerOtherRankDetailBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding. The local field count is the number of observable fields the
   * subclass tracks, and the subclass passes 0.
   */
  protected ActivityLeagueFootballerOtherRankDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLeagueFootballerOtherRankDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this is the overload to call from ordinary code.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeagueFootballerOtherRankDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityLeagueFootballerOtherRankDetailBinding>inflateInternal(inflater, R.layout.activity_league_footballer_other_rank_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeagueFootballerOtherRankDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeagueFootballerOtherRankDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes parent null and attachToRoot false, so the root is created without a parent.
    return ViewDataBinding.<ActivityLeagueFootballerOtherRankDetailBinding>inflateInternal(inflater, R.layout.activity_league_footballer_other_rank_detail, null, false, component);
  }

  @NonNull
  public static ActivityLeagueFootballerOtherRankDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeagueFootballerOtherRankDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_league_footballer_other_rank_detail for the cast to hold.
    return (ActivityLeagueFootballerOtherRankDetailBinding)bind(component, view, R.layout.activity_league_footballer_other_rank_detail);
  }
}
