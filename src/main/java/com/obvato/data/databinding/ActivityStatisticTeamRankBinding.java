/*
 * Lists the views of the team-rank statistics screen (back button, extra-tab area, tab strip,
 * toolbar and pager) as final fields set by a subclass. It offers static factories that inflate or
 * bind R.layout.activity_statistic_team_rank. The short overloads add DataBindingUtil's default
 * component and defer to the deprecated overloads, which call into ViewDataBinding.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.obvato.data.R;

/**
 * Binding for R.layout.activity_statistic_team_rank: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityStatisticTeamRankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout moreTab;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Keeps the views the subclass has looked up; the local field count goes to the base class for
   * tracking observables.
   */
  protected ActivityStatisticTeamRankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, LinearLayout moreTab, TabLayout tabLayout,
      Toolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.moreTab = moreTab;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; otherwise root only supplies the
   * layout parameters.
   */
  @NonNull
  public static ActivityStatisticTeamRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticTeamRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStatisticTeamRankBinding>inflateInternal(inflater, R.layout.activity_statistic_team_rank, root, attachToRoot, component);
  }

  /**
   * The result has no parent view group.
   */
  @NonNull
  public static ActivityStatisticTeamRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticTeamRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStatisticTeamRankBinding>inflateInternal(inflater, R.layout.activity_statistic_team_rank, null, false, component);
  }

  @NonNull
  public static ActivityStatisticTeamRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticTeamRankBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from this layout and casts the returned binding to this
    // type.
    return (ActivityStatisticTeamRankBinding)bind(component, view, R.layout.activity_statistic_team_rank);
  }
}
