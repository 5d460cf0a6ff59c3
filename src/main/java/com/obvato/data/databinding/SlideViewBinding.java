/*
 * Declares the two public views of the slide_view layout, a progress bar and its container, and
 * the static ways to get a binding for that layout. The inflate overloads inflate the layout and
 * return the binding the data binding runtime builds for it. bind wraps a view that was already
 * inflated from slide_view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

/**
 * Binding for R.layout.slide_view: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class SlideViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ViewGroup progressContainer;

  protected SlideViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress, ViewGroup progressContainer) {
    // _localFieldCount is how many observable fields the subclass tracks; SlideViewBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.progressContainer = progressContainer;
  }

  @NonNull
  public static SlideViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlideViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SlideViewBinding>inflateInternal(inflater, R.layout.slide_view, root, attachToRoot, component);
  }

  @NonNull
  public static SlideViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root gets no layout params from a parent until
    // the caller adds it to one.
    return ViewDataBinding.<SlideViewBinding>inflateInternal(inflater, R.layout.slide_view, null, false, component);
  }

  @NonNull
  public static SlideViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlideViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a slide_view layout.
    return (SlideViewBinding)bind(component, view, R.layout.slide_view);
  }
}
