/*
 * Holds typed references to the views of the fragment_team_integral layout and two bindable
 * variables: a TeamIntegralVM and a plain showLess flag. Static factories inflate that layout or
 * bind an existing view of it, always through ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_team_integral. The object returned is therefore a concrete subclass that
 * implements both setters. The getters only read back the protected fields those setters fill.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;
import com.obvato.data.team.integral.TeamIntegralVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentTeamIntegralBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView content;

  @NonNull
  public final LinearLayoutCompat homeAwayCondition;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final LinearLayoutCompat round;

  @NonNull
  public final TextView rule;

  @NonNull
  public final RecyclerView rv;

  /**
   * Filled by the concrete setViewModel, which also notifies BR.viewModel.
   */
  @Bindable
  protected TeamIntegralVM mViewModel;

  /**
   * A boolean held by the binding itself, apart from any show-less state kept in the view model.
   * The concrete setShowLess stores it, notifies BR.showLess and requests a rebind.
   */
  @Bindable
  protected boolean mShowLess;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The six views come from the subclass's
   * mapping of the inflated tree.
   */
  protected FragmentTeamIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView content, LinearLayoutCompat homeAwayCondition, SmartRefreshLayout refresh,
      LinearLayoutCompat round, TextView rule, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.homeAwayCondition = homeAwayCondition;
    this.refresh = refresh;
    this.round = round;
    this.rule = rule;
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable TeamIntegralVM viewModel);

  @Nullable
  public TeamIntegralVM getViewModel() {
    return mViewModel;
  }

  public abstract void setShowLess(boolean showLess);

  /**
   * Reads the last value stored by setShowLess; it is false until a value is set.
   */
  public boolean getShowLess() {
    return mShowLess;
  }

  /**
   * Uses the default component. With attachToParent false, the root is not added to parent.
   */
  @NonNull
  public static FragmentTeamIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamIntegralBinding>inflateInternal(inflater, R.layout.fragment_team_integral, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentTeamIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamIntegralBinding>inflateInternal(inflater, R.layout.fragment_team_integral, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_team_integral layout, because the cast
   * relies on it.
   */
  @NonNull
  public static FragmentTeamIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTeamIntegralBinding)bind(component, view, R.layout.fragment_team_integral);
  }
}
