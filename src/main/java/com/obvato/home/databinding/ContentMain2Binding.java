/*
 * Gives typed access to R.layout.content_main_2, which exposes no views or variables through this
 * class. Its static inflate and bind entry points each hand that layout id to the data-binding
 * library.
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
 * Binding for R.layout.content_main_2: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ContentMain2Binding extends ViewDataBinding {
  /**
   * Only passes its arguments to ViewDataBinding, since there are no view fields to store.
   */
  protected ContentMain2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ContentMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is returned
    // unattached.
    return ViewDataBinding.<ContentMain2Binding>inflateInternal(inflater, R.layout.content_main_2, root, attachToRoot, component);
  }

  @NonNull
  public static ContentMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root view gets no layout params from a container.
    return ViewDataBinding.<ContentMain2Binding>inflateInternal(inflater, R.layout.content_main_2, null, false, component);
  }

  @NonNull
  public static ContentMain2Binding bind(@NonNull View view) {
    // Wraps an already-inflated view of this layout instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMain2Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for this layout id, cast to this type.
    return (ContentMain2Binding)bind(component, view, R.layout.content_main_2);
  }
}
