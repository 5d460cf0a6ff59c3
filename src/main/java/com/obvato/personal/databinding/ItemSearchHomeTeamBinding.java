/*
 * Gives typed ways to inflate item_search_home_team or attach to it, and holds its one variable, a
 * DataHotTeamResult.DataDTO. mData keeps the value for the implementation to read during a binding
 * pass. setData is abstract so that the implementation can also mark the binding dirty and request
 * a rebind. The plain inflate and bind overloads supply the default component and delegate to the
 * deprecated overloads.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.DataHotTeamResult;
import com.obvato.personal.R;

/**
 * Binding for R.layout.item_search_home_team: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemSearchHomeTeamBinding extends ViewDataBinding {
  @Bindable
  protected DataHotTeamResult.DataDTO mData;

  protected ItemSearchHomeTeamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable DataHotTeamResult.DataDTO data);

  @Nullable
  public DataHotTeamResult.DataDTO getData() {
    // Returns the last value passed to setData, or null before any call. Views show that value
    // only after the next binding pass.
    return mData;
  }

  @NonNull
  public static ItemSearchHomeTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHomeTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHomeTeamBinding>inflateInternal(inflater, R.layout.item_search_home_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchHomeTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHomeTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the returned root view.
    return ViewDataBinding.<ItemSearchHomeTeamBinding>inflateInternal(inflater, R.layout.item_search_home_team, null, false, component);
  }

  @NonNull
  public static ItemSearchHomeTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHomeTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class to build over view, so view should be the root of
    // item_search_home_team.
    return (ItemSearchHomeTeamBinding)bind(component, view, R.layout.item_search_home_team);
  }
}
