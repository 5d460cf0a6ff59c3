/*
 * Declares the binding for a player-picking row. It exposes the layout's tv view, keeps the
 * FootballerBean last set, and offers factories that inflate item_pick_footballer or attach to a
 * view already inflated from it. The concrete subclass supplies setData and fills the views,
 * including tv.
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
import com.obvato.data.player.detail.comparison.PickFootballerDialog.FootballerBean;

/**
 * Binding for R.layout.item_pick_footballer: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemPickFootballerBinding extends ViewDataBinding {
  /**
   * Public so callers can reach this view without findViewById. The subclass also rewrites its
   * text, colour and background on every bind.
   */
  @NonNull
  public final TextView tv;

  /**
   * Written only through setData. In the shown subclass, setData also starts listening to this
   * bean for property changes.
   */
  @Bindable
  protected FootballerBean mData;

  protected ItemPickFootballerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  /**
   * The shown implementation registers the bean as observed slot 0 before storing it. That
   * registration is what lets a change to isSubscribe redraw the row without a new setData.
   */
  public abstract void setData(@Nullable FootballerBean data);

  @Nullable
  public FootballerBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPickFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPickFootballerBinding>inflateInternal(inflater, R.layout.item_pick_footballer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPickFootballerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root's layout params are ignored until
    // the caller adds the view somewhere.
    return ViewDataBinding.<ItemPickFootballerBinding>inflateInternal(inflater, R.layout.item_pick_footballer, null, false, component);
  }

  @NonNull
  public static ItemPickFootballerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickFootballerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view by this layout id. The cast holds only for a view
    // inflated from item_pick_footballer.
    return (ItemPickFootballerBinding)bind(component, view, R.layout.item_pick_footballer);
  }
}
