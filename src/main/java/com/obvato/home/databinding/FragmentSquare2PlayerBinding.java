/*
 * Offers typed factory methods that inflate or attach a data binding for the
 * fragment_square2_player layout. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and each bind overload ends in ViewDataBinding.bind. Where no component is
 * given, DataBindingUtil.getDefaultComponent() is passed in its place. No view fields are
 * declared, so the inflated views are reached through getRoot().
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
 * Binding for R.layout.fragment_square2_player: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentSquare2PlayerBinding extends ViewDataBinding {
  /**
   * Passes the local field count up so ViewDataBinding can size its per-field observer storage.
   */
  protected FragmentSquare2PlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSquare2PlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root. With false, root only provides layout
    // parameters for the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquare2PlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSquare2PlayerBinding>inflateInternal(inflater, R.layout.fragment_square2_player, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSquare2PlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root view is inflated without a container's layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquare2PlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSquare2PlayerBinding>inflateInternal(inflater, R.layout.fragment_square2_player, null, false, component);
  }

  @NonNull
  public static FragmentSquare2PlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquare2PlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of an inflated fragment_square2_player layout, since
    // the lookup uses that layout id and the result is cast to this type.
    return (FragmentSquare2PlayerBinding)bind(component, view, R.layout.fragment_square2_player);
  }
}
