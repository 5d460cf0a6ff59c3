/*
 * Declares the views and the two bindable variables of the football-court screen, plus the static
 * ways to get a binding for R.layout.fragment_team_football_court. Overloads without a component
 * hand DataBindingUtil's default component to the deprecated ones. Those either inflate the layout
 * or bind a view already inflated from it. The variable setters are left to the subclass, which
 * stores them and schedules a rebind.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.obvato.data.R;
import com.obvato.data.team.football_court.TeamCourtVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_team_football_court: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentTeamFootballCourtBinding extends ViewDataBinding {
  /**
   * Mapped by id only; the subclass's executeBindings never sets its text.
   */
  @NonNull
  public final TextView content;

  /**
   * Loading indicator; executeBindings never touches it, so its state is left to callers.
   */
  @NonNull
  public final SpinKitView loading;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Source of the four texts and the photo URL the subclass binds. When it is null, all of them
   * are bound as null.
   */
  @Bindable
  protected com.obvato.base.bean.TeamFootballCourt.DataDTO mData;

  /**
   * Receives the photo and link clicks in the subclass; a click does nothing while this is null.
   */
  @Bindable
  protected TeamCourtVM mViewModel;

  /**
   * The three views arrive from mapped slots 1 to 3, in the order content, loading, refresh.
   */
  protected FragmentTeamFootballCourtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, SpinKitView loading, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.loading = loading;
    this.refresh = refresh;
  }

  public abstract void setData(@Nullable com.obvato.base.bean.TeamFootballCourt.DataDTO data);

  @Nullable
  public com.obvato.base.bean.TeamFootballCourt.DataDTO getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable TeamCourtVM viewModel);

  @Nullable
  public TeamCourtVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTeamFootballCourtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamFootballCourtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view.
    return ViewDataBinding.<FragmentTeamFootballCourtBinding>inflateInternal(inflater, R.layout.fragment_team_football_court, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamFootballCourtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamFootballCourtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned view has no parent and no parent layout parameters.
    return ViewDataBinding.<FragmentTeamFootballCourtBinding>inflateInternal(inflater, R.layout.fragment_team_football_court, null, false, component);
  }

  @NonNull
  public static FragmentTeamFootballCourtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamFootballCourtBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the shared bind's ViewDataBinding result.
    return (FragmentTeamFootballCourtBinding)bind(component, view, R.layout.fragment_team_football_court);
  }
}
