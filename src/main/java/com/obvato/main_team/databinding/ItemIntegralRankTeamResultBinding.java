/*
 * Binding for item_integral_rank_team_result, which exposes one view, v1, and no variables. The
 * static inflate overloads inflate the layout and return this binding, and bind wraps a view
 * already inflated from it. The overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent().
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.R;

public abstract class ItemIntegralRankTeamResultBinding extends ViewDataBinding {
  @NonNull
  public final View v1;

  protected ItemIntegralRankTeamResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once, from the view the subclass passes in out of its mapped bindings array.
    this.v1 = v1;
  }

  @NonNull
  public static ItemIntegralRankTeamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralRankTeamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // the layout params.
    return ViewDataBinding.<ItemIntegralRankTeamResultBinding>inflateInternal(inflater, R.layout.item_integral_rank_team_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralRankTeamResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root view gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralRankTeamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIntegralRankTeamResultBinding>inflateInternal(inflater, R.layout.item_integral_rank_team_result, null, false, component);
  }

  public static ItemIntegralRankTeamResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntegralRankTeamResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of item_integral_rank_team_result.
    return (ItemIntegralRankTeamResultBinding)bind(component, view, R.layout.item_integral_rank_team_result);
  }
}
