/*
 * Declares the four view fields of R.layout.activity_community_lvin_reply and the static factories
 * that inflate the layout or find a binding for existing views. All inflate overloads go through
 * ViewDataBinding.inflateInternal with this layout id, and bind returns the binding found for an
 * existing root view. The overloads without a component fill in DataBindingUtil's default one. The
 * protected constructor receives the views already cast by the subclass and stores each one once.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.obvato.personal.R;

/**
 * Binding for R.layout.activity_community_lvin_reply: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityCommunityLvinReplyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * This field holds the AppCompat Toolbar widget itself.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The concrete subclass passes 0 for _localFieldCount because nothing in this layout is
   * observed.
   */
  protected ActivityCommunityLvinReplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, TabLayout tabLayout, Toolbar toolbar,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * attachToRoot true adds the inflated views to root. With false, root, which may be null, only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityCommunityLvinReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityLvinReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunityLvinReplyBinding>inflateInternal(inflater, R.layout.activity_community_lvin_reply, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is detached.
   */
  @NonNull
  public static ActivityCommunityLvinReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityLvinReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunityLvinReplyBinding>inflateInternal(inflater, R.layout.activity_community_lvin_reply, null, false, component);
  }

  /**
   * The view passed in should be the root of an inflated activity_community_lvin_reply layout.
   */
  @NonNull
  public static ActivityCommunityLvinReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityLvinReplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout id and narrows the result to
    // ActivityCommunityLvinReplyBinding.
    return (ActivityCommunityLvinReplyBinding)bind(component, view, R.layout.activity_community_lvin_reply);
  }
}
