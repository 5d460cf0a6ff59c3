/*
 * Gives typed access to the views of activity_community_home and holds two bindable inputs: a
 * CommunityHeadInfo.DataDTO record and a CommunityHomeVM view model. The inflate and bind
 * factories resolve to R.layout.activity_community_home through ViewDataBinding, using the default
 * component unless one is passed. The subclass implements setData and setViewModel to store each
 * input, mark it dirty and schedule a rebind, while the getters just return the stored fields.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.obvato.base.bean.CommunityHeadInfo;
import com.obvato.community.R;
import com.obvato.community.info.vm.CommunityHomeVM;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.lihang.ShadowLayout;

public abstract class ActivityCommunityHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView back;

  /**
   * Binding of the included head layout; the subclass forwards both the data and the view model
   * set here to it.
   */
  @NonNull
  public final CommunityHomeHeadBinding headContent;

  @NonNull
  public final CollapsingToolbarLayout mCollapsingToolbarLayout;

  @NonNull
  public final TextView message;

  @NonNull
  public final ImageView publish;

  /**
   * A CoordinatorLayout found by id inside the layout; it is not the binding's root, which
   * getRoot() returns.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final View tabBottomLine;

  @NonNull
  public final LinearLayoutCompat tabContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View tabTopLine;

  @NonNull
  public final TextView title;

  /**
   * The subclass attaches a click listener to this container that calls the view model's
   * gotoPublishPage.
   */
  @NonNull
  public final ShadowLayout titleBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarImg;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Both inputs are nullable; the subclass ignores clicks while mViewModel is null.
   */
  @Bindable
  protected CommunityHeadInfo.DataDTO mData;

  @Bindable
  protected CommunityHomeVM mViewModel;

  protected ActivityCommunityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView back, CommunityHomeHeadBinding headContent,
      CollapsingToolbarLayout mCollapsingToolbarLayout, TextView message, ImageView publish,
      CoordinatorLayout rootView, View tabBottomLine, LinearLayoutCompat tabContainer,
      TabLayout tabLayout, View tabTopLine, TextView title, ShadowLayout titleBar, Toolbar toolbar,
      ImageView toolbarImg, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.back = back;
    this.headContent = headContent;
    this.mCollapsingToolbarLayout = mCollapsingToolbarLayout;
    this.message = message;
    this.publish = publish;
    this.rootView = rootView;
    this.tabBottomLine = tabBottomLine;
    this.tabContainer = tabContainer;
    this.tabLayout = tabLayout;
    this.tabTopLine = tabTopLine;
    this.title = title;
    this.titleBar = titleBar;
    this.toolbar = toolbar;
    this.toolbarImg = toolbarImg;
    this.viewPager = viewPager;
  }

  /**
   * In the subclass the record drives the title text, toolbar image, publish background and the
   * header's data.
   */
  public abstract void setData(@Nullable CommunityHeadInfo.DataDTO data);

  @Nullable
  public CommunityHeadInfo.DataDTO getData() {
    return mData;
  }

  /**
   * In the subclass the model is only forwarded to the header and read by the click handlers; no
   * view here displays it.
   */
  public abstract void setViewModel(@Nullable CommunityHomeVM viewModel);

  @Nullable
  public CommunityHomeVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityCommunityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.YOUR_LAYOUT, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCommunityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunityHomeBinding>inflateInternal(inflater, R.layout.activity_community_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static ActivityCommunityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.YOUR_LAYOUT, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCommunityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunityHomeBinding>inflateInternal(inflater, R.layout.activity_community_home, null, false, component);
  }

  /**
   * Binds to an already inflated view; the cast assumes it is the root of an
   * activity_community_home layout.
   */
  public static ActivityCommunityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCommunityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommunityHomeBinding)bind(component, view, R.layout.activity_community_home);
  }
}
