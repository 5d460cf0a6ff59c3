/*
 * Gives callers typed ways to get a binding for the item_home_team_integral layout, either by
 * inflating the layout or by wrapping a view already inflated from it. Every public factory ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_home_team_integral. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The class declares no views or variables, so callers use
 * only its root view and the ViewDataBinding lifecycle.
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.home.R;

/**
 * Binding for R.layout.item_home_team_integral: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemHomeTeamIntegralBinding extends ViewDataBinding {
  /**
   * Takes no view references because this class declares none; the field count goes straight to
   * ViewDataBinding.
   */
  protected ItemHomeTeamIntegralBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHomeTeamIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTeamIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view comes back
    // unattached.
    return ViewDataBinding.<ItemHomeTeamIntegralBinding>inflateInternal(inflater, R.layout.item_home_team_integral, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTeamIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTeamIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the item gets no layout parameters until it is added to a
    // parent.
    return ViewDataBinding.<ItemHomeTeamIntegralBinding>inflateInternal(inflater, R.layout.item_home_team_integral, null, false, component);
  }

  @NonNull
  public static ItemHomeTeamIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTeamIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding is built, so view should be the root of that
    // layout.
    return (ItemHomeTeamIntegralBinding)bind(component, view, R.layout.item_home_team_integral);
  }
}
