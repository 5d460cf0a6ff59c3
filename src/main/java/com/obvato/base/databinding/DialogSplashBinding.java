/*
 * Abstract binding for the splash dialog layout: it holds the layout's three views as final fields
 * and supplies static factories. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.dialog_splash, and the bind overloads wrap a view already inflated from that layout.
 * Each overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * delegates to its deprecated twin.
 */
package com.obvato.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.R;

/**
 * Binding for R.layout.dialog_splash: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class DialogSplashBinding extends ViewDataBinding {
  @NonNull
  public final TextView negative;

  @NonNull
  public final TextView positive;

  @NonNull
  public final TextView tv5;

  /**
   * Called by the generated subclass with the views it found; _localFieldCount is how many
   * observable fields the subclass watches.
   */
  protected DialogSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView negative, TextView positive, TextView tv5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.negative = negative;
    this.positive = positive;
    this.tv5 = tv5;
  }

  @NonNull
  public static DialogSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSplashBinding>inflateInternal(inflater, R.layout.dialog_splash, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that belongs to no container and has no
    // parent-derived layout params.
    return ViewDataBinding.<DialogSplashBinding>inflateInternal(inflater, R.layout.dialog_splash, null, false, component);
  }

  @NonNull
  public static DialogSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.dialog_splash, the layout id passed
    // here.
    return (DialogSplashBinding)bind(component, view, R.layout.dialog_splash);
  }
}
