/*
 * Gives typed access to the two value TextViews of the item_comparison_honor layout and holds its
 * one bindable variable, a TeamComparisonHonor. Instances come from the static inflate and bind
 * methods, which look up the layout id through ViewDataBinding. The caller then passes a record to
 * setData, which is abstract, so the concrete subclass decides how the record reaches the views.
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

import com.obvato.base.bean.sys.TeamComparisonHonor;
import com.obvato.data.R;

public abstract class ItemComparisonHonorBinding extends ViewDataBinding {
  @NonNull
  public final TextView leftValue;

  @NonNull
  public final TextView rightValue;

  /**
   * Holds the last record given to setData. getData returns it unchanged, and it is null until a
   * record is set.
   */
  @Bindable
  protected TeamComparisonHonor mData;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields. leftValue must
   * come before rightValue, and both are TextViews, so swapping them would still compile.
   */
  protected ItemComparisonHonorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView leftValue, TextView rightValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftValue = leftValue;
    this.rightValue = rightValue;
  }

  public abstract void setData(@Nullable TeamComparisonHonor data);

  @Nullable
  public TeamComparisonHonor getData() {
    return mData;
  }

  @NonNull
  public static ItemComparisonHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Uses the default binding component. root supplies layout parameters, and attachToParent
    // decides whether the view is also added to root.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComparisonHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemComparisonHonorBinding>inflateInternal(inflater, R.layout.item_comparison_honor, root, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters from a container.
   */
  @NonNull
  public static ItemComparisonHonorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComparisonHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComparisonHonorBinding>inflateInternal(inflater, R.layout.item_comparison_honor, null, false, component);
  }

  /**
   * The view must come from item_comparison_honor, because that layout id is passed on unchanged.
   */
  public static ItemComparisonHonorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComparisonHonorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemComparisonHonorBinding)bind(component, view, R.layout.item_comparison_honor);
  }
}
