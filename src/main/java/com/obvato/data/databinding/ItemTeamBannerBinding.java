/*
 * Typed view holder for the item_team_banner layout that exposes its BannerViewPager as a public
 * final field. Every static inflate or bind overload ends in ViewDataBinding's inflateInternal or
 * bind with this layout's id. Callers therefore get the concrete binding without handling the
 * layout id or the binding component themselves.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ItemTeamBannerBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager banner;

  /**
   * Only stores the banner view, which the implementing subclass has already pulled out of the
   * inflated hierarchy and cast. The local field count goes on to the base class.
   */
  protected ItemTeamBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  @NonNull
  public static ItemTeamBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component given, DataBindingUtil's default component is used, and the four-argument
    // overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params. With true, the inflated
    // root is also added to the parent.
    return ViewDataBinding.<ItemTeamBannerBinding>inflateInternal(inflater, R.layout.item_team_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means no container is involved, so the root's layout params are not
    // resolved against one.
    return ViewDataBinding.<ItemTeamBannerBinding>inflateInternal(inflater, R.layout.item_team_banner, null, false, component);
  }

  public static ItemTeamBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on item_team_banner's id, so the cast expects a view inflated from that
    // layout.
    return (ItemTeamBannerBinding)bind(component, view, R.layout.item_team_banner);
  }
}
