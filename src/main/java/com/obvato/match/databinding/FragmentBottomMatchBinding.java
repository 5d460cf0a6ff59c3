/*
 * Gives typed access to the tab layout, the two update TextViews and the ViewPager2 of the bottom
 * match fragment layout, and holds the MatchVM variable the layout binds. The view model is
 * written only through the abstract setViewModel, whose concrete version stores it, marks it dirty
 * and schedules a rebind; getViewModel reads it back. The inflate and bind overloads supply the
 * default component and pass R.layout.fragment_bottom_match on to ViewDataBinding.
 */
package com.obvato.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.obvato.match.MatchVM;
import com.obvato.match.R;

/**
 * Binding for R.layout.fragment_bottom_match: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentBottomMatchBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView updateDate;

  @NonNull
  public final TextView updateLeague;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected MatchVM mViewModel;

  protected FragmentBottomMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, TextView updateDate, TextView updateLeague, ViewPager2 viewPager) {
    // The subclass passes 1 for _localFieldCount: one observable field, the view model's today, is
    // tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.updateDate = updateDate;
    this.updateLeague = updateLeague;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable MatchVM viewModel);

  @Nullable
  public MatchVM getViewModel() {
    // Null until setViewModel is called, and while it is null the layout gives updateDate null
    // text.
    return mViewModel;
  }

  @NonNull
  public static FragmentBottomMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the views to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomMatchBinding>inflateInternal(inflater, R.layout.fragment_bottom_match, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomMatchBinding>inflateInternal(inflater, R.layout.fragment_bottom_match, null, false, component);
  }

  @NonNull
  public static FragmentBottomMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.fragment_bottom_match; the result is cast to this
    // type.
    return (FragmentBottomMatchBinding)bind(component, view, R.layout.fragment_bottom_match);
  }
}
