/*
 * Exposes two views of R.layout.item_my_channel, imageView18 and item, and two bindable variables,
 * mData holding a UserChannelDTO and mIsEdit. The setters are abstract, so a subclass decides how
 * a new value marks the binding dirty and reaches the views, while the getters only return the
 * protected fields. The inflate and bind factories follow one pattern: overloads without a
 * component argument call the deprecated ones with DataBindingUtil.getDefaultComponent().
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.MyChannel;
import com.obvato.home.R;

/**
 * Binding for R.layout.item_my_channel: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemMyChannelBinding extends ViewDataBinding {
  /**
   * The subclass drives this view's visibility from the isEdit and data.isMove values.
   */
  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ConstraintLayout item;

  /**
   * Stays null until setData is called, so getData can return null.
   */
  @Bindable
  protected MyChannel.DataDTO.UserChannelDTO mData;

  /**
   * Defaults to false until setIsEdit is called.
   */
  @Bindable
  protected boolean mIsEdit;

  /**
   * The subclass supplies both views from its mapped bindings array, imageView18 from index 1 and
   * item from index 2.
   */
  protected ItemMyChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView18, ConstraintLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView18 = imageView18;
    this.item = item;
  }

  /**
   * Abstract so the subclass can mark its dirty flag and request a rebind in addition to storing
   * the value.
   */
  public abstract void setData(@Nullable MyChannel.DataDTO.UserChannelDTO data);

  @Nullable
  public MyChannel.DataDTO.UserChannelDTO getData() {
    return mData;
  }

  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static ItemMyChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is returned
    // detached.
    return ViewDataBinding.<ItemMyChannelBinding>inflateInternal(inflater, R.layout.item_my_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyChannelBinding>inflateInternal(inflater, R.layout.item_my_channel, null, false, component);
  }

  @NonNull
  public static ItemMyChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // bind builds the binding for item_my_channel and casts it to this type.
    return (ItemMyChannelBinding)bind(component, view, R.layout.item_my_channel);
  }
}
