/*
 * Gives typed access to three views of activity_welcome: a plain View named jump, a Toolbar and a
 * BannerViewPager. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_welcome, and bind attaches to a view already inflated from that layout.
 * Overloads without a component use DataBindingUtil's default one. The subclass fills the fields
 * through the protected constructor.
 */
package com.obvato.lvin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.lvin.R;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Binding for R.layout.activity_welcome: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityWelcomeBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers get no widget-specific methods on it without a cast.
   */
  @NonNull
  public final View jump;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final BannerViewPager welcomeAppBanner;

  /**
   * The subclass passes bindings[1] to bindings[3] in this order: jump, toolbar, welcomeAppBanner.
   */
  protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View jump, Toolbar toolbar, BannerViewPager welcomeAppBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jump = jump;
    this.toolbar = toolbar;
    this.welcomeAppBanner = welcomeAppBanner;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_welcome view instead of creating a new one.
    return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
  }
}
