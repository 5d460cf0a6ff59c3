/*
 * Binding for the empty composition fragment layout. It has no view fields, so only the root is
 * available, through the inherited getRoot(). Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, which work with
 * R.layout.fragment_composition_empty through ViewDataBinding.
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
 * Binding for R.layout.fragment_composition_empty: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentCompositionEmptyBinding extends ViewDataBinding {
  /**
   * Only the subclass calls this, passing 0 observed fields and no views.
   */
  protected FragmentCompositionEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCompositionEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, keeping the parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompositionEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params and the view is not added.
    return ViewDataBinding.<FragmentCompositionEmptyBinding>inflateInternal(inflater, R.layout.fragment_composition_empty, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompositionEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the parentless form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompositionEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<FragmentCompositionEmptyBinding>inflateInternal(inflater, R.layout.fragment_composition_empty, null, false, component);
  }

  @NonNull
  public static FragmentCompositionEmptyBinding bind(@NonNull View view) {
    // Wraps an existing view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompositionEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_composition_empty, since the result is cast to this
    // type.
    return (FragmentCompositionEmptyBinding)bind(component, view, R.layout.fragment_composition_empty);
  }
}
