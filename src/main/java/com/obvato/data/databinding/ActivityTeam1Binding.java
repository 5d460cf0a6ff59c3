/*
 * Binding type for R.layout.activity_team1, which exposes no views as fields. It only offers
 * static inflate and bind entry points: the short forms pass DataBindingUtil's default component
 * to the deprecated full forms, which delegate to ViewDataBinding.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

/**
 * Binding for R.layout.activity_team1: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityTeam1Binding extends ViewDataBinding {
  /**
   * No view fields to store; only the local field count is passed to the base class.
   */
  protected ActivityTeam1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is true the inflated view is added to root.
   */
  @NonNull
  public static ActivityTeam1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeam1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeam1Binding>inflateInternal(inflater, R.layout.activity_team1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeam1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeam1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent view group.
    return ViewDataBinding.<ActivityTeam1Binding>inflateInternal(inflater, R.layout.activity_team1, null, false, component);
  }

  @NonNull
  public static ActivityTeam1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeam1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from activity_team1 and casts the result to this type.
    return (ActivityTeam1Binding)bind(component, view, R.layout.activity_team1);
  }
}
