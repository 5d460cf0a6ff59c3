/*
 * Gives typed factory methods to inflate or attach a data binding for the fragment_uefa layout.
 * The inflate overloads all end in ViewDataBinding.inflateInternal with this layout id, and the
 * bind overloads in ViewDataBinding.bind. A missing component argument is replaced by
 * DataBindingUtil.getDefaultComponent(). The class holds no view fields, so the layout is reached
 * through getRoot().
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
 * Binding for R.layout.fragment_uefa: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentUefaBinding extends ViewDataBinding {
  /**
   * Forwards the local field count so ViewDataBinding can size its observer slots.
   */
  protected FragmentUefaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentUefaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUefaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUefaBinding>inflateInternal(inflater, R.layout.fragment_uefa, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUefaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so no container layout parameters reach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUefaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUefaBinding>inflateInternal(inflater, R.layout.fragment_uefa, null, false, component);
  }

  @NonNull
  public static FragmentUefaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUefaBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated fragment_uefa layout, as the lookup is keyed on that
    // id and its result is cast to this type.
    return (FragmentUefaBinding)bind(component, view, R.layout.fragment_uefa);
  }
}
