/*
 * Declares the typed view binding for the multi-image search item layout. It holds five views and
 * the bindable entry mData, and leaves setData for the concrete subclass to implement. Every
 * static inflate overload ends in inflateInternal on R.layout.item_search_information_multi_img,
 * and every bind overload goes to the framework's bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.obvato.data.databinding;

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

import com.obvato.base.bean.DataSearchResult;
import com.obvato.base.view.SpecialMultiImageView;
import com.obvato.data.R;

public abstract class ItemSearchInformationMultiImgBinding extends ViewDataBinding {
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
   * setData in the subclass writes this field, and getData returns it unchanged, null included.
   */
  @Bindable
  protected DataSearchResult.DataDTO.InformationListDTO mData;

  /**
   * The view references are fixed at construction; the subclass supplies them from the array that
   * mapBindings returns.
   */
  protected ItemSearchInformationMultiImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView comment, ConstraintLayout item,
      SpecialMultiImageView multiPicture, TextView textView88, TextView topic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.item = item;
    this.multiPicture = multiPicture;
    this.textView88 = textView88;
    this.topic = topic;
  }

  public abstract void setData(@Nullable DataSearchResult.DataDTO.InformationListDTO data);

  @Nullable
  public DataSearchResult.DataDTO.InformationListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemSearchInformationMultiImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that callers do not need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchInformationMultiImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and returns the binding that the framework creates for it.
    // Whether the view is attached is decided by attachToRoot.
    return ViewDataBinding.<ItemSearchInformationMultiImgBinding>inflateInternal(inflater, R.layout.item_search_information_multi_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchInformationMultiImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchInformationMultiImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view's layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<ItemSearchInformationMultiImgBinding>inflateInternal(inflater, R.layout.item_search_information_multi_img, null, false, component);
  }

  public static ItemSearchInformationMultiImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchInformationMultiImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The framework returns a generic binding for the layout id, and it is cast to this type.
    return (ItemSearchInformationMultiImgBinding)bind(component, view, R.layout.item_search_information_multi_img);
  }
}
