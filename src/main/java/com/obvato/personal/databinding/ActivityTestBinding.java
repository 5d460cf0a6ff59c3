/*
 * Holds the sixteen views of the activity_test layout as public final fields, including two
 * Toolbars, two TabLayouts, an ObservableScrollView and a ViewPager2, and supplies static inflate
 * and bind factories. The root ConstraintLayout is itself exposed as field a. Each factory ends in
 * a ViewDataBinding call with R.layout.activity_test, which returns a binding whose fields are
 * filled through the protected constructor.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.obvato.base.view.ObservableScrollView;
import com.obvato.personal.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityTestBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout a;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBack1;

  @NonNull
  public final TextView league;

  /**
   * line is typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView player;

  @NonNull
  public final ObservableScrollView scrollview;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TabLayout tab1;

  @NonNull
  public final TextView team;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Toolbar toolbar1;

  @NonNull
  public final TextView tvHerSubscribe;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameters pair with fields by position; pairs like tab/tab1, toolbar/toolbar1 and
   * ivBack/ivBack1 share types, so a swapped argument would still compile but bind the wrong view.
   */
  protected ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout a, ImageView ivBack, ImageView ivBack1, TextView league, View line,
      LinearLayout ll, TextView name, TextView player, ObservableScrollView scrollview,
      TabLayout tab, TabLayout tab1, TextView team, Toolbar toolbar, Toolbar toolbar1,
      TextView tvHerSubscribe, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.ivBack = ivBack;
    this.ivBack1 = ivBack1;
    this.league = league;
    this.line = line;
    this.ll = ll;
    this.name = name;
    this.player = player;
    this.scrollview = scrollview;
    this.tab = tab;
    this.tab1 = tab1;
    this.team = team;
    this.toolbar = toolbar;
    this.toolbar1 = toolbar1;
    this.tvHerSubscribe = tvHerSubscribe;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.activity_test with the given root and attach flag and returns
    // its binding.
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach: the layout is inflated detached and its root's layout parameters
    // are not resolved against a parent.
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, null, false, component);
  }

  public static ActivityTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an already inflated activity_test layout; the library result is
    // cast to this type.
    return (ActivityTestBinding)bind(component, view, R.layout.activity_test);
  }
}
