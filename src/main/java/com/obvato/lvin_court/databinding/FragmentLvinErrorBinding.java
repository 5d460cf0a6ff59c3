/*
 * Gives R.layout.fragment_lvin_error its typed entry points without adding any view fields,
 * because that layout maps nothing beyond its root. The inflate overloads reach inflateInternal
 * with this layout id; one version attaches the root to a given parent, and the other inflates it
 * detached. The bind overloads wrap a view that is already inflated. Each form without a component
 * passes DataBindingUtil's default component to its deprecated sibling.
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
 * Binding for R.layout.fragment_lvin_error: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentLvinErrorBinding extends ViewDataBinding {
  /**
   * The subclass passes zero local fields, so no observers are allocated.
   */
  protected FragmentLvinErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentLvinErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This shares the four-argument path, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLvinErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned object is the concrete binding class for this layout id.
    return ViewDataBinding.<FragmentLvinErrorBinding>inflateInternal(inflater, R.layout.fragment_lvin_error, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLvinErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLvinErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root with no parent layout parameters.
    return ViewDataBinding.<FragmentLvinErrorBinding>inflateInternal(inflater, R.layout.fragment_lvin_error, null, false, component);
  }

  @NonNull
  public static FragmentLvinErrorBinding bind(@NonNull View view) {
    // The view has to be the root of an inflated fragment_lvin_error.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLvinErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id matching this binding type.
    return (FragmentLvinErrorBinding)bind(component, view, R.layout.fragment_lvin_error);
  }
}
