/*
 * Gives typed access to the item_relate_data layout: one bindable LabelDTO variable, plus static
 * factories that inflate the layout or wrap a view already inflated from it. The overloads without
 * a component fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads. Each inflate therefore ends in ViewDataBinding.inflateInternal and each bind in
 * ViewDataBinding.bind, always with the same layout id. The concrete subclass supplies setData and
 * the view wiring.
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.InformationDetailResult;
import com.obvato.home.R;

/**
 * Binding for R.layout.item_relate_data: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemRelateDataBinding extends ViewDataBinding {
  /**
   * Current label. getData returns it, and setData in the subclass replaces it and marks the views
   * for refresh.
   */
  @Bindable
  protected InformationDetailResult.DataDTO.LabelDTO mData;

  protected ItemRelateDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted; the subclass then binds a null name.
   */
  public abstract void setData(@Nullable InformationDetailResult.DataDTO.LabelDTO data);

  @Nullable
  public InformationDetailResult.DataDTO.LabelDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemRelateDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRelateDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRelateDataBinding>inflateInternal(inflater, R.layout.item_relate_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRelateDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRelateDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached and gets no layout params from a container.
    return ViewDataBinding.<ItemRelateDataBinding>inflateInternal(inflater, R.layout.item_relate_data, null, false, component);
  }

  @NonNull
  public static ItemRelateDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRelateDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_relate_data, because the library picks the
    // binding class by layout id.
    return (ItemRelateDataBinding)bind(component, view, R.layout.item_relate_data);
  }
}
