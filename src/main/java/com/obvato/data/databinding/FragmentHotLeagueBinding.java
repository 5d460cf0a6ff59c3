/*
 * Declares the binding type for fragment_hot_league, holding its RecyclerView and
 * SmartRefreshLayout in final fields set once by the constructor. Callers get an instance through
 * the static inflate and bind methods. Each short overload supplies
 * DataBindingUtil.getDefaultComponent() and delegates to a deprecated overload that takes the
 * component, which asks ViewDataBinding for the binding of R.layout.fragment_hot_league.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_hot_league: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentHotLeagueBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Subclasses pass the number of observed local fields and the two views already found in the
   * inflated tree.
   */
  protected FragmentHotLeagueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentHotLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters for the inflated root view; attachToRoot true
    // also adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHotLeagueBinding>inflateInternal(inflater, R.layout.fragment_hot_league, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view gets no parent-derived layout parameters.
    return ViewDataBinding.<FragmentHotLeagueBinding>inflateInternal(inflater, R.layout.fragment_hot_league, null, false, component);
  }

  @NonNull
  public static FragmentHotLeagueBinding bind(@NonNull View view) {
    // Expects the root view of an inflated fragment_hot_league layout, since the lookup uses that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotLeagueBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHotLeagueBinding)bind(component, view, R.layout.fragment_hot_league);
  }
}
