/*
 * Declares the five view handles and the one bindable variable of the
 * item_search_inforamtion_text_img layout, plus static inflate and bind entry points. The views
 * arrive through the constructor from a concrete binding. The variable is held in mData but
 * written through the abstract setData, so the concrete binding decides which views it updates.
 * Every inflate and bind overload routes to ViewDataBinding with this layout id, using the default
 * component when none is passed.
 */
package com.obvato.data.databinding;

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

import com.obvato.base.bean.DataSearchResult;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_search_inforamtion_text_img: its views and variables.
 * Written by tools/bindgen from ItemSearchInforamtionTextImgBindingImpl.
 */
public abstract class ItemSearchInforamtionTextImgBinding extends ViewDataBinding {
  /**
   * Views taken from the inflated tree. They are final, so they never change after construction.
   */
  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView topic;

  @Bindable
  protected DataSearchResult.DataDTO.InformationListDTO mData;

  /**
   * Stores the five views in parameter order; _localFieldCount goes to the base class unchanged.
   */
  protected ItemSearchInforamtionTextImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView7, ConstraintLayout item, TextView textView32,
      TextView textView33, TextView topic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView7 = imageView7;
    this.item = item;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.topic = topic;
  }

  /**
   * Its annotation permits null.
   */
  public abstract void setData(@Nullable DataSearchResult.DataDTO.InformationListDTO data);

  @Nullable
  public DataSearchResult.DataDTO.InformationListDTO getData() {
    // Returns the last stored value, or null before any set, and does not trigger a rebind.
    return mData;
  }

  @NonNull
  public static ItemSearchInforamtionTextImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false keeps root only for layout parameters; the default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchInforamtionTextImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchInforamtionTextImgBinding>inflateInternal(inflater, R.layout.item_search_inforamtion_text_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchInforamtionTextImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchInforamtionTextImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchInforamtionTextImgBinding>inflateInternal(inflater, R.layout.item_search_inforamtion_text_img, null, false, component);
  }

  @NonNull
  public static ItemSearchInforamtionTextImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchInforamtionTextImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind. The view passed in should be the root of this layout.
    return (ItemSearchInforamtionTextImgBinding)bind(component, view, R.layout.item_search_inforamtion_text_img);
  }
}
