/*
 * Abstract binding for footballer_record_take that exposes its RecyclerView and one variable, a
 * FootballerRecordCountBean. Callers inflate the layout or bind an existing root through the
 * static factories, then set the bean with setData, which subclasses implement. getData only
 * returns the stored field and has no side effects.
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
 * Binding for R.layout.footballer_record_take: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FootballerRecordTakeBinding extends ViewDataBinding {
  /**
   * Found by id, not by binding tag; callers attach their own adapter to it.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Written only through setData; reading it never triggers a rebind.
   */
  @Bindable
  protected FootballerRecordCountBean mData;

  /**
   * rv comes from the subclass, taken from the array mapBindings built.
   */
  protected FootballerRecordTakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * Implementations store the bean, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setData(@Nullable FootballerRecordCountBean data);

  @Nullable
  public FootballerRecordCountBean getData() {
    return mData;
  }

  @NonNull
  public static FootballerRecordTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerRecordTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; root may be null.
    return ViewDataBinding.<FootballerRecordTakeBinding>inflateInternal(inflater, R.layout.footballer_record_take, root, attachToRoot, component);
  }

  @NonNull
  public static FootballerRecordTakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerRecordTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root that the caller must place in a container.
    return ViewDataBinding.<FootballerRecordTakeBinding>inflateInternal(inflater, R.layout.footballer_record_take, null, false, component);
  }

  @NonNull
  public static FootballerRecordTakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerRecordTakeBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast is valid only for a view inflated from footballer_record_take.
    return (FootballerRecordTakeBinding)bind(component, view, R.layout.footballer_record_take);
  }
}
