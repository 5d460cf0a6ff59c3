/*
 * Gives callers a typed handle on the item_home_team_injury layout, which exposes no variables and
 * no views beyond its root. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms. Those forms pass the
 * layout id to the data binding library, which constructs the concrete subclass.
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
 * Binding for R.layout.item_home_team_injury: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemHomeTeamInjuryBinding extends ViewDataBinding {
  protected ItemHomeTeamInjuryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The field count is handed to the library, which sizes its observed-field table from it.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHomeTeamInjuryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTeamInjuryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; a null root leaves it detached.
    return ViewDataBinding.<ItemHomeTeamInjuryBinding>inflateInternal(inflater, R.layout.item_home_team_injury, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTeamInjuryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTeamInjuryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and layout params on the XML root are not
    // applied.
    return ViewDataBinding.<ItemHomeTeamInjuryBinding>inflateInternal(inflater, R.layout.item_home_team_injury, null, false, component);
  }

  @NonNull
  public static ItemHomeTeamInjuryBinding bind(@NonNull View view) {
    // Binds an existing tree of this layout with the default component rather than inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTeamInjuryBinding bind(@NonNull View view, @Nullable Object component) {
    // The library creates the binding for this layout id; the cast narrows it to this type.
    return (ItemHomeTeamInjuryBinding)bind(component, view, R.layout.item_home_team_injury);
  }
}
