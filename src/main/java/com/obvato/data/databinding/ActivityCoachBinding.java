/*
 * Declares the binding type for the activity_coach layout. It exposes the back icon, the tab
 * strip, the toolbar row and the page pager as final fields, which the subclass constructor sets
 * once. The type has no variables, so the pages and tabs are wired in code through these fields.
 * The inflate and bind factories without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads that do the work.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.obvato.data.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityCoachBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores each view exactly as it is passed in; the fields are final, so they cannot be swapped
   * later.
   */
  protected ActivityCoachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TabLayout tabLayout, LinearLayout toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout takes root's layout params, and it is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityCoachBinding>inflateInternal(inflater, R.layout.activity_coach, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view.
    return ViewDataBinding.<ActivityCoachBinding>inflateInternal(inflater, R.layout.activity_coach, null, false, component);
  }

  public static ActivityCoachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoachBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_coach.
    return (ActivityCoachBinding)bind(component, view, R.layout.activity_coach);
  }
}
