/*
 * Typed binding for the coach-match layout. It exposes the league and team rows, loading view,
 * refresh root and list, plus a bindable view model. Each static factory ends in inflateInternal
 * or bind with R.layout.fragment_coach_match, and the overloads without a component pass
 * DataBindingUtil's default one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;
import com.obvato.data.coach.coach_match.CoachMatchVM;
import com.github.ybq.android.spinkit.SpinKitView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCoachMatchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat league;

  @NonNull
  public final SpinKitView loading;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayoutCompat team;

  /**
   * Stays null until setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected CoachMatchVM mViewModel;

  /**
   * The views arrive already found in the inflated layout and are only stored here, so they are
   * fixed for the binding's life. _localFieldCount sizes the set of observed objects.
   */
  protected FragmentCoachMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat league, SpinKitView loading, SmartRefreshLayout refresh,
      RecyclerView rv, LinearLayoutCompat team) {
    super(_bindingComponent, _root, _localFieldCount);
    this.league = league;
    this.loading = loading;
    this.refresh = refresh;
    this.rv = rv;
    this.team = team;
  }

  public abstract void setViewModel(@Nullable CoachMatchVM viewModel);

  @Nullable
  public CoachMatchVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentCoachMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoachMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoachMatchBinding>inflateInternal(inflater, R.layout.fragment_coach_match, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * tree.
   */
  @NonNull
  public static FragmentCoachMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoachMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCoachMatchBinding>inflateInternal(inflater, R.layout.fragment_coach_match, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_coach_match.
   */
  public static FragmentCoachMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoachMatchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCoachMatchBinding)bind(component, view, R.layout.fragment_coach_match);
  }
}
