/*
 * Declares the typed view holder for the text-and-thumbnail information item layout. It exposes
 * the image, text, topic list and time views as final fields and holds the bound
 * Information.DataDTO. All static inflate and bind overloads go through ViewDataBinding with
 * R.layout.item_home_information_text_img, which selects the binding class for that layout. The
 * subclass implements setData to store the item and refresh the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.Information;
import com.obvato.home.R;

public abstract class ItemHomeInformationTextImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final RecyclerView rvTopic;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView time;

  /**
   * The item last given to setData. It is null until one is set or after setData(null), and
   * getData returns it unchanged.
   */
  @Bindable
  protected Information.DataDTO mData;

  protected ItemHomeInformationTextImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView7, ConstraintLayout item,
      RecyclerView rvTopic, TextView textView32, TextView textView33, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView7 = imageView7;
    this.item = item;
    this.rvTopic = rvTopic;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.time = time;
  }

  /**
   * Implementations store the value in mData and request a rebind. Null is allowed.
   */
  public abstract void setData(@Nullable Information.DataDTO data);

  @Nullable
  public Information.DataDTO getData() {
    return mData;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot true adds the new view to root.
   */
  @NonNull
  public static ItemHomeInformationTextImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload with a parent ends here. The layout id determines the returned binding.
   */
  @NonNull
  @Deprecated
  public static ItemHomeInformationTextImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeInformationTextImgBinding>inflateInternal(inflater, R.layout.item_home_information_text_img, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout params are applied yet.
   */
  @NonNull
  public static ItemHomeInformationTextImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false to the same inflateInternal call.
   */
  @NonNull
  @Deprecated
  public static ItemHomeInformationTextImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeInformationTextImgBinding>inflateInternal(inflater, R.layout.item_home_information_text_img, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_home_information_text_img, using the default
   * component.
   */
  public static ItemHomeInformationTextImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeInformationTextImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomeInformationTextImgBinding)bind(component, view, R.layout.item_home_information_text_img);
  }
}
