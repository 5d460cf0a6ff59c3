/*
 * Declares the binding for a selectable item whose only public view is the TextView tv, with no
 * variables. The constructor stores the view passed in by a subclass. The inflate overloads
 * without a component fetch DataBindingUtil's default one, and every inflate path ends in
 * inflateInternal with R.layout.item_selected. bind wraps a view already inflated from that
 * layout.
 */
package com.obvato.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.R;

/**
 * Binding for R.layout.item_selected: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemSelectedBinding extends ViewDataBinding {
  /**
   * This view is assigned once in the constructor and stays fixed for the binding's lifetime.
   */
  @NonNull
  public final TextView tv;

  /**
   * The subclass locates tv before calling this constructor, so the field is set as soon as the
   * binding exists.
   */
  protected ItemSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static ItemSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still supplies layout params to the inflated view
    // without attaching it.
    return ViewDataBinding.<ItemSelectedBinding>inflateInternal(inflater, R.layout.item_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the view detached and without parent layout
    // params.
    return ViewDataBinding.<ItemSelectedBinding>inflateInternal(inflater, R.layout.item_selected, null, false, component);
  }

  @NonNull
  public static ItemSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from R.layout.item_selected.
    return (ItemSelectedBinding)bind(component, view, R.layout.item_selected);
  }
}
