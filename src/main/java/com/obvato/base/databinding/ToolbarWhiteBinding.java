/*
 * Typed handle on the four views of R.layout.toolbar_white (back image, subtitle, title and
 * toolbar); it exposes no variables. Factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins. Those twins inflate or bind
 * this layout through ViewDataBinding, and the subclass ToolbarWhiteBindingImpl fills the fields.
 */
package com.obvato.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.R;

/**
 * Binding for R.layout.toolbar_white: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ToolbarWhiteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The views arrive already found by the subclass; _localFieldCount is 0 there because nothing is
   * observed.
   */
  protected ToolbarWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView subTitle, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.subTitle = subTitle;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * attachToRoot true adds the inflated toolbar to root at once; false uses root only to build
   * layout params.
   */
  @NonNull
  public static ToolbarWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarWhiteBinding>inflateInternal(inflater, R.layout.toolbar_white, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and has no parent layout params until the
    // caller adds it.
    return ViewDataBinding.<ToolbarWhiteBinding>inflateInternal(inflater, R.layout.toolbar_white, null, false, component);
  }

  @NonNull
  public static ToolbarWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from toolbar_white; the cast narrows the library's result to
    // this type.
    return (ToolbarWhiteBinding)bind(component, view, R.layout.toolbar_white);
  }
}
