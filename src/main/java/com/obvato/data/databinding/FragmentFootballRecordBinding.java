/*
 * Holds the six id'd views of the football record layout (two TabLayouts, two ViewPager2s, a
 * ConstraintLayout and a SmartRefreshLayout) and offers static inflate and bind entry points that
 * return this binding type. The overloads without a component fill in DataBindingUtil's default
 * component and delegate to the overloads that take one, which call into the ViewDataBinding base.
 * The views are set once by the constructor and are never reassigned.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.obvato.data.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_football_record: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentFootballRecordBinding extends ViewDataBinding {
  /**
   * Each public view reference comes from the layout mapping done by the subclass and is final, so
   * it stays the same object for the binding's whole life.
   */
  @NonNull
  public final TabLayout countryTabLayout;

  @NonNull
  public final ViewPager2 countryViewPager;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass passes in views it has already resolved from the layout; _localFieldCount is the
   * number of observable slots the base tracks, and the shown subclass passes 0.
   */
  protected FragmentFootballRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout countryTabLayout, ViewPager2 countryViewPager,
      ConstraintLayout item, SmartRefreshLayout refresh, TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryTabLayout = countryTabLayout;
    this.countryViewPager = countryViewPager;
    this.item = item;
    this.refresh = refresh;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentFootballRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFootballRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_football_record; under LayoutInflater's rules, when attachToRoot
    // is false the root only supplies layout params.
    return ViewDataBinding.<FragmentFootballRecordBinding>inflateInternal(inflater, R.layout.fragment_football_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFootballRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFootballRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view gets no parent layout params
    // and is not attached to anything.
    return ViewDataBinding.<FragmentFootballRecordBinding>inflateInternal(inflater, R.layout.fragment_football_record, null, false, component);
  }

  @NonNull
  public static FragmentFootballRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFootballRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by this layout id, so the cast matches the binding built for that
    // layout.
    return (FragmentFootballRecordBinding)bind(component, view, R.layout.fragment_football_record);
  }
}
