/*
 * Gives typed access to the views of the fragment_team_match layout and to its one bindable
 * variable, a TeamMatchVM. The static inflate and bind methods are the entry points: each goes
 * through ViewDataBinding with R.layout.fragment_team_match and returns a binding already holding
 * the layout's views. The view fields are fixed once the constructor runs. The view model is
 * attached later through setViewModel, which a subclass must implement.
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
import com.obvato.data.team.match.TeamMatchVM;
import com.github.ybq.android.spinkit.SpinKitView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentTeamMatchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat league;

  @NonNull
  public final SpinKitView loading;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayoutCompat season;

  /**
   * Holds the view model the layout expressions read. It is null until setViewModel stores a
   * value, so getViewModel can return null.
   */
  @Bindable
  protected TeamMatchVM mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sizes its table of observed fields.
   * The view arguments come from the subclass, already cast from the mapped view array.
   */
  protected FragmentTeamMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat league, SpinKitView loading, SmartRefreshLayout refresh, RecyclerView rv,
      LinearLayoutCompat season) {
    super(_bindingComponent, _root, _localFieldCount);
    this.league = league;
    this.loading = loading;
    this.refresh = refresh;
    this.rv = rv;
    this.season = season;
  }

  /**
   * Abstract so the subclass can store the value in mViewModel and also mark its bindings dirty
   * and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable TeamMatchVM viewModel);

  @Nullable
  public TeamMatchVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTeamMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, then follows the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters and may be null.
    return ViewDataBinding.<FragmentTeamMatchBinding>inflateInternal(inflater, R.layout.fragment_team_match, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters apply to the
    // root view.
    return ViewDataBinding.<FragmentTeamMatchBinding>inflateInternal(inflater, R.layout.fragment_team_match, null, false, component);
  }

  public static FragmentTeamMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeamMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an already inflated fragment_team_match layout. The result is
    // cast to this class.
    return (FragmentTeamMatchBinding)bind(component, view, R.layout.fragment_team_match);
  }
}
