/*
 * Abstract binding for the item_community_info_red layout that exposes no view fields, only one
 * bindable CommunityHeadInfo.DataDTO.RedListDTO record. Static inflate and bind methods create or
 * attach the binding, and a subclass supplies setData and the view updates.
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

import com.obvato.base.bean.CommunityHeadInfo;
import com.obvato.community.R;

@SuppressWarnings("unchecked")
public abstract class ItemCommunityInfoRedBinding extends ViewDataBinding {
  /**
   * Holds the record passed to setData and is null until the first call.
   */
  @Bindable
  protected CommunityHeadInfo.DataDTO.RedListDTO mData;

  /**
   * Takes no view arguments, so views are reachable only through the subclass or the root view.
   */
  protected ItemCommunityInfoRedBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable CommunityHeadInfo.DataDTO.RedListDTO data);

  @Nullable
  public CommunityHeadInfo.DataDTO.RedListDTO getData() {
    return mData;
  }

  /**
   * attachToRoot keeps its LayoutInflater meaning, and the default binding component is used.
   */
  @NonNull
  public static ItemCommunityInfoRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityInfoRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityInfoRedBinding>inflateInternal(inflater, R.layout.item_community_info_red, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunityInfoRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the root's layout parameters are not resolved
   * against a container.
   */
  @NonNull
  @Deprecated
  public static ItemCommunityInfoRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityInfoRedBinding>inflateInternal(inflater, R.layout.item_community_info_red, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_community_info_red rather than inflating again.
   */
  public static ItemCommunityInfoRedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityInfoRedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommunityInfoRedBinding)bind(component, view, R.layout.item_community_info_red);
  }
}
