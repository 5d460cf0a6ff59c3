/*
 * Binding for the empty favorite layout. It declares no view fields, so callers reach the root
 * only through the inherited getRoot(). The factories without a component argument hand
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, which then inflate or bind
 * R.layout.empty_lvin_favorite.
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
 * Binding for R.layout.empty_lvin_favorite: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class EmptyLvinFavoriteBinding extends ViewDataBinding {
  /**
   * No views are passed in, and the Impl gives 0 observed fields.
   */
  protected EmptyLvinFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmptyLvinFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyLvinFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new view is added to root only when attachToRoot is true.
    return ViewDataBinding.<EmptyLvinFavoriteBinding>inflateInternal(inflater, R.layout.empty_lvin_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyLvinFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyLvinFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means layout params come only from the layout file.
    return ViewDataBinding.<EmptyLvinFavoriteBinding>inflateInternal(inflater, R.layout.empty_lvin_favorite, null, false, component);
  }

  @NonNull
  public static EmptyLvinFavoriteBinding bind(@NonNull View view) {
    // Binds an existing view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyLvinFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of empty_lvin_favorite.
    return (EmptyLvinFavoriteBinding)bind(component, view, R.layout.empty_lvin_favorite);
  }
}
