/*
 * Exposes the ImageView pickImg and the TextView tv of the item_complain_video_select_img layout,
 * and offers static ways to create the binding. Each inflate and bind overload that takes no
 * component forwards to the overload that takes DataBindingUtil's default component. Those
 * overloads pass the layout id to ViewDataBinding, which builds the matching implementation class.
 */
package com.obvato.lvin_court.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.lvin_court.R;

/**
 * Binding for R.layout.item_complain_video_select_img: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemComplainVideoSelectImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pickImg;

  @NonNull
  public final TextView tv;

  protected ItemComplainVideoSelectImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView pickImg, TextView tv) {
    // _localFieldCount is the number of observable fields the binding watches; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.pickImg = pickImg;
    this.tv = tv;
  }

  @NonNull
  public static ItemComplainVideoSelectImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new view is added to root; when it is false, root only
    // supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplainVideoSelectImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComplainVideoSelectImgBinding>inflateInternal(inflater, R.layout.item_complain_video_select_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComplainVideoSelectImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplainVideoSelectImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view has no parent layout params until
    // it is added somewhere.
    return ViewDataBinding.<ItemComplainVideoSelectImgBinding>inflateInternal(inflater, R.layout.item_complain_video_select_img, null, false, component);
  }

  @NonNull
  public static ItemComplainVideoSelectImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplainVideoSelectImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated, resolving the binding class from this layout id
    // instead of inflating a new view.
    return (ItemComplainVideoSelectImgBinding)bind(component, view, R.layout.item_complain_video_select_img);
  }
}
