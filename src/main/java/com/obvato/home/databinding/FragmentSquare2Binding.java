/*
 * Provides typed ways to create or attach a data binding for the fragment_square2 layout. The four
 * inflate overloads all end in ViewDataBinding.inflateInternal with this layout id, and the two
 * bind overloads end in ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The class declares no view fields, so callers reach the
 * layout only through getRoot().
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
 * Binding for R.layout.fragment_square2: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentSquare2Binding extends ViewDataBinding {
  /**
   * Forwards the local field count to ViewDataBinding, which sizes its observer slots from it.
   */
  protected FragmentSquare2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSquare2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquare2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSquare2Binding>inflateInternal(inflater, R.layout.fragment_square2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSquare2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquare2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSquare2Binding>inflateInternal(inflater, R.layout.fragment_square2, null, false, component);
  }

  @NonNull
  public static FragmentSquare2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquare2Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_square2 layout, because the binding lookup is
    // keyed on that layout id and the cast expects this type.
    return (FragmentSquare2Binding)bind(component, view, R.layout.fragment_square2);
  }
}
