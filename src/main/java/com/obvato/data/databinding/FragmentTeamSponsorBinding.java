/*
 * Exposes the three views of the fragment_team_sponsor layout (a SpinKitView loading indicator, a
 * SmartRefreshLayout and a RecyclerView) and holds one bindable TeamSponsorVM. An instance comes
 * either from inflating the layout or from wrapping a view that is already inflated. The overloads
 * without a component fill in the default component and delegate to the overloads that take one,
 * which pass R.layout.fragment_team_sponsor to ViewDataBinding. What setViewModel does is left to
 * the concrete subclass, and getViewModel returns whatever that setter last stored.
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
import com.obvato.data.team.sponsor.TeamSponsorVM;
import com.github.ybq.android.spinkit.SpinKitView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentTeamSponsorBinding extends ViewDataBinding {
  @NonNull
  public final SpinKitView loading;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvSponsor;

  /**
   * Null until a subclass's setViewModel stores a value; getViewModel hands it back unchanged.
   */
  @Bindable
  protected TeamSponsorVM mViewModel;

  /**
   * The views arrive already resolved from the inflated layout and are kept in final fields, so
   * they stay fixed for the life of the binding.
   */
  protected FragmentTeamSponsorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SpinKitView loading, SmartRefreshLayout refresh, RecyclerView rvSponsor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.refresh = refresh;
    this.rvSponsor = rvSponsor;
  }

  public abstract void setViewModel(@Nullable TeamSponsorVM viewModel);

  @Nullable
  public TeamSponsorVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTeamSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamSponsorBinding>inflateInternal(inflater, R.layout.fragment_team_sponsor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamSponsorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachToRoot give a view tree that belongs to no parent, so the
    // caller must add it somewhere to show it.
    return ViewDataBinding.<FragmentTeamSponsorBinding>inflateInternal(inflater, R.layout.fragment_team_sponsor, null, false, component);
  }

  public static FragmentTeamSponsorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeamSponsorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a fragment_team_sponsor layout, the layout id
    // passed alongside it.
    return (FragmentTeamSponsorBinding)bind(component, view, R.layout.fragment_team_sponsor);
  }
}
