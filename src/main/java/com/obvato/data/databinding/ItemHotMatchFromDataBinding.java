/*
 * Declares the binding for layout item_hot_match_from_data, exposing two image views, champion and
 * logo, one text view, and the bound DataLeague.DataDTO. The static inflate and bind methods pass
 * that layout id to ViewDataBinding, which returns the generated implementation that supplies
 * setData. Non-deprecated overloads use the default binding component, and the deprecated ones
 * take it explicitly.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.DataLeague;
import com.obvato.data.R;

public abstract class ItemHotMatchFromDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView champion;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView textView13;

  @Bindable
  protected DataLeague.DataDTO mData;

  /**
   * Receives the views that the implementation found in the layout, in this parameter order.
   */
  protected ItemHotMatchFromDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView champion, ImageView logo, TextView textView13) {
    super(_bindingComponent, _root, _localFieldCount);
    this.champion = champion;
    this.logo = logo;
    this.textView13 = textView13;
  }

  public abstract void setData(@Nullable DataLeague.DataDTO Data);

  @Nullable
  public DataLeague.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemHotMatchFromDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotMatchFromDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root.
    return (ItemHotMatchFromDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_hot_match_from_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotMatchFromDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotMatchFromDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row is not attached anywhere.
    return (ItemHotMatchFromDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_hot_match_from_data, null, false, component);
  }

  public static ItemHotMatchFromDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotMatchFromDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_hot_match_from_data, since bind casts the result.
    return (ItemHotMatchFromDataBinding)bind(component, view, R.layout.item_hot_match_from_data);
  }
}
