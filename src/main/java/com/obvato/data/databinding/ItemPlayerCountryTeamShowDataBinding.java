/*
 * Provides typed creation for the item_player_country_team_show_data layout, by inflation or by
 * wrapping an already inflated view. The overloads that take no component resolve the default one
 * and forward to the deprecated overloads that accept it. These in turn call ViewDataBinding
 * helpers keyed by R.layout.item_player_country_team_show_data.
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
 * Binding for R.layout.item_player_country_team_show_data: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemPlayerCountryTeamShowDataBinding extends ViewDataBinding {
  /**
   * Protected so only a subclass constructs it; root, component and count of observed fields go
   * straight to ViewDataBinding.
   */
  protected ItemPlayerCountryTeamShowDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPlayerCountryTeamShowDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component once per call before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerCountryTeamShowDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is honoured only when root is non-null; a null root yields a detached view.
    return ViewDataBinding.<ItemPlayerCountryTeamShowDataBinding>inflateInternal(inflater, R.layout.item_player_country_team_show_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerCountryTeamShowDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerCountryTeamShowDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false keep the returned root unattached, with no parent layout parameters
    // applied.
    return ViewDataBinding.<ItemPlayerCountryTeamShowDataBinding>inflateInternal(inflater, R.layout.item_player_country_team_show_data, null, false, component);
  }

  @NonNull
  public static ItemPlayerCountryTeamShowDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerCountryTeamShowDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view whose root comes from item_player_country_team_show_data.
    return (ItemPlayerCountryTeamShowDataBinding)bind(component, view, R.layout.item_player_country_team_show_data);
  }
}
