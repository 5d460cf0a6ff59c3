/*
 * Declares the typed binding for the activity_player_info layout. It holds public final view
 * references supplied by a subclass constructor, the bindable view model and data holders, and
 * static entry points that inflate the layout or attach to an existing tree. The setters are left
 * abstract for the subclass, which stores the value and schedules a rebind. The getters here
 * return whatever was last stored, or null before any set.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.obvato.base.bean.FootballerHeadInfo;
import com.obvato.data.R;
import com.obvato.data.player.detail.FootballerVM;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityPlayerInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView comparison;

  @NonNull
  public final TextView flagFootballerSubscribe;

  /**
   * Nested binding for the included head layout; its own setters receive the data and view model.
   */
  @NonNull
  public final PlayerInfoHeadBinding headContent;

  @NonNull
  public final CollapsingToolbarLayout mCollapsingToolbarLayout;

  @NonNull
  public final ImageView matchInfoBack;

  @NonNull
  public final LinearLayout moreTab;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected FootballerVM mViewModel;

  /**
   * Holds the player head data. The subclass setter also registers it for change notices.
   */
  @Bindable
  protected FootballerHeadInfo.DataDTO mData;

  /**
   * _localFieldCount tells the base class how many observed slots to reserve. The views come in
   * the order that the subclass reads them from its mapped array.
   */
  protected ActivityPlayerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TextView comparison, TextView flagFootballerSubscribe,
      PlayerInfoHeadBinding headContent, CollapsingToolbarLayout collapsingToolbarLayout,
      ImageView matchInfoBack, LinearLayout moreTab, TabLayout tabLayout, TextView title,
      Toolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.comparison = comparison;
    this.flagFootballerSubscribe = flagFootballerSubscribe;
    this.headContent = headContent;
    this.mCollapsingToolbarLayout = collapsingToolbarLayout;
    this.matchInfoBack = matchInfoBack;
    this.moreTab = moreTab;
    this.tabLayout = tabLayout;
    this.title = title;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable FootballerVM viewModel);

  @Nullable
  public FootballerVM getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable FootballerHeadInfo.DataDTO data);

  @Nullable
  public FootballerHeadInfo.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ActivityPlayerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, so callers that never set one need not pass it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree; the caller must add
    // binding.getRoot() to a window or parent.
    return ViewDataBinding.<ActivityPlayerInfoBinding>inflateInternal(inflater, R.layout.activity_player_info, null, false, component);
  }

  @NonNull
  public static ActivityPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerInfoBinding>inflateInternal(inflater, R.layout.activity_player_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_player_info; a view from another layout fails the
    // binding lookup or the cast.
    return (ActivityPlayerInfoBinding)bind(component, view, R.layout.activity_player_info);
  }
}
