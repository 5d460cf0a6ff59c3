/*
 * Declares the views and the two bindable variables of the team-comparison screen, plus the static
 * ways to get a binding for its layout. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those either inflate
 * R.layout.fragment_team_comparison or bind a view that already exists. Subclasses supply the
 * setters, which store the variables and schedule a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;
import com.obvato.data.team.comparison.TeamComparisonVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_team_comparison: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentTeamComparisonBinding extends ViewDataBinding {
  /**
   * This is the binding of the included team-head layout, not a plain view; the subclass forwards
   * the data and view model to it.
   */
  @NonNull
  public final ItemComparisonTeamBinding pickTeam;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * Held here for getData and set only through the subclass's setData; it may be null.
   */
  @Bindable
  protected com.obvato.base.bean.TeamComparisonResult.DataDTO mData;

  @Bindable
  protected TeamComparisonVM mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The view arguments come
   * from the mapped bindings array.
   */
  protected FragmentTeamComparisonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemComparisonTeamBinding pickTeam, SmartRefreshLayout refresh,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickTeam = pickTeam;
    this.refresh = refresh;
    this.rv = rv;
  }

  public abstract void setData(@Nullable com.obvato.base.bean.TeamComparisonResult.DataDTO data);

  @Nullable
  public com.obvato.base.bean.TeamComparisonResult.DataDTO getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable TeamComparisonVM viewModel);

  @Nullable
  public TeamComparisonVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTeamComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned view itself.
    return ViewDataBinding.<FragmentTeamComparisonBinding>inflateInternal(inflater, R.layout.fragment_team_comparison, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamComparisonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back unattached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentTeamComparisonBinding>inflateInternal(inflater, R.layout.fragment_team_comparison, null, false, component);
  }

  @NonNull
  public static FragmentTeamComparisonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamComparisonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the shared bind returns the base ViewDataBinding type. The view
    // should come from this layout.
    return (FragmentTeamComparisonBinding)bind(component, view, R.layout.fragment_team_comparison);
  }
}
