/*
 * Wraps the fragment_footballer_team layout in typed view fields and two binding variables: a
 * FootballerTeamFragment event handler and a FootballerTeamVM view model. Every static inflate and
 * bind overload resolves this one layout resource through ViewDataBinding, and the shorter forms
 * supply DataBindingUtil's default component. Setters are abstract, so the concrete subclass
 * decides whether a new value marks bindings dirty. The getters only return the protected fields.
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
import com.obvato.data.player.detail.team.FootballerTeamFragment;
import com.obvato.data.player.detail.team.FootballerTeamVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The four view fields are final and are assigned once in the constructor. Their values are views
 * that the subclass pulls out of the inflated hierarchy.
 */
public abstract class FragmentFootballerTeamBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat league;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayoutCompat season;

  @Bindable
  protected FootballerTeamFragment mEvent;

  @Bindable
  protected FootballerTeamVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may watch at
   * once.
   */
  protected FragmentFootballerTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat league, SmartRefreshLayout refresh, RecyclerView rv,
      LinearLayoutCompat season) {
    super(_bindingComponent, _root, _localFieldCount);
    this.league = league;
    this.refresh = refresh;
    this.rv = rv;
    this.season = season;
  }

  public abstract void setEvent(@Nullable FootballerTeamFragment event);

  @Nullable
  public FootballerTeamFragment getEvent() {
    return mEvent;
  }

  /**
   * The implementation must store the value in mViewModel, because getViewModel reads only that
   * field.
   */
  public abstract void setViewModel(@Nullable FootballerTeamVM viewModel);

  @Nullable
  public FootballerTeamVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFootballerTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Using the default component means any binding adapters installed through
    // DataBindingUtil.setDefaultComponent apply to this layout as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFootballerTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFootballerTeamBinding>inflateInternal(inflater, R.layout.fragment_footballer_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFootballerTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFootballerTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root's layout params are not resolved
    // against a parent, and the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentFootballerTeamBinding>inflateInternal(inflater, R.layout.fragment_footballer_team, null, false, component);
  }

  public static FragmentFootballerTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFootballerTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_footballer_team layout.
    return (FragmentFootballerTeamBinding)bind(component, view, R.layout.fragment_footballer_team);
  }
}
