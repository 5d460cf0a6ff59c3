/*
 * Declares the typed view holder for the multi-image information item layout. It exposes the
 * layout's views as final fields and holds the Information.DataDTO bound to them. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_home_information_multi_img, so the caller receives the binding class registered
 * for that layout. setData is left to the subclass, which stores the value in mData and schedules
 * the view update.
 */
package com.obvato.home.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.Information;
import com.obvato.base.view.SpecialMultiImageView;
import com.obvato.home.R;

public abstract class ItemHomeInformationMultiImgBinding extends ViewDataBinding {
  @NonNull
  public final TextView comment;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final SpecialMultiImageView multiPicture;

  @NonNull
  public final RecyclerView rvTopic;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView time;

  /**
   * The item last passed to setData. getData returns it as is, so it is null before the first
   * setData and after setData(null).
   */
  @Bindable
  protected Information.DataDTO mData;

  protected ItemHomeInformationMultiImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView comment, ConstraintLayout item, SpecialMultiImageView multiPicture,
      RecyclerView rvTopic, TextView textView88, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.item = item;
    this.multiPicture = multiPicture;
    this.rvTopic = rvTopic;
    this.textView88 = textView88;
    this.time = time;
  }

  /**
   * Implementations must keep the value in mData and request a rebind. Null is accepted.
   */
  public abstract void setData(@Nullable Information.DataDTO data);

  @Nullable
  public Information.DataDTO getData() {
    return mData;
  }

  /**
   * Uses the globally configured default DataBindingComponent. With attachToRoot true, the
   * inflated item view is added to root.
   */
  @NonNull
  public static ItemHomeInformationMultiImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed here decides which binding class comes back. Every overload with a parent
   * ends here.
   */
  @NonNull
  @Deprecated
  public static ItemHomeInformationMultiImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeInformationMultiImgBinding>inflateInternal(inflater, R.layout.item_home_information_multi_img, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the item view gets no layout params until it is added to a
   * container.
   */
  @NonNull
  public static ItemHomeInformationMultiImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false to the same inflateInternal call as the overload
   * with a parent.
   */
  @NonNull
  @Deprecated
  public static ItemHomeInformationMultiImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeInformationMultiImgBinding>inflateInternal(inflater, R.layout.item_home_information_multi_img, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_home_information_multi_img, using the default
   * component.
   */
  public static ItemHomeInformationMultiImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeInformationMultiImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomeInformationMultiImgBinding)bind(component, view, R.layout.item_home_information_multi_img);
  }
}
