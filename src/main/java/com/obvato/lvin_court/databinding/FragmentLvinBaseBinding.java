/*
 * Gives R.layout.fragment_lvin_base its typed entry points. The layout maps no child views, so the
 * class adds no fields to ViewDataBinding. Every inflate overload ends in inflateInternal with
 * this layout id, and the result is returned as this type. The bind overloads attach to a view
 * that is already inflated. Each overload without a component argument passes on DataBindingUtil's
 * default component.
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
 * Binding for R.layout.fragment_lvin_base: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentLvinBaseBinding extends ViewDataBinding {
  /**
   * The local-field count sizes the library's table of observed objects; the subclass passes zero.
   */
  protected FragmentLvinBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * If attachToRoot is true, the new root is added to the parent; if false, the parent only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentLvinBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLvinBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, so the object returned is the concrete
    // binding for this layout.
    return ViewDataBinding.<FragmentLvinBaseBinding>inflateInternal(inflater, R.layout.fragment_lvin_base, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLvinBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLvinBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the root detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentLvinBaseBinding>inflateInternal(inflater, R.layout.fragment_lvin_base, null, false, component);
  }

  @NonNull
  public static FragmentLvinBaseBinding bind(@NonNull View view) {
    // The view has to be the root inflated from fragment_lvin_base, not one of its children.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLvinBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, and the cast depends on that id
    // matching this class.
    return (FragmentLvinBaseBinding)bind(component, view, R.layout.fragment_lvin_base);
  }
}
