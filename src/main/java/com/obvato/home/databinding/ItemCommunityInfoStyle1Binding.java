/*
 * Declares the binding for the first community-info item style, with no exposed views and no
 * variables. The inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.item_community_info_style1. The bind overloads attach to a view already inflated from
 * it. Overloads missing a component argument pass DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.item_community_info_style1: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemCommunityInfoStyle1Binding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementation
   * passes 0.
   */
  protected ItemCommunityInfoStyle1Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the new tree is not added.
   */
  @NonNull
  public static ItemCommunityInfoStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityInfoStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityInfoStyle1Binding>inflateInternal(inflater, R.layout.item_community_info_style1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunityInfoStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root has no layout parameters until a caller adds it to a
   * ViewGroup.
   */
  @NonNull
  @Deprecated
  public static ItemCommunityInfoStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityInfoStyle1Binding>inflateInternal(inflater, R.layout.item_community_info_style1, null, false, component);
  }

  @NonNull
  public static ItemCommunityInfoStyle1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class's bind result for this layout id.
   */
  @NonNull
  @Deprecated
  public static ItemCommunityInfoStyle1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCommunityInfoStyle1Binding)bind(component, view, R.layout.item_community_info_style1);
  }
}
