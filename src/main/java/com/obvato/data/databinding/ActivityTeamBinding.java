/*
 * Holds typed references to the views of the activity_team layout and to two bindable variables, a
 * TeamDetailVM and a TeamHeadInfo.DataDTO, that the layout's expressions read. The static inflate
 * and bind factories pass the layout id and a binding component to ViewDataBinding, which builds
 * the concrete subclass. That subclass supplies the setters and decides which views each variable
 * updates. The inflate overloads without a component fill in DataBindingUtil's default component
 * and delegate to the deprecated overloads that take one explicitly.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.obvato.base.bean.TeamHeadInfo;
import com.obvato.data.R;
import com.obvato.data.team.TeamDetailVM;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityTeamBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView comparison;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextView flagTeamSubscribe;

  /**
   * This is the binding of the included header layout rather than a plain View, so callers reach
   * its views and variables through it.
   */
  @NonNull
  public final TeamInfoHeadBinding headContent;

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

  /**
   * Written only through the abstract setViewModel, so getViewModel returns whatever was last set,
   * possibly null.
   */
  @Bindable
  protected TeamDetailVM mViewModel;

  /**
   * Stays null until setData is called, so getData can return null.
   */
  @Bindable
  protected TeamHeadInfo.DataDTO mData;

  /**
   * Each view arrives already located by the subclass, in the order listed; _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass will register.
   */
  protected ActivityTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingToolbarLayout collapsingToolbar, AppBarLayout appbar, TextView comparison,
      CoordinatorLayout coordinator, TextView flagTeamSubscribe, TeamInfoHeadBinding headContent,
      ImageView matchInfoBack, LinearLayout moreTab, TabLayout tabLayout, TextView title,
      Toolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapsingToolbar = collapsingToolbar;
    this.appbar = appbar;
    this.comparison = comparison;
    this.coordinator = coordinator;
    this.flagTeamSubscribe = flagTeamSubscribe;
    this.headContent = headContent;
    this.matchInfoBack = matchInfoBack;
    this.moreTab = moreTab;
    this.tabLayout = tabLayout;
    this.title = title;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable TeamDetailVM viewModel);

  public abstract void setData(@Nullable TeamHeadInfo.DataDTO data);

  @Nullable
  public TeamDetailVM getViewModel() {
    return mViewModel;
  }

  @Nullable
  public TeamHeadInfo.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params for the inflated root.
    return ViewDataBinding.<ActivityTeamBinding>inflateInternal(inflater, R.layout.activity_team, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the returned root is unattached and gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityTeamBinding>inflateInternal(inflater, R.layout.activity_team, null, false, component);
  }

  public static ActivityTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast relies on the layout id resolving to this
    // binding class.
    return (ActivityTeamBinding)bind(component, view, R.layout.activity_team);
  }
}
