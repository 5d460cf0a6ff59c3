/*
 * Gives a typed handle for the item_publish_community row with one bindable variable, a
 * followed-community record. The factories inflate the layout or bind an existing view. The
 * concrete subclass implements setData to store the record and schedule a rebind, and getData
 * returns the last stored value.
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

import com.obvato.base.bean.personal.UserCommunityResult;
import com.obvato.community.R;

/**
 * Binding for R.layout.item_publish_community: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemPublishCommunityBinding extends ViewDataBinding {
  @Bindable
  protected UserCommunityResult.DataDTO.FollowListDTO mData;

  protected ItemPublishCommunityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable UserCommunityResult.DataDTO.FollowListDTO data);

  @Nullable
  public UserCommunityResult.DataDTO.FollowListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemPublishCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root, if given, only supplies
    // layout parameters.
    return ViewDataBinding.<ItemPublishCommunityBinding>inflateInternal(inflater, R.layout.item_publish_community, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublishCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root has no container layout parameters until the caller adds
    // it somewhere.
    return ViewDataBinding.<ItemPublishCommunityBinding>inflateInternal(inflater, R.layout.item_publish_community, null, false, component);
  }

  @NonNull
  public static ItemPublishCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root inflated from item_publish_community; the result is cast to this
    // type.
    return (ItemPublishCommunityBinding)bind(component, view, R.layout.item_publish_community);
  }
}
