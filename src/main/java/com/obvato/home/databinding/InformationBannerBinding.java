/*
 * Typed holder for the banner layout. It exposes its BannerViewPager so callers can configure and
 * fill it in code, and it has no bindable variables. All inflate and bind overloads target the
 * same layout resource, and the forms with a component parameter take an explicit binding
 * component.
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.home.R;
import com.zhpan.bannerview.BannerViewPager;

public abstract class InformationBannerBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager informationBanner;

  protected InformationBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager informationBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationBanner = informationBanner;
  }

  @NonNull
  public static InformationBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InformationBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InformationBannerBinding>inflateInternal(inflater, R.layout.information_banner, root, attachToRoot, component);
  }

  @NonNull
  public static InformationBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InformationBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that is not attached to anything.
    return ViewDataBinding.<InformationBannerBinding>inflateInternal(inflater, R.layout.information_banner, null, false, component);
  }

  public static InformationBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InformationBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from the information_banner layout.
    return (InformationBannerBinding)bind(component, view, R.layout.information_banner);
  }
}
