/*
 * Declares the binding for a hot-information video item. It has three view fields (the item
 * ConstraintLayout, a MyVideoPlayer and the topic TextView) and one bindable
 * IndexHotInformation.DataDTO. Subclasses receive the views through the constructor and must
 * implement setData, while getData returns whatever setData last stored. When no component is
 * given, the static inflate and bind overloads use DataBindingUtil's default one. All of them end
 * in inflateInternal or bind with R.layout.item_hot_information_video.
 */
package com.obvato.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.R;
import com.obvato.base.bean.IndexHotInformation;
import com.obvato.base.video.MyVideoPlayer;

/**
 * Binding for R.layout.item_hot_information_video: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemHotInformationVideoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final MyVideoPlayer player;

  @NonNull
  public final TextView topic;

  @Bindable
  protected IndexHotInformation.DataDTO mData;

  /**
   * Takes the three views the subclass has already located, in the order item, player, topic. They
   * are final, so they stay fixed for the binding's lifetime.
   */
  protected ItemHotInformationVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout item, MyVideoPlayer player, TextView topic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.player = player;
    this.topic = topic;
  }

  /**
   * Implementations must store the argument in mData, because getData reads only that field.
   */
  public abstract void setData(@Nullable IndexHotInformation.DataDTO data);

  @Nullable
  public IndexHotInformation.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemHotInformationVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotInformationVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still lends its layout params to the inflated item
    // without adding it to root.
    return ViewDataBinding.<ItemHotInformationVideoBinding>inflateInternal(inflater, R.layout.item_hot_information_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotInformationVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotInformationVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHotInformationVideoBinding>inflateInternal(inflater, R.layout.item_hot_information_video, null, false, component);
  }

  @NonNull
  public static ItemHotInformationVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotInformationVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires a view inflated from R.layout.item_hot_information_video.
    return (ItemHotInformationVideoBinding)bind(component, view, R.layout.item_hot_information_video);
  }
}
