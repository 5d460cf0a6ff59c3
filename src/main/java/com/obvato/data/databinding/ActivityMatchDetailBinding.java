/*
 * Holds typed references to the views of the activity_match_detail layout and the match detail
 * view model they show, and supplies the static entry points that build such an object. Each
 * inflate and bind overload ends in a ViewDataBinding call keyed by
 * R.layout.activity_match_detail, which returns the concrete subclass whose executeBindings writes
 * the view model's values into these views. The view fields are final and set once in the
 * constructor; only the view model changes afterwards, through setViewModel.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.obvato.data.R;
import com.obvato.data.match.MatchDetailVM;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityMatchDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Binding of the included header layout, not a plain view; its view model and pending work are
   * driven through this outer binding.
   */
  @NonNull
  public final MatchInfoHeadBinding headContent;

  @NonNull
  public final ImageView leagueLogo;

  @NonNull
  public final CollapsingToolbarLayout mCollapsingToolbarLayout;

  @NonNull
  public final ImageView matchInfoBack;

  @NonNull
  public final LinearLayout moreTab;

  @NonNull
  public final TextView slogon;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayoutCompat titleContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected MatchDetailVM mViewModel;

  /**
   * The int is the number of observable fields the subclass watches; the subclass passes 3.
   */
  protected ActivityMatchDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, MatchInfoHeadBinding headContent, ImageView leagueLogo,
      CollapsingToolbarLayout mCollapsingToolbarLayout, ImageView matchInfoBack,
      LinearLayout moreTab, TextView slogon, TabLayout tabLayout,
      LinearLayoutCompat titleContent, Toolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.headContent = headContent;
    this.leagueLogo = leagueLogo;
    this.mCollapsingToolbarLayout = mCollapsingToolbarLayout;
    this.matchInfoBack = matchInfoBack;
    this.moreTab = moreTab;
    this.slogon = slogon;
    this.tabLayout = tabLayout;
    this.titleContent = titleContent;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind, so the views change
   * later rather than during this call.
   */
  public abstract void setViewModel(@Nullable MatchDetailVM viewModel);

  @Nullable
  public MatchDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params and the root is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchDetailBinding>inflateInternal(inflater, R.layout.activity_match_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root view gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchDetailBinding>inflateInternal(inflater, R.layout.activity_match_detail, null, false, component);
  }

  public static ActivityMatchDetailBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_match_detail layout; the returned fields
    // point into that existing tree, and no views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMatchDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMatchDetailBinding)bind(component, view, R.layout.activity_match_detail);
  }
}
