/*
 * Exposes typed references to the views of the activity_team_index layout, with no bindable
 * variables, plus static inflate and bind factories. Each factory passes the layout id and a
 * binding component to ViewDataBinding, which builds the concrete subclass. The overloads without
 * a component use DataBindingUtil's default one.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.obvato.data.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityTeamIndexBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final ImageView editTab;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass locates each view and passes it in; this class only stores them.
   */
  protected ActivityTeamIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat container, ImageView editTab, ImageView ivBack, ImageView share,
      TabLayout tabLayout, Toolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.editTab = editTab;
    this.ivBack = ivBack;
    this.share = share;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityTeamIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamIndexBinding>inflateInternal(inflater, R.layout.activity_team_index, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the returned root is unattached and has no parent layout params.
    return ViewDataBinding.<ActivityTeamIndexBinding>inflateInternal(inflater, R.layout.activity_team_index, null, false, component);
  }

  /**
   * Binds a view that was inflated elsewhere, using the default component.
   */
  public static ActivityTeamIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id maps to this binding class.
    return (ActivityTeamIndexBinding)bind(component, view, R.layout.activity_team_index);
  }
}
