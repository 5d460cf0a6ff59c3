/*
 * Declares the item_index_integral binding: a ConstraintLayout named item, a RecyclerView rv, and
 * a bindable IndexIntegralResult bean. Subclasses supply both views to the constructor and
 * implement setData. getData returns mData, which is null until it is set. The overloads without a
 * component forward DataBindingUtil's default component to the deprecated ones, which inflate or
 * bind by layout id.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.IndexIntegralResult;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_index_integral: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemIndexIntegralBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  /**
   * The implementation binds nothing to rv, so its adapter and contents come from code that holds
   * this binding.
   */
  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected IndexIntegralResult.DataDTO mData;

  protected ItemIndexIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.rv = rv;
  }

  /**
   * ItemIndexIntegralBindingImpl stores the bean without observing it, so only another setData
   * call or invalidateAll redraws the name.
   */
  public abstract void setData(@Nullable IndexIntegralResult.DataDTO data);

  @Nullable
  public IndexIntegralResult.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemIndexIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemIndexIntegralBinding>inflateInternal(inflater, R.layout.item_index_integral, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndexIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<ItemIndexIntegralBinding>inflateInternal(inflater, R.layout.item_index_integral, null, false, component);
  }

  @NonNull
  public static ItemIndexIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of R.layout.item_index_integral.
    return (ItemIndexIntegralBinding)bind(component, view, R.layout.item_index_integral);
  }
}
