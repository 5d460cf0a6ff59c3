/*
 * Declares the item_index_footballer binding: the flagSubscribe text view and a bindable player
 * bean that subclasses set through setData. getData returns mData, which is null until an
 * implementation assigns it. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones. Those inflate or resolve the layout
 * by its id.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

/**
 * Binding for R.layout.item_index_footballer: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemIndexFootballerBinding extends ViewDataBinding {
  @NonNull
  public final TextView flagSubscribe;

  @Bindable
  protected com.obvato.base.bean.DataIndexHotFootballerResult.DataDTO mData;

  protected ItemIndexFootballerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView flagSubscribe) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes flagSubscribe from its mapped view array, and it stays fixed for the
    // life of the binding.
    this.flagSubscribe = flagSubscribe;
  }

  /**
   * ItemIndexFootballerBindingImpl stores the bean, observes it, sets a dirty bit and requests a
   * rebind. Null is accepted and leaves the name and image empty and the flag unsubscribed.
   */
  public abstract void setData(@Nullable com.obvato.base.bean.DataIndexHotFootballerResult.DataDTO data);

  @Nullable
  public com.obvato.base.bean.DataIndexHotFootballerResult.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemIndexFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ItemIndexFootballerBinding>inflateInternal(inflater, R.layout.item_index_footballer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndexFootballerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<ItemIndexFootballerBinding>inflateInternal(inflater, R.layout.item_index_footballer, null, false, component);
  }

  @NonNull
  public static ItemIndexFootballerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexFootballerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of R.layout.item_index_footballer, because the
    // binding is resolved by that layout id.
    return (ItemIndexFootballerBinding)bind(component, view, R.layout.item_index_footballer);
  }
}
