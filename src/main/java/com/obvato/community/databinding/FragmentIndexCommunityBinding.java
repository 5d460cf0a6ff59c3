/*
 * Declares the thirteen views of fragment_index_community as binding fields and one bindable
 * variable, a CommunityIndexVM kept in mVm. The views include a banner pager, a refresh layout, a
 * radio group, two lists, a tab layout and a ViewPager2; four fields are typed only as View. setVm
 * is left to the subclass, getVm reads mVm, and the inflate and bind overloads forward with
 * DataBindingUtil's default component to inflateInternal or bind using
 * R.layout.fragment_index_community.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.tabs.TabLayout;
import com.obvato.community.R;
import com.obvato.community.index.CommunityIndexVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Binding for R.layout.fragment_index_community: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentIndexCommunityBinding extends ViewDataBinding {
  @NonNull
  public final View allCommunity;

  @NonNull
  public final View allHotTopic;

  @NonNull
  public final View bannerSpace;

  @NonNull
  public final View changeHotTopic;

  @NonNull
  public final BannerViewPager communityBanner;

  @NonNull
  public final SpinKitView loading;

  @NonNull
  public final ImageView publish;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RadioGroup rgDailyWeek;

  @NonNull
  public final RecyclerView rvCommunity;

  @NonNull
  public final RecyclerView rvTopic;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected CommunityIndexVM mVm;

  /**
   * The views arrive in slot order 1 to 13 as the subclass casts them; swapping two arguments of
   * the same type, such as rvCommunity and rvTopic, would compile but wire the wrong view.
   */
  protected FragmentIndexCommunityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View allCommunity, View allHotTopic, View bannerSpace,
      View changeHotTopic, BannerViewPager communityBanner, SpinKitView loading, ImageView publish,
      SmartRefreshLayout refresh, RadioGroup rgDailyWeek, RecyclerView rvCommunity,
      RecyclerView rvTopic, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCommunity = allCommunity;
    this.allHotTopic = allHotTopic;
    this.bannerSpace = bannerSpace;
    this.changeHotTopic = changeHotTopic;
    this.communityBanner = communityBanner;
    this.loading = loading;
    this.publish = publish;
    this.refresh = refresh;
    this.rgDailyWeek = rgDailyWeek;
    this.rvCommunity = rvCommunity;
    this.rvTopic = rvTopic;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The subclass stores the value, sets the vm dirty bit, notifies BR.vm listeners and schedules a
   * rebind; null is accepted.
   */
  public abstract void setVm(@Nullable CommunityIndexVM vm);

  @Nullable
  public CommunityIndexVM getVm() {
    // Null until setVm or setVariable(BR.vm, ...) supplies a value.
    return mVm;
  }

  @NonNull
  public static FragmentIndexCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false makes root only a source of layout params for the tree.
    return ViewDataBinding.<FragmentIndexCommunityBinding>inflateInternal(inflater, R.layout.fragment_index_community, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndexCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the tree is neither attached nor given container layout params.
    return ViewDataBinding.<FragmentIndexCommunityBinding>inflateInternal(inflater, R.layout.fragment_index_community, null, false, component);
  }

  @NonNull
  public static FragmentIndexCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated fragment_index_community tree.
    return (FragmentIndexCommunityBinding)bind(component, view, R.layout.fragment_index_community);
  }
}
