/*
 * Declares the binding type for item_search_lvin_history, which holds one nullable String named
 * data. setData is left to the implementation so that it can mark the binding dirty and request a
 * rebind, while getData returns the last value set. The inflate and bind overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.obvato.lvin_court.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.lvin_court.R;

public abstract class ItemSearchLvinHistoryBinding extends ViewDataBinding {
  @Bindable
  protected String mData;

  protected ItemSearchLvinHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, set its dirty bit and request a rebind.
   */
  public abstract void setData(@Nullable String Data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemSearchLvinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchLvinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_search_lvin_history and returns the binding created for it.
    return ViewDataBinding.<ItemSearchLvinHistoryBinding>inflateInternal(inflater, R.layout.item_search_lvin_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchLvinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchLvinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchLvinHistoryBinding>inflateInternal(inflater, R.layout.item_search_lvin_history, null, false, component);
  }

  @NonNull
  public static ItemSearchLvinHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchLvinHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_search_lvin_history.
    return (ItemSearchLvinHistoryBinding)bind(component, view, R.layout.item_search_lvin_history);
  }
}
