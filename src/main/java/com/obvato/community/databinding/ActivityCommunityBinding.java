/*
 * Gives typed access to the views of the activity_community layout and holds one bindable
 * community record, a CommunityInfo.DataDTO. Every static inflate and bind factory ends in
 * ViewDataBinding with R.layout.activity_community, so the object returned is the concrete
 * subclass the data binding library maps to that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Callers then assign the record through the abstract
 * setData, which the subclass uses to refresh the views, and getData reads back the stored field.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.obvato.base.bean.CommunityInfo;
import com.obvato.community.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityCommunityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView back;

  /**
   * Nested binding for an included layout, so the header's own views and variables are reached
   * through this object rather than as fields here.
   */
  @NonNull
  public final CommunityDetailHeadBinding headContent;

  @NonNull
  public final CollapsingToolbarLayout mCollapsingToolbarLayout;

  @NonNull
  public final ImageView more;

  @NonNull
  public final ImageView publish;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected CommunityInfo.DataDTO mData;

  protected ActivityCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView back, CommunityDetailHeadBinding headContent,
      CollapsingToolbarLayout mCollapsingToolbarLayout, ImageView more, ImageView publish,
      ImageView share, TabLayout tabLayout, TextView title, Toolbar toolbar,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.back = back;
    this.headContent = headContent;
    this.mCollapsingToolbarLayout = mCollapsingToolbarLayout;
    this.more = more;
    this.publish = publish;
    this.share = share;
    this.tabLayout = tabLayout;
    this.title = title;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind of the title and header;
   * null is accepted.
   */
  public abstract void setData(@Nullable CommunityInfo.DataDTO data);

  @Nullable
  public CommunityInfo.DataDTO getData() {
    return mData;
  }

  /**
   * Uses the default binding component so callers need not supply one; when attachToRoot is true
   * the inflated layout is added to root.
   */
  @NonNull
  public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.YOUR_LAYOUT, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunityBinding>inflateInternal(inflater, R.layout.activity_community, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.YOUR_LAYOUT, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunityBinding>inflateInternal(inflater, R.layout.activity_community, null, false, component);
  }

  /**
   * Binds to an already inflated view instead of inflating; the cast assumes the view is the root
   * of an activity_community layout.
   */
  public static ActivityCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommunityBinding)bind(component, view, R.layout.activity_community);
  }
}
