/*
 * Declares the typed binding for the boot list item, holding one bindable SneakerDTO. Its inflate
 * overloads create R.layout.item_equipage_sneaker through ViewDataBinding.inflateInternal, and its
 * bind overloads wrap an existing root view of that layout. The overloads without a component use
 * DataBindingUtil's default one. The subclass implements setData so that each new bean is stored,
 * flagged dirty and later pushed into the image and the two text views.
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

import com.obvato.base.bean.FootballerEquipageInfoResult;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_equipage_sneaker: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemEquipageSneakerBinding extends ViewDataBinding {
  @Bindable
  protected FootballerEquipageInfoResult.DataDTO.SneakerDTO mData;

  /**
   * The subclass passes 0 as _localFieldCount, since it observes no fields.
   */
  protected ItemEquipageSneakerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the bean and requests a rebind; a null bean is bound as three null
   * strings.
   */
  public abstract void setData(@Nullable FootballerEquipageInfoResult.DataDTO.SneakerDTO data);

  @Nullable
  public FootballerEquipageInfoResult.DataDTO.SneakerDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemEquipageSneakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEquipageSneakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params when given, and the view is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemEquipageSneakerBinding>inflateInternal(inflater, R.layout.item_equipage_sneaker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEquipageSneakerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEquipageSneakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent; the caller must attach its root.
    return ViewDataBinding.<ItemEquipageSneakerBinding>inflateInternal(inflater, R.layout.item_equipage_sneaker, null, false, component);
  }

  @NonNull
  public static ItemEquipageSneakerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEquipageSneakerBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails the cast if view does not come from item_equipage_sneaker, because the base bind
    // resolves the binding class from that layout id.
    return (ItemEquipageSneakerBinding)bind(component, view, R.layout.item_equipage_sneaker);
  }
}
