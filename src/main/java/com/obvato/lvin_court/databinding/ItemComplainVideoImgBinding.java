/*
 * Gives typed access to two ImageViews of the item_complain_video_img layout, delete and image. It
 * also provides static factories that inflate the layout or bind an already inflated view.
 * Factories without a component argument supply DataBindingUtil.getDefaultComponent() to their
 * component-taking overloads, which pass R.layout.item_complain_video_img to ViewDataBinding and
 * cast the result. Both fields are final and assigned once in the constructor.
 */
package com.obvato.lvin_court.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.lvin_court.R;

/**
 * Binding for R.layout.item_complain_video_img: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemComplainVideoImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView image;

  /**
   * delete and image are both ImageView, so the compiler cannot catch swapped arguments; the
   * caller must pass them in the order delete, image.
   */
  protected ItemComplainVideoImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.image = image;
  }

  /**
   * If attachToRoot is true the layout joins root; if false, root only supplies layout parameters
   * and may be null.
   */
  @NonNull
  public static ItemComplainVideoImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplainVideoImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated, but it is still the target of the three-argument inflate.
    return ViewDataBinding.<ItemComplainVideoImgBinding>inflateInternal(inflater, R.layout.item_complain_video_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComplainVideoImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplainVideoImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root view: the parent is null and attachToRoot is false.
    return ViewDataBinding.<ItemComplainVideoImgBinding>inflateInternal(inflater, R.layout.item_complain_video_img, null, false, component);
  }

  @NonNull
  public static ItemComplainVideoImgBinding bind(@NonNull View view) {
    // view should be the root of an inflated item_complain_video_img layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplainVideoImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemComplainVideoImgBinding)bind(component, view, R.layout.item_complain_video_img);
  }
}
