/*
 * Gives callers a typed binding for the item_you_want layout, with no variables or named views.
 * The four inflate overloads end in ViewDataBinding.inflateInternal with R.layout.item_you_want,
 * and the two bind overloads end in ViewDataBinding.bind with that id. The overloads that take no
 * component use DataBindingUtil's default.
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
 * Binding for R.layout.item_you_want: its views.
 * Written by tools/bindgen from ItemYouWantBindingImpl.
 */
public abstract class ItemYouWantBinding extends ViewDataBinding {
  protected ItemYouWantBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Forwards the observable-field count to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemYouWantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root may still shape the layout params of the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYouWantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only this layout id distinguishes the method from its siblings in other bindings.
    return ViewDataBinding.<ItemYouWantBinding>inflateInternal(inflater, R.layout.item_you_want, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYouWantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYouWantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching: the caller adds the returned root.
    return ViewDataBinding.<ItemYouWantBinding>inflateInternal(inflater, R.layout.item_you_want, null, false, component);
  }

  @NonNull
  public static ItemYouWantBinding bind(@NonNull View view) {
    // Binds using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYouWantBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should belong to item_you_want.
    return (ItemYouWantBinding)bind(component, view, R.layout.item_you_want);
  }
}
