/*
 * Exposes the binding of the included event_time_content layout as the field event, and offers
 * static ways to get a binding for fragment_event_time. Every inflate overload ends in
 * inflateInternal with this layout id. Both bind overloads end in the base class's three-argument
 * bind, with DataBindingUtil's default component when none is given.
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
 * Binding for R.layout.fragment_event_time: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentEventTimeBinding extends ViewDataBinding {
  @NonNull
  public final EventTimeContentBinding event;

  protected FragmentEventTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EventTimeContentBinding event) {
    super(_bindingComponent, _root, _localFieldCount);
    // event is the child binding itself, so the included layout's views are reached through it.
    this.event = event;
  }

  @NonNull
  public static FragmentEventTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths converge here with the fragment_event_time layout id.
    return ViewDataBinding.<FragmentEventTimeBinding>inflateInternal(inflater, R.layout.fragment_event_time, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached.
    return ViewDataBinding.<FragmentEventTimeBinding>inflateInternal(inflater, R.layout.fragment_event_time, null, false, component);
  }

  @NonNull
  public static FragmentEventTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view is of this type.
    return (FragmentEventTimeBinding)bind(component, view, R.layout.fragment_event_time);
  }
}
