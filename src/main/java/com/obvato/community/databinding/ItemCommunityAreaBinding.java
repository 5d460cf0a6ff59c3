/*
 * Binds item_community_area to two variables, a CommunityTab.DataDTO and an isModify flag, and
 * exposes three of the layout's views as fields. The subclass implements both setters and decides
 * which views each variable drives. The static inflate and bind factories obtain that subclass
 * through ViewDataBinding using R.layout.item_community_area.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.CommunityTab;
import com.obvato.community.R;

public abstract class ItemCommunityAreaBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton iv;

  @NonNull
  public final ImageView modify;

  @NonNull
  public final ImageView up;

  @Bindable
  protected boolean mIsModify;

  @Bindable
  protected CommunityTab.DataDTO mData;

  protected ItemCommunityAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton iv, ImageView modify, ImageView up) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.modify = modify;
    this.up = up;
  }

  /**
   * Takes a primitive, so setVariable must unbox the value it receives before calling this.
   */
  public abstract void setIsModify(boolean isModify);

  public boolean getIsModify() {
    return mIsModify;
  }

  public abstract void setData(CommunityTab.DataDTO data);

  public CommunityTab.DataDTO getData() {
    return mData;
  }

  public static ItemCommunityAreaBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityAreaBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (ItemCommunityAreaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_community_area, root, attachToRoot, bindingComponent);
  }

  public static ItemCommunityAreaBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityAreaBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (ItemCommunityAreaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_community_area, null, false, bindingComponent);
  }

  public static ItemCommunityAreaBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityAreaBinding bind(View view, Object bindingComponent) {
    return (ItemCommunityAreaBinding)bind(bindingComponent, view, R.layout.item_community_area);
  }
}
