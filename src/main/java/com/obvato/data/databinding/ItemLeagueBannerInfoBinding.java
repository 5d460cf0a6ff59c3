/*
 * Gives typed access to the item_league_banner_info layout, whose root holds a ConstraintLayout
 * and a BannerViewPager. It has no bindable variables, so callers configure the banner directly
 * through the mBanner field. The static inflate and bind overloads create or attach the binding
 * through ViewDataBinding and DataBindingUtil.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ItemLeagueBannerInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  /**
   * Nothing in this class sets pages or an adapter on the banner; whoever holds the binding must
   * do so.
   */
  @NonNull
  public final BannerViewPager mBanner;

  /**
   * Receives the two views located by the subclass's mapBindings call; the local field count
   * passed up tells the base how many observable fields it tracks.
   */
  protected ItemLeagueBannerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, BannerViewPager mBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.mBanner = mBanner;
  }

  @NonNull
  public static ItemLeagueBannerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueBannerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated root is added to root; if it is false, root only
    // provides layout parameters.
    return ViewDataBinding.<ItemLeagueBannerInfoBinding>inflateInternal(inflater, R.layout.item_league_banner_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueBannerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueBannerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueBannerInfoBinding>inflateInternal(inflater, R.layout.item_league_banner_info, null, false, component);
  }

  public static ItemLeagueBannerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueBannerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_league_banner_info.
    return (ItemLeagueBannerInfoBinding)bind(component, view, R.layout.item_league_banner_info);
  }
}
