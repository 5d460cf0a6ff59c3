/*
 * Declares the binding type for the item_lvin_you_want layout, which binds no variables, and
 * provides inflate and bind factories that produce the layout's implementation through
 * ViewDataBinding. Each overload without a component delegates to one that passes
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemLvinYouWantBinding extends ViewDataBinding {
  protected ItemLvinYouWantBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLvinYouWantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null only when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLvinYouWantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLvinYouWantBinding>inflateInternal(inflater, R.layout.item_lvin_you_want, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLvinYouWantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLvinYouWantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is not attached to any parent.
    return ViewDataBinding.<ItemLvinYouWantBinding>inflateInternal(inflater, R.layout.item_lvin_you_want, null, false, component);
  }

  @NonNull
  public static ItemLvinYouWantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLvinYouWantBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated from item_lvin_you_want instead of inflating a
    // new one.
    return (ItemLvinYouWantBinding)bind(component, view, R.layout.item_lvin_you_want);
  }
}
