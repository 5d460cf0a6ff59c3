/*
 * Declares typed handles for the team-rate row: a ConstraintLayout item and a TeamCompareRateView,
 * both assigned once in the constructor. Every inflate overload passes this layout id to
 * ViewDataBinding.inflateInternal, and both bind overloads pass it to the library's bind. Each
 * overload without a component argument uses DataBindingUtil's default component.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.view.FootballerRateCompareView;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_team_rate: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemTeamRateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  /**
   * The rate view's type is named in full, so it does not depend on the imports.
   */
  @NonNull
  public final com.obvato.base.view.TeamCompareRateView rateView;

  /**
   * _localFieldCount is passed straight through; the Impl uses zero, since nothing is observed.
   */
  protected ItemTeamRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, com.obvato.base.view.TeamCompareRateView rateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.rateView = rateView;
  }

  @NonNull
  public static ItemTeamRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root may still be given so the view gets matching layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects what inflateInternal inflates; the result is cast to this type.
    return ViewDataBinding.<ItemTeamRateBinding>inflateInternal(inflater, R.layout.item_team_rate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view with no parent-derived layout parameters.
    return ViewDataBinding.<ItemTeamRateBinding>inflateInternal(inflater, R.layout.item_team_rate, null, false, component);
  }

  @NonNull
  public static ItemTeamRateBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, or the cast of the returned binding fails.
    return (ItemTeamRateBinding)bind(component, view, R.layout.item_team_rate);
  }
}
