/*
 * Typed entry points that inflate the item_take_country_team_count layout or bind a view already
 * inflated from it. The short overloads add DataBindingUtil.getDefaultComponent() and defer to the
 * deprecated ones that take an explicit component. Those end in ViewDataBinding, which inflates
 * the layout and builds the binding for the layout id passed in.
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
 * Binding for R.layout.item_take_country_team_count: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemTakeCountryTeamCountBinding extends ViewDataBinding {
  protected ItemTakeCountryTeamCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTakeCountryTeamCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeCountryTeamCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is also added to root as a child.
    return ViewDataBinding.<ItemTakeCountryTeamCountBinding>inflateInternal(inflater, R.layout.item_take_country_team_count, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTakeCountryTeamCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeCountryTeamCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view stays detached and gets no layout params from a
    // parent, so the caller must add it.
    return ViewDataBinding.<ItemTakeCountryTeamCountBinding>inflateInternal(inflater, R.layout.item_take_country_team_count, null, false, component);
  }

  @NonNull
  public static ItemTakeCountryTeamCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeCountryTeamCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base which binding to build for view, and the cast narrows its
    // ViewDataBinding result to this type.
    return (ItemTakeCountryTeamCountBinding)bind(component, view, R.layout.item_take_country_team_count);
  }
}
