/*
 * Exposes the views of the item_team_recently_match_content layout as public final fields. It also
 * gives callers static ways to get the binding, either by inflating that layout or by wrapping a
 * view already inflated from it. Each overload without a component argument looks up
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, which does the work
 * through ViewDataBinding. The concrete subclass locates the views and hands them to the protected
 * constructor. Unlike the other fields, slideView is a nested binding for an included layout
 * rather than a view.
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
 * Binding for R.layout.item_team_recently_match_content: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemTeamRecentlyMatchContentBinding extends ViewDataBinding {
  @NonNull
  public final com.obvato.base.view.GoalDifferenceView_Version1x mGoalDifferenceView;

  @NonNull
  public final com.obvato.base.view.GoalTimeView1 mGoalTimeView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SlideViewBinding slideView;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observed fields to track, and the subclass passes one, for slideView.
   */
  protected ItemTeamRecentlyMatchContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.obvato.base.view.GoalDifferenceView_Version1x mGoalDifferenceView, com.obvato.base.view.GoalTimeView1 mGoalTimeView, RecyclerView rv,
      SlideViewBinding slideView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mGoalDifferenceView = mGoalDifferenceView;
    this.mGoalTimeView = mGoalTimeView;
    this.rv = rv;
    this.slideView = slideView;
  }

  @NonNull
  public static ItemTeamRecentlyMatchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamRecentlyMatchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamRecentlyMatchContentBinding>inflateInternal(inflater, R.layout.item_team_recently_match_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamRecentlyMatchContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamRecentlyMatchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached, so the caller must
    // add it to a parent itself.
    return ViewDataBinding.<ItemTeamRecentlyMatchContentBinding>inflateInternal(inflater, R.layout.item_team_recently_match_content, null, false, component);
  }

  @NonNull
  public static ItemTeamRecentlyMatchContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamRecentlyMatchContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an item_team_recently_match_content layout.
    return (ItemTeamRecentlyMatchContentBinding)bind(component, view, R.layout.item_team_recently_match_content);
  }
}
