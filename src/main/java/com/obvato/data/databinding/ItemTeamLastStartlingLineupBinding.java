/*
 * Declares typed handles for the lineup row layout: a binding for the included common lineup
 * layout and a round-name TextView. Both are assigned once in the constructor. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and both bind overloads
 * end in the library's bind with the same id. The overloads without a component fill in
 * DataBindingUtil's default component.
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

import com.obvato.data.R;

/**
 * Binding for R.layout.item_team_last_startling_lineup: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemTeamLastStartlingLineupBinding extends ViewDataBinding {
  /**
   * This is the binding object of the included layout, not a View; the included layout's own views
   * are reached through it.
   */
  @NonNull
  public final ItemTeamCommonStartlingLineupBinding lineup;

  @NonNull
  public final TextView roundName;

  /**
   * _localFieldCount is the number of observable fields the concrete class tracks; the Impl passes
   * 1 for the included lineup binding.
   */
  protected ItemTeamLastStartlingLineupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemTeamCommonStartlingLineupBinding lineup, TextView roundName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineup = lineup;
    this.roundName = roundName;
  }

  @NonNull
  public static ItemTeamLastStartlingLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamLastStartlingLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets inflateInternal inflate that layout and return its binding, cast
    // to this type.
    return ViewDataBinding.<ItemTeamLastStartlingLineupBinding>inflateInternal(inflater, R.layout.item_team_last_startling_lineup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamLastStartlingLineupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamLastStartlingLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view comes back detached, with no parent-derived layout
    // parameters.
    return ViewDataBinding.<ItemTeamLastStartlingLineupBinding>inflateInternal(inflater, R.layout.item_team_last_startling_lineup, null, false, component);
  }

  @NonNull
  public static ItemTeamLastStartlingLineupBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamLastStartlingLineupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout; otherwise the cast of the returned binding to this type
    // fails.
    return (ItemTeamLastStartlingLineupBinding)bind(component, view, R.layout.item_team_last_startling_lineup);
  }
}
