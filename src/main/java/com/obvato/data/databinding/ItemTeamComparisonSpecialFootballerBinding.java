/*
 * Declares a binding for a layout whose only named view is a RecyclerView, with static ways to get
 * it. The inflate overloads build the view tree from the layout, while bind attaches to an
 * inflated view; both go through the data binding library, which creates the subclass and passes
 * the list to the protected constructor. No variable is declared, so the list's adapter and
 * content are set by callers.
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
 * Binding for R.layout.item_team_comparison_special_footballer: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemTeamComparisonSpecialFootballerBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor; this class sets no adapter on it.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Takes one view because the layout has one id-bearing view.
   */
  protected ItemTeamComparisonSpecialFootballerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static ItemTeamComparisonSpecialFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamComparisonSpecialFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.<ItemTeamComparisonSpecialFootballerBinding>inflateInternal(inflater, R.layout.item_team_comparison_special_footballer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamComparisonSpecialFootballerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamComparisonSpecialFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent and attach flag are fixed at null and false.
    return ViewDataBinding.<ItemTeamComparisonSpecialFootballerBinding>inflateInternal(inflater, R.layout.item_team_comparison_special_footballer, null, false, component);
  }

  @NonNull
  public static ItemTeamComparisonSpecialFootballerBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamComparisonSpecialFootballerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick the matching binding class.
    return (ItemTeamComparisonSpecialFootballerBinding)bind(component, view, R.layout.item_team_comparison_special_footballer);
  }
}
