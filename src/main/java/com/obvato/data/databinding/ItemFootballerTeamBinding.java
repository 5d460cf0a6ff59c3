/*
 * Typed binding for item_footballer_team. It exposes the layout's ConstraintLayout Group by its id
 * and holds one nullable teammate entry, whose setter a subclass implements to refresh the row.
 * Every inflate and bind overload delegates to ViewDataBinding with this layout id. The short
 * overloads supply DataBindingUtil's default component.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.FootballerPartner;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_footballer_team: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemFootballerTeamBinding extends ViewDataBinding {
  /**
   * Public so outside code can act on the views it groups; nothing in this binding changes it.
   */
  @NonNull
  public final Group group;

  @Bindable
  protected FootballerPartner.DataDTO mData;

  protected ItemFootballerTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group group) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
  }

  /**
   * Implementations only mark the data dirty and schedule a rebind, so the views update on the
   * next binding pass.
   */
  public abstract void setData(@Nullable FootballerPartner.DataDTO data);

  @Nullable
  public FootballerPartner.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemFootballerTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout and returns the binding built for it.
    return ViewDataBinding.<ItemFootballerTeamBinding>inflateInternal(inflater, R.layout.item_footballer_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootballerTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is neither attached nor given layout parameters from
    // a container.
    return ViewDataBinding.<ItemFootballerTeamBinding>inflateInternal(inflater, R.layout.item_footballer_team, null, false, component);
  }

  @NonNull
  public static ItemFootballerTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_footballer_team.
    return (ItemFootballerTeamBinding)bind(component, view, R.layout.item_footballer_team);
  }
}
