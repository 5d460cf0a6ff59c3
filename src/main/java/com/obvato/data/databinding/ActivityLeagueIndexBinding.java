/*
 * Exposes seven views of activity_league_index: a FrameLayout container, three ImageViews
 * (editTab, ivBack, share), a TabLayout, a Toolbar and a ViewPager2. Static factories create the
 * binding by inflating the layout or by binding an existing view. The shorter overloads add
 * DataBindingUtil's default component and forward to the deprecated ones, which call
 * inflateInternal or bind with R.layout.activity_league_index. ActivityLeagueIndexBindingImpl
 * supplies the views.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.obvato.data.R;

/**
 * Binding for R.layout.activity_league_index: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityLeagueIndexBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView editTab;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The three ImageView parameters share a type, so only their order tells editTab, ivBack and
   * share apart. The subclass must cast slots 2, 3 and 4 in that same order.
   */
  protected ActivityLeagueIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView editTab, ImageView ivBack, ImageView share,
      TabLayout tabLayout, Toolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.editTab = editTab;
    this.ivBack = ivBack;
    this.share = share;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityLeagueIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeagueIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityLeagueIndexBinding>inflateInternal(inflater, R.layout.activity_league_index, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeagueIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeagueIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root itself.
    return ViewDataBinding.<ActivityLeagueIndexBinding>inflateInternal(inflater, R.layout.activity_league_index, null, false, component);
  }

  @NonNull
  public static ActivityLeagueIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeagueIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_league_index and casts the result to this type.
    return (ActivityLeagueIndexBinding)bind(component, view, R.layout.activity_league_index);
  }
}
