/*
 * Declares the last and next TextViews of R.layout.fragment_business_rz2 and rzPerson, the nested
 * binding for the included business_rz2_content layout. It also provides the static factories that
 * inflate or bind that layout. Every inflate overload resolves to ViewDataBinding.inflateInternal
 * with this layout id, and the short forms use DataBindingUtil.getDefaultComponent().
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.personal.R;

/**
 * Binding for R.layout.fragment_business_rz2: its views.
 * Written by hand in the style of tools/bindgen, from the code that uses it.
 */
public abstract class FragmentBusinessRz2Binding extends ViewDataBinding {
  @NonNull
  public final TextView last;

  @NonNull
  public final TextView next;

  /**
   * Child binding for the included layout. The subclass registers it as a contained binding, so
   * its pending changes and invalidations pass through this parent.
   */
  @NonNull
  public final BusinessRz2ContentBinding rzPerson;

  /**
   * FragmentBusinessRz2BindingImpl passes 1 for _localFieldCount because it observes rzPerson as
   * local field 0.
   */
  protected FragmentBusinessRz2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView last, TextView next, BusinessRz2ContentBinding rzPerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.last = last;
    this.next = next;
    this.rzPerson = rzPerson;
  }

  @NonNull
  public static FragmentBusinessRz2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessRz2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessRz2Binding>inflateInternal(inflater, R.layout.fragment_business_rz2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessRz2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessRz2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false for attach, so the tree is returned detached.
    return ViewDataBinding.<FragmentBusinessRz2Binding>inflateInternal(inflater, R.layout.fragment_business_rz2, null, false, component);
  }

  @NonNull
  public static FragmentBusinessRz2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessRz2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of R.layout.fragment_business_rz2.
    return (FragmentBusinessRz2Binding)bind(component, view, R.layout.fragment_business_rz2);
  }
}
