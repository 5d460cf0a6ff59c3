/*
 * Gives typed access to four views of the item_comparison_goal_time layout, one of which is a
 * ComparisonGoalTimeView from the base module. It declares no bindable variables, so it has no
 * setters or getters. Instances come only from the static inflate and bind methods, which look up
 * the layout id through ViewDataBinding; callers then work with the public view fields directly.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.view.ComparisonGoalTimeView;
import com.obvato.data.R;

public abstract class ItemComparisonGoalTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final View line;

  /**
   * Despite the m prefix, this is a public view reference, not a bindable variable. Like the other
   * views, it is assigned once in the constructor.
   */
  @NonNull
  public final ComparisonGoalTimeView mComparisonGoalTimeView;

  @NonNull
  public final TextView title;

  /**
   * Arguments follow the field order. contentTitle and title are both TextViews, so swapping them
   * would compile without error and bind each field to the wrong view.
   */
  protected ItemComparisonGoalTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentTitle, View line,
      ComparisonGoalTimeView mComparisonGoalTimeView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTitle = contentTitle;
    this.line = line;
    this.mComparisonGoalTimeView = mComparisonGoalTimeView;
    this.title = title;
  }

  @NonNull
  public static ItemComparisonGoalTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Uses the default binding component. With root non-null and attachToParent true, the inflated
    // view is also added to root.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComparisonGoalTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemComparisonGoalTimeBinding>inflateInternal(inflater, R.layout.item_comparison_goal_time, root, attachToParent, component);
  }

  /**
   * Inflates with no parent view, so no layout parameters come from a container.
   */
  @NonNull
  public static ItemComparisonGoalTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComparisonGoalTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComparisonGoalTimeBinding>inflateInternal(inflater, R.layout.item_comparison_goal_time, null, false, component);
  }

  /**
   * The given view must have been inflated from item_comparison_goal_time, because that layout id
   * is passed on unchanged.
   */
  public static ItemComparisonGoalTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComparisonGoalTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemComparisonGoalTimeBinding)bind(component, view, R.layout.item_comparison_goal_time);
  }
}
