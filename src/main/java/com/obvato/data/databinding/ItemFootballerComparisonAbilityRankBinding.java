/*
 * Declares the binding for the ability-rank comparison row. It exposes thirteen TextViews as
 * public final fields, which a subclass passes in once from its bindings array, and it keeps the
 * bound FootballerComparisonAbilityRank in mData. The inflate and bind factories mirror those of
 * the achievement binding, and the overloads without a component forward the default component.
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

import com.obvato.base.bean.sys.FootballerComparisonAbilityRank;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_footballer_comparison_ability_rank: its views and variables.
 * Written by tools/bindgen from ItemFootballerComparisonAbilityRankBindingImpl.
 */
public abstract class ItemFootballerComparisonAbilityRankBinding extends ViewDataBinding {
  /**
   * Every view field is final and set only in the constructor, so outside code can change what a
   * view shows but never swap the view itself.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv71;

  @NonNull
  public final TextView tv72;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv81;

  @NonNull
  public final TextView tv82;

  @Bindable
  protected FootballerComparisonAbilityRank mData;

  /**
   * The views arrive in the order the subclass reads them from its bindings array. Since all are
   * TextViews, swapping two arguments would bind text to the wrong view without any error.
   */
  protected ItemFootballerComparisonAbilityRankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title, TextView tv1, TextView tv2, TextView tv3, TextView tv4,
      TextView tv5, TextView tv6, TextView tv7, TextView tv71, TextView tv72, TextView tv8,
      TextView tv81, TextView tv82) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv71 = tv71;
    this.tv72 = tv72;
    this.tv8 = tv8;
    this.tv81 = tv81;
    this.tv82 = tv82;
  }

  /**
   * Abstract so the subclass can mark its data flag dirty and request a rebind along with storing
   * the value.
   */
  public abstract void setData(@Nullable FootballerComparisonAbilityRank data);

  @Nullable
  public FootballerComparisonAbilityRank getData() {
    // Returns the value last stored by the subclass's setData, or null if none has been set.
    return mData;
  }

  @NonNull
  public static ItemFootballerComparisonAbilityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerComparisonAbilityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go through unchanged together with
    // R.layout.item_footballer_comparison_ability_rank.
    return ViewDataBinding.<ItemFootballerComparisonAbilityRankBinding>inflateInternal(inflater, R.layout.item_footballer_comparison_ability_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootballerComparisonAbilityRankBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerComparisonAbilityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view comes back unattached.
    return ViewDataBinding.<ItemFootballerComparisonAbilityRankBinding>inflateInternal(inflater, R.layout.item_footballer_comparison_ability_rank, null, false, component);
  }

  @NonNull
  public static ItemFootballerComparisonAbilityRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerComparisonAbilityRankBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of the ability-rank layout, because bind looks up
    // the binding by that layout id.
    return (ItemFootballerComparisonAbilityRankBinding)bind(component, view, R.layout.item_footballer_comparison_ability_rank);
  }
}
