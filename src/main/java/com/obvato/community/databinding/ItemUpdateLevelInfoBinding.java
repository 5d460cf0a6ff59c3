/*
 * Declares the typed handle for the level-info layout. It exposes no views, only a bindable slot
 * for a CommunityLevel.DataDTO, plus static factories that inflate the layout or look up the
 * binding of an existing view. A subclass implements setData, and getData returns what that
 * subclass stored. Factories without a component argument use DataBindingUtil's default component
 * and delegate to the overload that takes one.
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

import com.obvato.base.bean.CommunityLevel;
import com.obvato.community.R;

/**
 * Binding for R.layout.item_update_level_info: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemUpdateLevelInfoBinding extends ViewDataBinding {
  @Bindable
  protected CommunityLevel.DataDTO mData;

  /**
   * No views are passed in, so the layout's views are reached only through the root.
   */
  protected ItemUpdateLevelInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable CommunityLevel.DataDTO data);

  @Nullable
  public CommunityLevel.DataDTO getData() {
    // getData returns null until setData has stored a value.
    return mData;
  }

  @NonNull
  public static ItemUpdateLevelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpdateLevelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates with root as parent, attaching only if attachToRoot is true, and
    // returns the binding cast to this type.
    return ViewDataBinding.<ItemUpdateLevelInfoBinding>inflateInternal(inflater, R.layout.item_update_level_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUpdateLevelInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpdateLevelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root view itself.
    return ViewDataBinding.<ItemUpdateLevelInfoBinding>inflateInternal(inflater, R.layout.item_update_level_info, null, false, component);
  }

  @NonNull
  public static ItemUpdateLevelInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpdateLevelInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view's binding was made for item_update_level_info.
    return (ItemUpdateLevelInfoBinding)bind(component, view, R.layout.item_update_level_info);
  }
}
