/*
 * Declares the binding type for a layout that has no views referenced by id and no variables.
 * Every inflate and bind overload ends in a ViewDataBinding entry point with this layout's id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.footballcourt_event_end: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FootballcourtEventEndBinding extends ViewDataBinding {
  /**
   * Takes the binding component, the root view and the count of observed fields, and passes all
   * three up unchanged.
   */
  protected FootballcourtEventEndBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FootballcourtEventEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballcourtEventEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into the given parent; attachToRoot decides whether the new view is
    // added to that parent at once.
    return ViewDataBinding.<FootballcourtEventEndBinding>inflateInternal(inflater, R.layout.footballcourt_event_end, root, attachToRoot, component);
  }

  @NonNull
  public static FootballcourtEventEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballcourtEventEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and the caller must add it to a
    // view tree.
    return ViewDataBinding.<FootballcourtEventEndBinding>inflateInternal(inflater, R.layout.footballcourt_event_end, null, false, component);
  }

  @NonNull
  public static FootballcourtEventEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballcourtEventEndBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that already exists; the cast holds because the layout id
    // chooses the matching binding class.
    return (FootballcourtEventEndBinding)bind(component, view, R.layout.footballcourt_event_end);
  }
}
