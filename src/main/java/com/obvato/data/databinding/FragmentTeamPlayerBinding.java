/*
 * Gives typed access to the fragment_team_player layout: the league and season rows, a tab layout,
 * a ViewPager2 and five nested bindings for included sections. It also holds two bindable
 * variables, a TeamFootballer.DataDTO and a TeamFootballerVM. The static inflate and bind methods
 * go through ViewDataBinding with R.layout.fragment_team_player and return a binding with all of
 * these fields set. The two variables start as null and are set later through abstract setters
 * that a subclass implements.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.obvato.base.bean.TeamFootballer;
import com.obvato.data.R;
import com.obvato.data.team.player.TeamFootballerVM;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentTeamPlayerBinding extends ViewDataBinding {
  /**
   * Nested binding for an included section. It has its own views and variables and is reached
   * through this field.
   */
  @NonNull
  public final TeamFootballerBorrowBinding borrow;

  @NonNull
  public final LinearLayoutCompat league;

  @NonNull
  public final TeamFootballerRentBinding rent;

  @NonNull
  public final LinearLayoutCompat season;

  @NonNull
  public final TeamFootballerSpecialBinding special;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TeamFootballerAverageDataBinding teamFootballerAverageData;

  @NonNull
  public final TeamFootballerCoachInfoBinding teamFootballerCoachInfo;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Data record the layout expressions read. It is null until setData is called.
   */
  @Bindable
  protected TeamFootballer.DataDTO mData;

  /**
   * View model the layout reads. It is null until setViewModel is called.
   */
  @Bindable
  protected TeamFootballerVM mViewModel;

  /**
   * Stores the views and nested bindings resolved by the subclass. _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  protected FragmentTeamPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TeamFootballerBorrowBinding borrow, LinearLayoutCompat league,
      TeamFootballerRentBinding rent, LinearLayoutCompat season,
      TeamFootballerSpecialBinding special, TabLayout tabLayout,
      TeamFootballerAverageDataBinding teamFootballerAverageData,
      TeamFootballerCoachInfoBinding teamFootballerCoachInfo, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borrow = borrow;
    this.league = league;
    this.rent = rent;
    this.season = season;
    this.special = special;
    this.tabLayout = tabLayout;
    this.teamFootballerAverageData = teamFootballerAverageData;
    this.teamFootballerCoachInfo = teamFootballerCoachInfo;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the implementation can store the value in mData and also schedule a rebind of the
   * expressions that read it.
   */
  public abstract void setData(@Nullable TeamFootballer.DataDTO data);

  @Nullable
  public TeamFootballer.DataDTO getData() {
    return mData;
  }

  /**
   * Same contract as setData, for mViewModel.
   */
  public abstract void setViewModel(@Nullable TeamFootballerVM viewModel);

  @Nullable
  public TeamFootballerVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTeamPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root, which may
    // be null, only supplies layout parameters.
    return ViewDataBinding.<FragmentTeamPlayerBinding>inflateInternal(inflater, R.layout.fragment_team_player, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentTeamPlayerBinding>inflateInternal(inflater, R.layout.fragment_team_player, null, false, component);
  }

  public static FragmentTeamPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeamPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated fragment_team_player layout. The result is cast
    // to this class.
    return (FragmentTeamPlayerBinding)bind(component, view, R.layout.fragment_team_player);
  }
}
