/*
 * Declares the footballer_record_body binding: one public RecyclerView and a bindable
 * FootballerRecordCountBean variable. The variable's setter is abstract, so the implementation
 * decides which views it updates. getData returns the stored bean. The inflate and bind factories
 * pass the default component to deprecated overloads that hand the layout id to ViewDataBinding.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.FootballerRecordCountBean;
import com.obvato.data.R;

/**
 * Binding for R.layout.footballer_record_body: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FootballerRecordBodyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected FootballerRecordCountBean mData;

  protected FootballerRecordBodyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * Implementations store the bean in mData and schedule a rebind; null is accepted.
   */
  public abstract void setData(@Nullable FootballerRecordCountBean data);

  @Nullable
  public FootballerRecordCountBean getData() {
    // Returns whatever setData last stored, or null before the first call.
    return mData;
  }

  @NonNull
  public static FootballerRecordBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerRecordBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<FootballerRecordBodyBinding>inflateInternal(inflater, R.layout.footballer_record_body, root, attachToRoot, component);
  }

  @NonNull
  public static FootballerRecordBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerRecordBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree stays detached.
    return ViewDataBinding.<FootballerRecordBodyBinding>inflateInternal(inflater, R.layout.footballer_record_body, null, false, component);
  }

  @NonNull
  public static FootballerRecordBodyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerRecordBodyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding, and the result is cast to this type.
    return (FootballerRecordBodyBinding)bind(component, view, R.layout.footballer_record_body);
  }
}
