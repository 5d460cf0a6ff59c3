/*
 * Declares the binding for item_transfer_history, which has no view fields and no variables, so it
 * consists of the static factories. The inflate overloads inflate the layout via inflateInternal
 * and return its binding. bind wraps a view already inflated from the layout. Overloads without a
 * component pass the library's default one.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

/**
 * Binding for R.layout.item_transfer_history: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemTransferHistoryBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the concrete binding passes 0 because it
   * observes no fields.
   */
  protected ItemTransferHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTransferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new root to the parent; the parent also supplies the root's
    // layout parameters.
    return ViewDataBinding.<ItemTransferHistoryBinding>inflateInternal(inflater, R.layout.item_transfer_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransferHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false: the root is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ItemTransferHistoryBinding>inflateInternal(inflater, R.layout.item_transfer_history, null, false, component);
  }

  @NonNull
  public static ItemTransferHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransferHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTransferHistoryBinding)bind(component, view, R.layout.item_transfer_history);
  }
}
