/*
 * Declares the binding for layout item_hot_match_normal_event, exposing the ivEventFlag image
 * view, the time text view and the bound HotMatchResult.DataDTO.EventDTO. The static inflate and
 * bind methods pass that layout id to ViewDataBinding, which returns the generated implementation
 * that supplies setData. Non-deprecated overloads use the default binding component, and the
 * deprecated ones take it explicitly.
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

import com.obvato.base.bean.HotMatchResult;
import com.obvato.data.R;

public abstract class ItemHotMatchNormalEventBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEventFlag;

  @NonNull
  public final TextView time;

  @Bindable
  protected HotMatchResult.DataDTO.EventDTO mData;

  /**
   * Receives the two views the implementation found in the layout, in this order.
   */
  protected ItemHotMatchNormalEventBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivEventFlag, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEventFlag = ivEventFlag;
    this.time = time;
  }

  public abstract void setData(@Nullable HotMatchResult.DataDTO.EventDTO Data);

  @Nullable
  public HotMatchResult.DataDTO.EventDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemHotMatchNormalEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotMatchNormalEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemHotMatchNormalEventBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_hot_match_normal_event, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotMatchNormalEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotMatchNormalEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row is not attached anywhere.
    return (ItemHotMatchNormalEventBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_hot_match_normal_event, null, false, component);
  }

  public static ItemHotMatchNormalEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotMatchNormalEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_hot_match_normal_event layout, since bind casts the
    // result to this type.
    return (ItemHotMatchNormalEventBinding)bind(component, view, R.layout.item_hot_match_normal_event);
  }
}
