/*
 * Exposes the two ImageViews of R.layout.item_feedback_img, delete and iv, as final fields for
 * callers that inflate that layout or bind a view already inflated from it. The inflate and bind
 * overloads without a component use DataBindingUtil.getDefaultComponent(). They forward to the
 * deprecated variants, which pass the layout id to the base class. A subclass constructor passes
 * in both views after casting them.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.personal.R;

/**
 * Binding for R.layout.item_feedback_img: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemFeedbackImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView iv;

  protected ItemFeedbackImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, ImageView iv) {
    // The views are stored after the base constructor has recorded the root. Both are marked
    // @NonNull, so a subclass must pass a view for each.
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.iv = iv;
  }

  @NonNull
  public static ItemFeedbackImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. root and attachToRoot keep their usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackImgBinding>inflateInternal(inflater, R.layout.item_feedback_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedbackImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackImgBinding>inflateInternal(inflater, R.layout.item_feedback_img, null, false, component);
  }

  @NonNull
  public static ItemFeedbackImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this type, so only views inflated from item_feedback_img fit this
    // binding.
    return (ItemFeedbackImgBinding)bind(component, view, R.layout.item_feedback_img);
  }
}
