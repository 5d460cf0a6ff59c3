/*
 * Declares the typed handle for the top-community layout: the ImageView iv, a bindable slot for a
 * CYIndexTopResult community entry, and static factories that inflate the layout or look up the
 * binding of an existing view. setData is left to a subclass, and getData returns whatever that
 * subclass stored in mData. Each factory without a component argument uses DataBindingUtil's
 * default component and delegates to the overload that takes one.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.community.CYIndexTopResult;
import com.obvato.community.R;

/**
 * Binding for R.layout.item_top_community: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemTopCommunityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @Bindable
  protected CYIndexTopResult.DataDTO.CommunityListDTO mData;

  protected ItemTopCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  public abstract void setData(@Nullable CYIndexTopResult.DataDTO.CommunityListDTO data);

  /**
   * getData stays null until a subclass's setData stores a value.
   */
  @Nullable
  public CYIndexTopResult.DataDTO.CommunityListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemTopCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as its parent, attaching it only if
    // attachToRoot is true, and returns the binding made for it, cast to this type.
    return ViewDataBinding.<ItemTopCommunityBinding>inflateInternal(inflater, R.layout.item_top_community, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root to a container.
    return ViewDataBinding.<ItemTopCommunityBinding>inflateInternal(inflater, R.layout.item_top_community, null, false, component);
  }

  @NonNull
  public static ItemTopCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view was made for item_top_community.
    return (ItemTopCommunityBinding)bind(component, view, R.layout.item_top_community);
  }
}
