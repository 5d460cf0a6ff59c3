/*
 * Declares the item_index_hot_footballer binding: three final views for the subscribe flag, the
 * player image and the name. It also holds a bindable bean of the same type the footballer item
 * uses. Subclasses pass the mapped views into the constructor and implement setData. getData reads
 * back mData, which is null until it is set. Inflate and bind overloads without a component
 * forward DataBindingUtil's default component to the deprecated ones, which work by layout id.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.DataIndexHotFootballerResult;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_index_hot_footballer: its views and variables.
 * Written by tools/bindgen from ItemIndexHotFootballerBindingImpl.
 */
public abstract class ItemIndexHotFootballerBinding extends ViewDataBinding {
  @NonNull
  public final TextView flagSubscribe;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @Bindable
  protected DataIndexHotFootballerResult.DataDTO mData;

  protected ItemIndexHotFootballerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView flagSubscribe, ImageView img, TextView name) {
    // The superclass is built first and the three views are stored after it. The order of the view
    // arguments has to match how the subclass casts its mapped array.
    super(_bindingComponent, _root, _localFieldCount);
    this.flagSubscribe = flagSubscribe;
    this.img = img;
    this.name = name;
  }

  /**
   * Abstract: the implementing class decides whether the bean is observed for property changes
   * after it is set.
   */
  public abstract void setData(@Nullable DataIndexHotFootballerResult.DataDTO data);

  @Nullable
  public DataIndexHotFootballerResult.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemIndexHotFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexHotFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemIndexHotFootballerBinding>inflateInternal(inflater, R.layout.item_index_hot_footballer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndexHotFootballerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexHotFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<ItemIndexHotFootballerBinding>inflateInternal(inflater, R.layout.item_index_hot_footballer, null, false, component);
  }

  @NonNull
  public static ItemIndexHotFootballerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexHotFootballerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of R.layout.item_index_hot_footballer.
    return (ItemIndexHotFootballerBinding)bind(component, view, R.layout.item_index_hot_footballer);
  }
}
