/*
 * Declares the views of the user home page layout, among them an app bar, a tab layout, a
 * ViewPager2 and an included layout exposed as its own IncludeUserInfoBinding. It also declares
 * two bindable variables: a home page data object and a UserInfoVM. A subclass fills the view
 * fields once through the constructor and must implement setData and setViewModel. The getters
 * return the protected fields mData and mViewModel as they stand. The static inflate and bind
 * methods build an instance from this layout, and the forms without a component argument pass the
 * default component on.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.obvato.base.bean.personal.UserHomePageResult;
import com.obvato.personal.R;
import com.obvato.personal.user_info.UserInfoVM;

/**
 * Binding for R.layout.activity_user_info: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView ivToolbarBack;

  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final TabLayout tablayoutUser;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView updateBackground;

  /**
   * The included layout's own binding, so its views and variables are reached through this field
   * rather than directly.
   */
  @NonNull
  public final IncludeUserInfoBinding userInfo;

  @NonNull
  public final ImageView userOpt;

  @NonNull
  public final View viewStatusHeight;

  @NonNull
  public final View viewToolbarBg;

  @NonNull
  public final ViewPager2 viewpagerContainer;

  @Bindable
  protected UserHomePageResult.DataDTO mData;

  @Bindable
  protected UserInfoVM mViewModel;

  /**
   * A subclass passes the views it has found in the inflated tree, the include's binding among
   * them; _localFieldCount is how many objects that subclass observes.
   */
  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView ivToolbarBack, FrameLayout mainContent, TabLayout tablayoutUser,
      TextView toolbarTitle, TextView updateBackground, IncludeUserInfoBinding userInfo,
      ImageView userOpt, View viewStatusHeight, View viewToolbarBg, ViewPager2 viewpagerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivToolbarBack = ivToolbarBack;
    this.mainContent = mainContent;
    this.tablayoutUser = tablayoutUser;
    this.toolbarTitle = toolbarTitle;
    this.updateBackground = updateBackground;
    this.userInfo = userInfo;
    this.userOpt = userOpt;
    this.viewStatusHeight = viewStatusHeight;
    this.viewToolbarBg = viewToolbarBg;
    this.viewpagerContainer = viewpagerContainer;
  }

  /**
   * The subclass decides whether the new value is observed and which views update when it changes.
   */
  public abstract void setData(@Nullable UserHomePageResult.DataDTO data);

  @Nullable
  public UserHomePageResult.DataDTO getData() {
    // Returns the field as it stands, so null if nothing has assigned it.
    return mData;
  }

  /**
   * The subclass decides whether the view model is observed and which views or listeners depend on
   * it.
   */
  public abstract void setViewModel(@Nullable UserInfoVM viewModel);

  @Nullable
  public UserInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root. With attachToRoot false, root only supplies layout
    // parameters and the new view is not added to it.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the view is inflated without parent layout parameters and is left
    // unattached.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, and the result is cast to this type.
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}
