/*
 * Declares the binding for item_statistic_team_rank_level2 with one view handle, num, and one
 * bindable variable typed as the general BaseNode. Any node can be stored.
 * ItemStatisticTeamRankLevel2BindingImpl reads fields from it only when the node is a ValueDTO.
 * Every inflate and bind overload resolves to ViewDataBinding with this layout id, using the
 * default component when none is given.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_statistic_team_rank_level2: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemStatisticTeamRankLevel2Binding extends ViewDataBinding {
  /**
   * Set once from the subclass's bindings array. ItemStatisticTeamRankLevel2BindingImpl writes the
   * node's num into it.
   */
  @NonNull
  public final TextView num;

  /**
   * May hold any BaseNode, including types the binding cannot display.
   */
  @Bindable
  protected BaseNode mData;

  protected ItemStatisticTeamRankLevel2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView num) {
    super(_bindingComponent, _root, _localFieldCount);
    // Only num is handed over here; other views stay in the subclass.
    this.num = num;
  }

  /**
   * Accepts null and nodes that are not ValueDTO. Both end with blank texts after the next rebind
   * in ItemStatisticTeamRankLevel2BindingImpl.
   */
  public abstract void setData(@Nullable BaseNode data);

  @Nullable
  public BaseNode getData() {
    // Returns the node as stored, without narrowing its type.
    return mData;
  }

  @NonNull
  public static ItemStatisticTeamRankLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatisticTeamRankLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends here or in the two-argument form below, always with this layout id.
    return ViewDataBinding.<ItemStatisticTeamRankLevel2Binding>inflateInternal(inflater, R.layout.item_statistic_team_rank_level2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStatisticTeamRankLevel2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatisticTeamRankLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStatisticTeamRankLevel2Binding>inflateInternal(inflater, R.layout.item_statistic_team_rank_level2, null, false, component);
  }

  @NonNull
  public static ItemStatisticTeamRankLevel2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatisticTeamRankLevel2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind; the view should be the root of this layout.
    return (ItemStatisticTeamRankLevel2Binding)bind(component, view, R.layout.item_statistic_team_rank_level2);
  }
}
