/*
 * Holds the two RecyclerViews of R.layout.event_time_content in public final fields set once by
 * the constructor, and offers static factories that return a concrete subclass. The inflate
 * overloads lead to ViewDataBinding.inflateInternal with this layout id, and the bind overloads
 * lead to ViewDataBinding.bind. The overloads not marked deprecated fill in
 * DataBindingUtil.getDefaultComponent() for the component.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

/**
 * Binding for R.layout.event_time_content: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class EventTimeContentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvDesc;

  protected EventTimeContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, RecyclerView rvDesc) {
    // The base class uses _localFieldCount for its observable-field tracking;
    // EventTimeContentBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.rvDesc = rvDesc;
  }

  @NonNull
  public static EventTimeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventTimeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<EventTimeContentBinding>inflateInternal(inflater, R.layout.event_time_content, root, attachToRoot, component);
  }

  @NonNull
  public static EventTimeContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventTimeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's layout params are not resolved against one.
    return ViewDataBinding.<EventTimeContentBinding>inflateInternal(inflater, R.layout.event_time_content, null, false, component);
  }

  @NonNull
  public static EventTimeContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventTimeContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view came from R.layout.event_time_content.
    return (EventTimeContentBinding)bind(component, view, R.layout.event_time_content);
  }
}
