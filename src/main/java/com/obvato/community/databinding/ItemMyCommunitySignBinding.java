/*
 * Gives a typed handle for the item_my_community_sign row, holding one bindable community record.
 * The factories inflate or bind the layout and return this type. The subclass implements setData
 * to store the record and schedule a rebind, while getData returns the last stored value or null.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.community.MyCommunityResult;
import com.obvato.community.R;

/**
 * Binding for R.layout.item_my_community_sign: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemMyCommunitySignBinding extends ViewDataBinding {
  @Bindable
  protected MyCommunityResult.DataDTO mData;

  protected ItemMyCommunitySignBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable MyCommunityResult.DataDTO data);

  @Nullable
  public MyCommunityResult.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemMyCommunitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so it matches the four-argument call with a null component
    // unless one was set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCommunitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot true the inflated view is added to root before this
    // returns.
    return ViewDataBinding.<ItemMyCommunitySignBinding>inflateInternal(inflater, R.layout.item_my_community_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCommunitySignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCommunitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as calling the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ItemMyCommunitySignBinding>inflateInternal(inflater, R.layout.item_my_community_sign, null, false, component);
  }

  @NonNull
  public static ItemMyCommunitySignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCommunitySignBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root inflated from item_my_community_sign; the result is cast to this
    // type.
    return (ItemMyCommunitySignBinding)bind(component, view, R.layout.item_my_community_sign);
  }
}
