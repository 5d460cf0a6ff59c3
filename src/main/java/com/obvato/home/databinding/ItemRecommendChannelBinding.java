/*
 * Declares the view fields and two bindable variables, a MyChannel.DataDTO.UserChannelDTO and an
 * isEdit flag, for the layout item_recommend_channel. A subclass implements both setters and the
 * binding pass. The static inflate and bind methods go through ViewDataBinding and use
 * DataBindingUtil's default component when none is given.
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.MyChannel;
import com.obvato.home.R;

public abstract class ItemRecommendChannelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView textView50;

  /**
   * Null until setData is first called.
   */
  @Bindable
  protected MyChannel.DataDTO.UserChannelDTO mData;

  /**
   * Starts as false, the Java default for a boolean field, so getIsEdit returns false before any
   * call to setIsEdit.
   */
  @Bindable
  protected boolean mIsEdit;

  protected ItemRecommendChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView18, ConstraintLayout item, TextView textView50) {
    // The superclass keeps the root view and sizes its listener slots from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView18 = imageView18;
    this.item = item;
    this.textView50 = textView50;
  }

  @Nullable
  public MyChannel.DataDTO.UserChannelDTO getData() {
    return mData;
  }

  public abstract void setData(@Nullable MyChannel.DataDTO.UserChannelDTO data);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  public abstract void setIsEdit(boolean isEdit);

  @NonNull
  public static ItemRecommendChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendChannelBinding>inflateInternal(inflater, R.layout.item_recommend_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendChannelBinding>inflateInternal(inflater, R.layout.item_recommend_channel, null, false, component);
  }

  @NonNull
  public static ItemRecommendChannelBinding bind(@NonNull View view) {
    // The view must be the root of an item_recommend_channel layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendChannelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecommendChannelBinding)bind(component, view, R.layout.item_recommend_channel);
  }
}
