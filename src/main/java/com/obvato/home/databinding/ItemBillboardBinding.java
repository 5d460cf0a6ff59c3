/*
 * Declares the binding for the billboard item layout, with no exposed views and no variables. The
 * inflate overloads go through ViewDataBinding.inflateInternal with R.layout.item_billboard. The
 * bind overloads attach to an already inflated view. Overloads lacking a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.item_billboard: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemBillboardBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields watched by the subclass, which passes 0.
   */
  protected ItemBillboardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the tree stays detached.
   */
  @NonNull
  public static ItemBillboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBillboardBinding>inflateInternal(inflater, R.layout.item_billboard, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root has no layout parameters until a caller adds it to a
   * ViewGroup.
   */
  @NonNull
  @Deprecated
  public static ItemBillboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBillboardBinding>inflateInternal(inflater, R.layout.item_billboard, null, false, component);
  }

  @NonNull
  public static ItemBillboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class's bind result for this layout id.
   */
  @NonNull
  @Deprecated
  public static ItemBillboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBillboardBinding)bind(component, view, R.layout.item_billboard);
  }
}
