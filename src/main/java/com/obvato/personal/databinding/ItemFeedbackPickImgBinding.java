/*
 * Declares the binding type for item_feedback_pick_img, which exposes the layout's TextView tv1,
 * and offers static ways to obtain one: inflating the layout with or without a parent, or binding
 * to a view already inflated. Each overload without a component forwards to its deprecated twin
 * with DataBindingUtil.getDefaultComponent(). The twins hand R.layout.item_feedback_pick_img to
 * ViewDataBinding, so every path resolves the concrete binding from that one layout id.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.personal.R;

/**
 * Binding for R.layout.item_feedback_pick_img: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemFeedbackPickImgBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view that the concrete binding mapped.
   */
  @NonNull
  public final TextView tv1;

  /**
   * _localFieldCount tells ViewDataBinding how many observed objects it must keep slots for.
   */
  protected ItemFeedbackPickImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
  }

  @NonNull
  public static ItemFeedbackPickImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackPickImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemFeedbackPickImgBinding>inflateInternal(inflater, R.layout.item_feedback_pick_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedbackPickImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackPickImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back unattached and without a container's layout
    // params.
    return ViewDataBinding.<ItemFeedbackPickImgBinding>inflateInternal(inflater, R.layout.item_feedback_pick_img, null, false, component);
  }

  @NonNull
  public static ItemFeedbackPickImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackPickImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id decides which binding type is built for the view.
    return (ItemFeedbackPickImgBinding)bind(component, view, R.layout.item_feedback_pick_img);
  }
}
