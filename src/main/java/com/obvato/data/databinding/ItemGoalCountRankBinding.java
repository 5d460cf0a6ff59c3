/*
 * Declares the binding type for the item_goal_count_rank layout. It exposes the num text view
 * found by id and holds two variables: a rank data record and an int position. Static factories
 * inflate the layout or wrap an existing root, each ending in ViewDataBinding.inflateInternal or
 * bind with that layout id. The returned subclass fills the row's texts from both variables.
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

import com.obvato.base.bean.LeagueGoalRankResult;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_goal_count_rank: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemGoalCountRankBinding extends ViewDataBinding {
  /**
   * View with id num. The subclass writes the record's num value into it during each binding pass.
   */
  @NonNull
  public final TextView num;

  @Bindable
  protected LeagueGoalRankResult.DataDTO mData;

  /**
   * Zero-based position that the subclass shows plus one, so 0 appears as "1". It stays 0 until
   * setPosition is called.
   */
  @Bindable
  protected int mPosition;

  protected ItemGoalCountRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView num) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num = num;
  }

  public abstract void setData(@Nullable LeagueGoalRankResult.DataDTO data);

  @Nullable
  public LeagueGoalRankResult.DataDTO getData() {
    return mData;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemGoalCountRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component held by DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoalCountRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoalCountRankBinding>inflateInternal(inflater, R.layout.item_goal_count_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoalCountRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoalCountRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, for callers that add the view themselves.
    return ViewDataBinding.<ItemGoalCountRankBinding>inflateInternal(inflater, R.layout.item_goal_count_rank, null, false, component);
  }

  @NonNull
  public static ItemGoalCountRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoalCountRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated item_goal_count_rank layout. The cast
    // relies on that.
    return (ItemGoalCountRankBinding)bind(component, view, R.layout.item_goal_count_rank);
  }
}
