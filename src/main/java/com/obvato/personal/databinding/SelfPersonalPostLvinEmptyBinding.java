/*
 * Exposes the single publish image of R.layout.self_personal_post_lvin_empty and the ways to
 * create or attach a binding for that layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. DataBindingUtil's
 * default component is used when none is passed, and the concrete subclass supplies the view
 * through the protected constructor.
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
 * Binding for R.layout.self_personal_post_lvin_empty: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class SelfPersonalPostLvinEmptyBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped view array and never replaced.
   */
  @NonNull
  public final ImageView publish;

  protected SelfPersonalPostLvinEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView publish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.publish = publish;
  }

  @NonNull
  public static SelfPersonalPostLvinEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelfPersonalPostLvinEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<SelfPersonalPostLvinEmptyBinding>inflateInternal(inflater, R.layout.self_personal_post_lvin_empty, root, attachToRoot, component);
  }

  @NonNull
  public static SelfPersonalPostLvinEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelfPersonalPostLvinEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give the caller a detached root, which it must add to a container
    // itself.
    return ViewDataBinding.<SelfPersonalPostLvinEmptyBinding>inflateInternal(inflater, R.layout.self_personal_post_lvin_empty, null, false, component);
  }

  @NonNull
  public static SelfPersonalPostLvinEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelfPersonalPostLvinEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated R.layout.self_personal_post_lvin_empty; the cast
    // narrows the base type returned.
    return (SelfPersonalPostLvinEmptyBinding)bind(component, view, R.layout.self_personal_post_lvin_empty);
  }
}
