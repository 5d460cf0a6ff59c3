/*
 * Binds activity_league_team_detail, exposing five views as final fields: back, moreTab, toolbar,
 * viewPager and tabLayout. It also holds one bindable variable, a LeagueTeamRankDetailVM. Callers
 * set the view model through the abstract setViewModel that ActivityLeagueTeamDetailBindingImpl
 * implements, and read it back with getViewModel. The static factories inflate that layout or bind
 * an existing view, and the shorter overloads add DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.obvato.data.R;
import com.obvato.data.league.detail.regular.league_team_rank.vm.LeagueTeamRankDetailVM;

/**
 * Binding for R.layout.activity_league_team_detail: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityLeagueTeamDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout moreTab;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  /**
   * Written only by the subclass's setViewModel; it stays null until that is called.
   */
  @Bindable
  protected LeagueTeamRankDetailVM mViewModel;

  /**
   * tabLayout comes last in the parameter list, so the subclass casts it from slot 5. Assignment
   * order inside the body does not matter because each field is set once.
   */
  protected ActivityLeagueTeamDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, LinearLayout moreTab, Toolbar toolbar,
      ViewPager2 viewPager, com.google.android.material.tabs.TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.back = back;
    this.moreTab = moreTab;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * The implementation stores the model, marks the binding dirty, notifies BR.viewModel listeners
   * and requests a rebind.
   */
  public abstract void setViewModel(@Nullable LeagueTeamRankDetailVM viewModel);

  @Nullable
  public LeagueTeamRankDetailVM getViewModel() {
    // Returns whatever setViewModel last stored, or null if it was never called.
    return mViewModel;
  }

  @NonNull
  public static ActivityLeagueTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeagueTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; otherwise root just provides layout
    // parameters.
    return ViewDataBinding.<ActivityLeagueTeamDetailBinding>inflateInternal(inflater, R.layout.activity_league_team_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeagueTeamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeagueTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is left unattached.
    return ViewDataBinding.<ActivityLeagueTeamDetailBinding>inflateInternal(inflater, R.layout.activity_league_team_detail, null, false, component);
  }

  @NonNull
  public static ActivityLeagueTeamDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeagueTeamDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be an inflated activity_league_team_detail for the cast to hold.
    return (ActivityLeagueTeamDetailBinding)bind(component, view, R.layout.activity_league_team_detail);
  }
}
