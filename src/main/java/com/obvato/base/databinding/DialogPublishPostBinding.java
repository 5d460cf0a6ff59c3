/*
 * Keeps fixed references to the five controls of the publish-post dialog. Four of them are text
 * views: cancel, img, text and video. The fifth, vote, is a LinearLayoutCompat container, not a
 * text view. The static factories either inflate R.layout.dialog_publish_post or wrap a view
 * already inflated from it, and each one ends in a ViewDataBinding call keyed by that layout id.
 */
package com.obvato.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.R;

/**
 * Binding for R.layout.dialog_publish_post: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class DialogPublishPostBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView img;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView video;

  /**
   * Declared as LinearLayoutCompat, so callers can treat it only as a layout group, not as a
   * TextView.
   */
  @NonNull
  public final LinearLayoutCompat vote;

  /**
   * Called only by a subclass, with the views in the order cancel, img, text, video, vote. The
   * four TextView arguments share a type, so misordering them would not fail to compile.
   */
  protected DialogPublishPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView img, TextView text, TextView video, LinearLayoutCompat vote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.img = img;
    this.text = text;
    this.video = video;
    this.vote = vote;
  }

  @NonNull
  public static DialogPublishPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, matching the four-argument form used with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPublishPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides the binding class. attachToRoot true attaches the tree to a non-null
    // root.
    return ViewDataBinding.<DialogPublishPostBinding>inflateInternal(inflater, R.layout.dialog_publish_post, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPublishPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPublishPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root to a container.
    return ViewDataBinding.<DialogPublishPostBinding>inflateInternal(inflater, R.layout.dialog_publish_post, null, false, component);
  }

  @NonNull
  public static DialogPublishPostBinding bind(@NonNull View view) {
    // Routes through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPublishPostBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from R.layout.dialog_publish_post, since the result is cast to this
    // type.
    return (DialogPublishPostBinding)bind(component, view, R.layout.dialog_publish_post);
  }
}
