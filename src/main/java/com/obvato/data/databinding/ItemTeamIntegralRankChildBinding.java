/*
 * Declares the typed binding for the layout R.layout.item_team_integral_rank_child. It exposes the
 * two views that have ids, rankColor and rvNearlyMatchResult, plus a bindable Standing. Every
 * static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this
 * layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent(). setData
 * is left to ItemTeamIntegralRankChildBindingImpl, which writes the row's texts.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.sys.Standing;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_team_integral_rank_child: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemTeamIntegralRankChildBinding extends ViewDataBinding {
  @NonNull
  public final View rankColor;

  @NonNull
  public final RecyclerView rvNearlyMatchResult;

  /**
   * Written by the subclass's setData. getData returns it as is, and it is null until set.
   */
  @Bindable
  protected Standing mData;

  /**
   * Called by the subclass after mapBindings has located the views. The local field count tells
   * the base class how many observables it must track.
   */
  protected ItemTeamIntegralRankChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View rankColor, RecyclerView rvNearlyMatchResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rankColor = rankColor;
    this.rvNearlyMatchResult = rvNearlyMatchResult;
  }

  public abstract void setData(@Nullable Standing data);

  @Nullable
  public Standing getData() {
    return mData;
  }

  @NonNull
  public static ItemTeamIntegralRankChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamIntegralRankChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamIntegralRankChildBinding>inflateInternal(inflater, R.layout.item_team_integral_rank_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamIntegralRankChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamIntegralRankChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemTeamIntegralRankChildBinding>inflateInternal(inflater, R.layout.item_team_integral_rank_child, null, false, component);
  }

  @NonNull
  public static ItemTeamIntegralRankChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamIntegralRankChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from R.layout.item_team_integral_rank_child, because the
    // base bind looks the binding up by that layout id.
    return (ItemTeamIntegralRankChildBinding)bind(component, view, R.layout.item_team_integral_rank_child);
  }
}
