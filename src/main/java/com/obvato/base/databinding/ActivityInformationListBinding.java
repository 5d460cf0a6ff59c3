/*
 * Declares typed handles to the views of the activity_information_list layout: a coordinator
 * holding a collapsing app bar with toolbar, title, back and refresh images, a tab row,
 * description text and a ViewPager2. It also holds the nested binding for the included head
 * section. The static inflate methods build the view tree from that layout and return the binding,
 * while bind wraps a view that already holds the layout. The overloads without a component pass
 * DataBindingUtil's default component on to the overloads that take one. A concrete subclass
 * supplies every view through the protected constructor.
 */
package com.obvato.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.obvato.base.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityInformationListBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextView desc;

  @NonNull
  public final InformationListHeadBinding headContent;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Takes each view already found and cast by the subclass; _localFieldCount tells ViewDataBinding
   * how many observed fields to track, which covers the included head binding here.
   */
  protected ActivityInformationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingToolbarLayout collapsingToolbar, AppBarLayout appbar, ImageView back,
      CoordinatorLayout coordinator, TextView desc, InformationListHeadBinding headContent,
      ImageView refresh, TabLayout tabLayout, TextView title, Toolbar toolbar,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapsingToolbar = collapsingToolbar;
    this.appbar = appbar;
    this.back = back;
    this.coordinator = coordinator;
    this.desc = desc;
    this.headContent = headContent;
    this.refresh = refresh;
    this.tabLayout = tabLayout;
    this.title = title;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot keeps LayoutInflater's meaning: true adds the new tree to root, and false uses
    // root only for layout parameters.
    return ViewDataBinding.<ActivityInformationListBinding>inflateInternal(inflater, R.layout.activity_information_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInformationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the tree is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityInformationListBinding>inflateInternal(inflater, R.layout.activity_information_list, null, false, component);
  }

  public static ActivityInformationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInformationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (ActivityInformationListBinding)bind(component, view, R.layout.activity_information_list);
  }
}
