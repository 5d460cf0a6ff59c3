/*
 * Declares the typed handle for the hot-information multi-image item layout: public fields expose
 * its comment, item, multi-image view, textView88 and topic views, and mData holds the
 * IndexHotInformation.DataDTO being shown. Instances come from the static inflate and bind
 * helpers, which resolve the layout resource and return the concrete binding. setData is left to
 * the subclass, which decides how a new item reaches the views.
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
import com.obvato.base.view.SpecialMultiImageView;

public abstract class ItemHotInformationMultiImgBinding extends ViewDataBinding {

  @Bindable
  protected IndexHotInformation.DataDTO mData;

  @NonNull
  public final TextView comment;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final SpecialMultiImageView multiPicture;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView topic;

  /**
   * The view references are final and assigned once here; _localFieldCount tells the base class
   * how many observed fields to track.
   */
  protected ItemHotInformationMultiImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView comment, ConstraintLayout item,
      SpecialMultiImageView multiPicture, TextView textView88, TextView topic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.item = item;
    this.multiPicture = multiPicture;
    this.textView88 = textView88;
    this.topic = topic;
  }

  /**
   * The shown subclass stores the item and schedules a rebind; getData returns whatever was last
   * stored, or null before any call.
   */
  public abstract void setData(@Nullable IndexHotInformation.DataDTO data);

  @Nullable
  public IndexHotInformation.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemHotInformationMultiImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotInformationMultiImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_hot_information_multi_img and returns its binding; with
    // attachToRoot false the root only supplies layout parameters.
    return ViewDataBinding.<ItemHotInformationMultiImgBinding>inflateInternal(inflater, R.layout.item_hot_information_multi_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotInformationMultiImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotInformationMultiImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemHotInformationMultiImgBinding>inflateInternal(inflater, R.layout.item_hot_information_multi_img, null, false, component);
  }

  public static ItemHotInformationMultiImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotInformationMultiImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from item_hot_information_multi_img.
    return (ItemHotInformationMultiImgBinding)bind(component, view, R.layout.item_hot_information_multi_img);
  }
}
