/*
 * Declares the typed handle for activity_my_invitation: a back ImageView, a TabLayout, a Toolbar
 * and a ViewPager2, with no variables. The inflate overloads build these views from the layout,
 * and bind wraps a tree that already exists. Each path hands R.layout.activity_my_invitation to
 * ViewDataBinding, with the default component unless one is passed.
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
 * Binding for R.layout.activity_my_invitation: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityMyInvitationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the views are stored exactly as passed.
   */
  protected ActivityMyInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TabLayout tab, Toolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tab = tab;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMyInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root. Otherwise root is used only for
    // layout params.
    return ViewDataBinding.<ActivityMyInvitationBinding>inflateInternal(inflater, R.layout.activity_my_invitation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attaches nothing, leaving placement to the caller.
    return ViewDataBinding.<ActivityMyInvitationBinding>inflateInternal(inflater, R.layout.activity_my_invitation, null, false, component);
  }

  @NonNull
  public static ActivityMyInvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyInvitationBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_my_invitation for the cast to hold.
    return (ActivityMyInvitationBinding)bind(component, view, R.layout.activity_my_invitation);
  }
}
