/*
 * Declares the tab strip and ViewPager2 of the match fragment layout and two bindable variables:
 * mEvent, holding a FootballerMatchFragment, and mViewModel, holding a FootballerMatchVM. Both
 * setters are abstract, so a subclass decides how each assignment marks itself dirty and rebinds,
 * while the getters just return the stored fields. Static factories either inflate
 * R.layout.fragment_footballer_match or attach to a view already inflated from it, all through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind; overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.obvato.data.R;
import com.obvato.data.player.detail.match.FootballerMatchFragment;
import com.obvato.data.player.detail.match.FootballerMatchVM;

/**
 * Binding for R.layout.fragment_footballer_match: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentFootballerMatchBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Assigned only by a subclass through setEvent, and null until then.
   */
  @Bindable
  protected FootballerMatchFragment mEvent;

  @Bindable
  protected FootballerMatchVM mViewModel;

  /**
   * tabLayout and viewPager are final and set once here from views the subclass has already
   * located.
   */
  protected FragmentFootballerMatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setEvent(@Nullable FootballerMatchFragment event);

  @Nullable
  public FootballerMatchFragment getEvent() {
    return mEvent;
  }

  public abstract void setViewModel(@Nullable FootballerMatchVM viewModel);

  /**
   * Returns null until setViewModel has been given a model.
   */
  @Nullable
  public FootballerMatchVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFootballerMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds getRoot()
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFootballerMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFootballerMatchBinding>inflateInternal(inflater, R.layout.fragment_footballer_match, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFootballerMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to the
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFootballerMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFootballerMatchBinding>inflateInternal(inflater, R.layout.fragment_footballer_match, null, false, component);
  }

  @NonNull
  public static FragmentFootballerMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFootballerMatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this type requires a view inflated from fragment_footballer_match.
    return (FragmentFootballerMatchBinding)bind(component, view, R.layout.fragment_footballer_match);
  }
}
