/*
 * Gives R.layout.fragment_other_info a typed binding that has no view fields, only static
 * factories. Each factory either inflates the layout or attaches to an existing root of it,
 * passing R.layout.fragment_other_info to ViewDataBinding, which creates the concrete subclass.
 * The overloads that take no component fill in DataBindingUtil's default component.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.personal.R;

/**
 * Binding for R.layout.fragment_other_info: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentOtherInfoBinding extends ViewDataBinding {
  /**
   * Only the subclass calls this; _localFieldCount is the number of observed fields the base class
   * tracks.
   */
  protected FragmentOtherInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentOtherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is added
    // to it.
    return ViewDataBinding.<FragmentOtherInfoBinding>inflateInternal(inflater, R.layout.fragment_other_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtherInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false return the view detached, with no parent layout parameters.
    return ViewDataBinding.<FragmentOtherInfoBinding>inflateInternal(inflater, R.layout.fragment_other_info, null, false, component);
  }

  @NonNull
  public static FragmentOtherInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must already be the inflated root of R.layout.fragment_other_info; the library's result
    // is cast to this type.
    return (FragmentOtherInfoBinding)bind(component, view, R.layout.fragment_other_info);
  }
}
