/*
 * Binds the ability-tab comparison item layout to a FootballerComparisonAbilityTab value and
 * exposes each view that has an id as a public final field. Every static inflate and bind entry
 * ends in ViewDataBinding.inflateInternal or bind with the item_footballer_comparison_ability_tab
 * layout, using DataBindingUtil's default component unless the caller passes one. A subclass
 * implements setData, which stores the value in mData and schedules a rebind, and getData returns
 * that stored value.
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

import com.obvato.base.bean.sys.FootballerComparisonAbilityTab;
import com.obvato.base.view.FootballerRateCompareView;
import com.obvato.base.view.TransferValueFlagView;
import com.obvato.data.R;

public abstract class ItemFootballerComparisonAbilityTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView footballer1Name;

  @NonNull
  public final FootballerRateCompareView rateView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TransferValueFlagView footballer2Flag;

  @NonNull
  public final TextView footballer2Name;

  @NonNull
  public final TransferValueFlagView footballer1Flag;

  @Bindable
  protected FootballerComparisonAbilityTab mData;

  /**
   * The parameter order differs from the field order, and a subclass passes its views in this
   * parameter order; swapping two arguments of the same type, such as the two flag views or any
   * two of the three TextViews, still compiles but wires the wrong view to the field.
   */
  protected ItemFootballerComparisonAbilityTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TransferValueFlagView footballer1Flag, TextView footballer1Name,
      TransferValueFlagView footballer2Flag, TextView footballer2Name,
      FootballerRateCompareView rateView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footballer1Flag = footballer1Flag;
    this.footballer1Name = footballer1Name;
    this.footballer2Flag = footballer2Flag;
    this.footballer2Name = footballer2Name;
    this.rateView = rateView;
    this.title = title;
  }

  /**
   * Null is accepted, so callers can clear the bound value through this method.
   */
  public abstract void setData(@Nullable FootballerComparisonAbilityTab data);

  @Nullable
  public FootballerComparisonAbilityTab getData() {
    return mData;
  }

  @NonNull
  public static ItemFootballerComparisonAbilityTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; with attachToRoot true the inflated view is
    // added to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerComparisonAbilityTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding cast to this type.
    return ViewDataBinding.<ItemFootballerComparisonAbilityTabBinding>inflateInternal(inflater, R.layout.item_footballer_comparison_ability_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootballerComparisonAbilityTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerComparisonAbilityTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout parameters are not resolved against a
    // container and the view is not attached.
    return ViewDataBinding.<ItemFootballerComparisonAbilityTabBinding>inflateInternal(inflater, R.layout.item_footballer_comparison_ability_tab, null, false, component);
  }

  public static ItemFootballerComparisonAbilityTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFootballerComparisonAbilityTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of item_footballer_comparison_ability_tab, since the
    // layout id passed here selects the binding type.
    return (ItemFootballerComparisonAbilityTabBinding)bind(component, view, R.layout.item_footballer_comparison_ability_tab);
  }
}
