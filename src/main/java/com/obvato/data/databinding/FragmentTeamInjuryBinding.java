/*
 * Holds typed references to the views of the fragment_team_injury layout and the TeamInjuryVM
 * bound to it, and offers static factories that inflate that layout or bind an existing view of
 * it. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_team_injury, so the object returned is a concrete subclass that implements
 * setViewModel and the binding work. Callers get an instance from a factory and then set the view
 * model; getViewModel only reads back the field that subclass fills.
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
import com.obvato.data.team.injury.TeamInjuryVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentTeamInjuryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat league;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayoutCompat season;

  @Bindable
  protected TeamInjuryVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register, handed straight
   * to ViewDataBinding. The four views come from the subclass's mapping of the inflated tree.
   */
  protected FragmentTeamInjuryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat league, SmartRefreshLayout refresh, RecyclerView rv,
      LinearLayoutCompat season) {
    super(_bindingComponent, _root, _localFieldCount);
    this.league = league;
    this.refresh = refresh;
    this.rv = rv;
    this.season = season;
  }

  public abstract void setViewModel(@Nullable TeamInjuryVM viewModel);

  @Nullable
  public TeamInjuryVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToParent false, the root is not added to parent.
   */
  @NonNull
  public static FragmentTeamInjuryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamInjuryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamInjuryBinding>inflateInternal(inflater, R.layout.fragment_team_injury, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentTeamInjuryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamInjuryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamInjuryBinding>inflateInternal(inflater, R.layout.fragment_team_injury, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_team_injury layout, because the cast relies
   * on it.
   */
  @NonNull
  public static FragmentTeamInjuryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamInjuryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTeamInjuryBinding)bind(component, view, R.layout.fragment_team_injury);
  }
}
