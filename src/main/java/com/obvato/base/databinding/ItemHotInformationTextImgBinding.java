/*
 * Declares the typed handle for the hot-information text-and-image item layout: final public
 * fields expose the image, the item container, two text views and the topic view, and mData holds
 * the IndexHotInformation.DataDTO on display. The static inflate and bind helpers load or attach
 * item_hot_information_text_img and return the concrete binding. setData is abstract, and getData
 * returns the last stored item.
 */
package com.obvato.base.databinding;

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

import com.obvato.base.R;
import com.obvato.base.bean.IndexHotInformation;

public abstract class ItemHotInformationTextImgBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ConstraintLayout item;

  @Bindable
  protected IndexHotInformation.DataDTO mData;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView topic;

  /**
   * Views are wired once here and never reassigned; _localFieldCount sets how many observed fields
   * the base class tracks.
   */
  protected ItemHotInformationTextImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView7, ConstraintLayout item, TextView textView32,
      TextView textView33, TextView topic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView7 = imageView7;
    this.item = item;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.topic = topic;
  }

  public abstract void setData(@Nullable IndexHotInformation.DataDTO data);

  @Nullable
  public IndexHotInformation.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemHotInformationTextImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotInformationTextImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated tree
    // is added to it.
    return ViewDataBinding.<ItemHotInformationTextImgBinding>inflateInternal(inflater, R.layout.item_hot_information_text_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotInformationTextImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotInformationTextImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the inflated view stays detached and gets no layout parameters from a container.
    return ViewDataBinding.<ItemHotInformationTextImgBinding>inflateInternal(inflater, R.layout.item_hot_information_text_img, null, false, component);
  }

  public static ItemHotInformationTextImgBinding bind(@NonNull View view) {
    // Attaches this binding type to a view already inflated from item_hot_information_text_img,
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotInformationTextImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHotInformationTextImgBinding)bind(component, view, R.layout.item_hot_information_text_img);
  }
}
