/*
 * Declares the binding type for item_statistic_team_rank_level1, which exposes no view fields and
 * one bindable variable of type ImportantDTO. Callers get an instance from an inflate or bind
 * overload, then supply the row's data through setData, and getData reads the stored value back.
 * Every overload routes to ViewDataBinding with this layout id, using the default component when
 * none is given.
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

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.obvato.data.R;
import java.util.List;

/**
 * Binding for R.layout.item_statistic_team_rank_level1: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemStatisticTeamRankLevel1Binding extends ViewDataBinding {
  /**
   * Null until setData is called. getData returns the same reference.
   */
  @Bindable
  protected com.obvato.base.bean.TeamStatisticResult.DataDTO.ImportantDTO mData;

  /**
   * Takes no view handles, so a subclass keeps any views it needs in its own fields.
   */
  protected ItemStatisticTeamRankLevel1Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemStatisticTeamRankLevel1BindingImpl implements this by storing the value, setting a dirty
   * bit and requesting a rebind.
   */
  public abstract void setData(@Nullable com.obvato.base.bean.TeamStatisticResult.DataDTO.ImportantDTO data);

  @Nullable
  public com.obvato.base.bean.TeamStatisticResult.DataDTO.ImportantDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemStatisticTeamRankLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the caller adds the view to root
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatisticTeamRankLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStatisticTeamRankLevel1Binding>inflateInternal(inflater, R.layout.item_statistic_team_rank_level1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStatisticTeamRankLevel1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatisticTeamRankLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root has no LayoutParams until it is added somewhere.
    return ViewDataBinding.<ItemStatisticTeamRankLevel1Binding>inflateInternal(inflater, R.layout.item_statistic_team_rank_level1, null, false, component);
  }

  @NonNull
  public static ItemStatisticTeamRankLevel1Binding bind(@NonNull View view) {
    // Wraps a tree that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatisticTeamRankLevel1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemStatisticTeamRankLevel1Binding)bind(component, view, R.layout.item_statistic_team_rank_level1);
  }
}
