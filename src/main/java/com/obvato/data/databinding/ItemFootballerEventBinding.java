/*
 * Exposes the one view of R.layout.item_footballer_event, a TextView held in flag, and offers
 * static entry points that either inflate that layout or attach to a view already inflated from
 * it. Each inflate or bind variant without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and hands off to the variant that takes one, so the
 * component-taking variants hold the only real work.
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
 * Binding for R.layout.item_footballer_event: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemFootballerEventBinding extends ViewDataBinding {
  @NonNull
  public final TextView flag;

  /**
   * Subclasses pass in the TextView they already located; the superclass gets the component, the
   * root and the count of observed fields.
   */
  protected ItemFootballerEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView flag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flag = flag;
  }

  @NonNull
  public static ItemFootballerEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the returned binding always belongs to item_footballer_event
    // whatever root is passed.
    return ViewDataBinding.<ItemFootballerEventBinding>inflateInternal(inflater, R.layout.item_footballer_event, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootballerEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view comes back without a parent and
    // the caller must add it somewhere.
    return ViewDataBinding.<ItemFootballerEventBinding>inflateInternal(inflater, R.layout.item_footballer_event, null, false, component);
  }

  @NonNull
  public static ItemFootballerEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_footballer_event; the layout id lets the
    // superclass choose the matching binding class.
    return (ItemFootballerEventBinding)bind(component, view, R.layout.item_footballer_event);
  }
}
