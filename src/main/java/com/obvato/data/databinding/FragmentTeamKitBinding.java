/*
 * Holds typed references to the five views of the fragment_team_kit layout and the TeamKitVM bound
 * to it, and offers static factories that inflate that layout or bind an existing view of it.
 * Every factory ends in ViewDataBinding's inflateInternal or bind with R.layout.fragment_team_kit,
 * so the object returned is a concrete subclass that implements setViewModel. The view model is
 * the only bindable variable, and getViewModel just reads back the field that setViewModel fills.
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

import com.obvato.base.view.HorizotalRecyclerView;
import com.obvato.data.R;
import com.obvato.data.team.kit.TeamKitVM;
import com.github.ybq.android.spinkit.SpinKitView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentTeamKitBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat content;

  @NonNull
  public final SpinKitView loading;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final HorizotalRecyclerView rvJersey;

  @NonNull
  public final LinearLayoutCompat year;

  @Bindable
  protected TeamKitVM mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The five views come from the subclass's
   * mapping of the inflated tree, in the order the fields are declared.
   */
  protected FragmentTeamKitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat content, SpinKitView loading, SmartRefreshLayout refresh,
      HorizotalRecyclerView rvJersey, LinearLayoutCompat year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.loading = loading;
    this.refresh = refresh;
    this.rvJersey = rvJersey;
    this.year = year;
  }

  public abstract void setViewModel(@Nullable TeamKitVM viewModel);

  @Nullable
  public TeamKitVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToParent false, the root is not added to parent.
   */
  @NonNull
  public static FragmentTeamKitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamKitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamKitBinding>inflateInternal(inflater, R.layout.fragment_team_kit, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentTeamKitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamKitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamKitBinding>inflateInternal(inflater, R.layout.fragment_team_kit, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_team_kit layout, because the cast relies on
   * it.
   */
  @NonNull
  public static FragmentTeamKitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamKitBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTeamKitBinding)bind(component, view, R.layout.fragment_team_kit);
  }
}
