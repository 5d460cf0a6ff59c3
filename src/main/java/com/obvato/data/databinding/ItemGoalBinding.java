/*
 * Declares the binding type for the item_goal layout. It holds one nullable String variable and
 * offers static factories that either inflate the layout or attach to a view that is already
 * inflated. Every factory ends in ViewDataBinding.inflateInternal or bind with the layout id. The
 * subclass that comes back stores the variable and schedules view updates.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

/**
 * Binding for R.layout.item_goal: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemGoalBinding extends ViewDataBinding {
  /**
   * Written by setData in the subclass, which also flags the change for rebinding. getData returns
   * it unchanged.
   */
  @Bindable
  protected String mData;

  protected ItemGoalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the app-wide default binding component held by DataBindingUtil, which is null unless
    // one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoalBinding>inflateInternal(inflater, R.layout.item_goal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against a container and the view
    // is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoalBinding>inflateInternal(inflater, R.layout.item_goal, null, false, component);
  }

  @NonNull
  public static ItemGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated item_goal layout. The cast relies on the
    // lookup by that layout id returning this binding type.
    return (ItemGoalBinding)bind(component, view, R.layout.item_goal);
  }
}
