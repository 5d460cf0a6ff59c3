/*
 * Holds typed references to the views of the activity_match_info layout and a league detail view
 * model, and supplies the static inflate and bind entry points. Every overload resolves
 * R.layout.activity_match_info through ViewDataBinding, which returns the concrete subclass that
 * writes the model's values into these views. The view fields are fixed in the constructor; only
 * mViewModel changes later, through setViewModel.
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

import com.obvato.data.R;
import com.obvato.data.league.detail.regular.LeagueDetailVM;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityMatchInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView flagLeagueSubscribe;

  /**
   * Binding of the included league header layout rather than a plain view, so its own view model
   * and pending work are reached through this object.
   */
  @NonNull
  public final LeagueInfoHeadBinding headContent;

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
  protected LeagueDetailVM mViewModel;

  /**
   * The int is the number of observable fields the concrete subclass watches.
   */
  protected ActivityMatchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView flagLeagueSubscribe, LeagueInfoHeadBinding headContent,
      CollapsingToolbarLayout mCollapsingToolbarLayout, ImageView matchInfoBack,
      LinearLayout moreTab, TabLayout tabLayout, TextView title, Toolbar toolbar,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.flagLeagueSubscribe = flagLeagueSubscribe;
    this.headContent = headContent;
    this.mCollapsingToolbarLayout = mCollapsingToolbarLayout;
    this.matchInfoBack = matchInfoBack;
    this.moreTab = moreTab;
    this.tabLayout = tabLayout;
    this.title = title;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the model and schedule a rebind; the views pick up its values on a later
   * pass, not inside this call.
   */
  public abstract void setViewModel(@Nullable LeagueDetailVM viewModel);

  @Nullable
  public LeagueDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only provides layout params and the new root is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchInfoBinding>inflateInternal(inflater, R.layout.activity_match_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMatchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is neither attached nor given layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchInfoBinding>inflateInternal(inflater, R.layout.activity_match_info, null, false, component);
  }

  public static ActivityMatchInfoBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_match_info layout; the result wraps that
    // existing tree and creates no views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMatchInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMatchInfoBinding)bind(component, view, R.layout.activity_match_info);
  }
}
