/*
 * Binding for the empty collection layout: it has no view fields, so only the root is reachable,
 * through the inherited getRoot(). Each factory without a component forwards to its deprecated
 * twin with DataBindingUtil.getDefaultComponent(). Both then use R.layout.empty_lvin_collection
 * through ViewDataBinding.
 */
package com.obvato.lvin_court.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.lvin_court.R;

/**
 * Binding for R.layout.empty_lvin_collection: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class EmptyLvinCollectionBinding extends ViewDataBinding {
  /**
   * Takes no views beyond the root; the Impl passes 0 for _localFieldCount.
   */
  protected EmptyLvinCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmptyLvinCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyLvinCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<EmptyLvinCollectionBinding>inflateInternal(inflater, R.layout.empty_lvin_collection, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyLvinCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the parentless form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyLvinCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching.
    return ViewDataBinding.<EmptyLvinCollectionBinding>inflateInternal(inflater, R.layout.empty_lvin_collection, null, false, component);
  }

  @NonNull
  public static EmptyLvinCollectionBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyLvinCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of empty_lvin_collection.
    return (EmptyLvinCollectionBinding)bind(component, view, R.layout.empty_lvin_collection);
  }
}
