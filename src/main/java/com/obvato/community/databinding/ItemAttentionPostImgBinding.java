/*
 * Gives a typed handle to the attention post image item layout, which exposes no views and has no
 * variables, so the class holds only the inflate and bind factories. Each factory ends in
 * ViewDataBinding, either inflating R.layout.item_attention_post_img or attaching to an existing
 * root, and returns the concrete subclass as this type.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.community.R;

/**
 * Binding for R.layout.item_attention_post_img: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemAttentionPostImgBinding extends ViewDataBinding {
  /**
   * The local field count is the number of observable fields that the concrete subclass tracks.
   */
  protected ItemAttentionPostImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAttentionPostImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttentionPostImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttentionPostImgBinding>inflateInternal(inflater, R.layout.item_attention_post_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttentionPostImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttentionPostImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // view tree.
    return ViewDataBinding.<ItemAttentionPostImgBinding>inflateInternal(inflater, R.layout.item_attention_post_img, null, false, component);
  }

  @NonNull
  public static ItemAttentionPostImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttentionPostImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_attention_post_img layout; the cast expects
    // the result to be this binding type.
    return (ItemAttentionPostImgBinding)bind(component, view, R.layout.item_attention_post_img);
  }
}
