/*
 * Gives typed access to the fragment_league_matches_information layout through the data binding
 * library. It exposes a SpinKitView named loading, a RecyclerView named recycler and a
 * SmartRefreshLayout named refresh. These are final fields, each set once by the protected
 * constructor from views that a subclass has located. The inflate overloads build a new tree from
 * the layout, and the bind overloads wrap a tree that already exists. Each overload without a
 * component takes DataBindingUtil's default component and forwards to the overload that accepts
 * one. Every path ends in a single ViewDataBinding call keyed by
 * R.layout.fragment_league_matches_information.
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.obvato.home.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_league_matches_information: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentLeagueMatchesInformationBinding extends ViewDataBinding {
  /**
   * NonNull, so the view has to exist in the inflated layout; it is assigned once and never
   * changes.
   */
  @NonNull
  public final SpinKitView loading;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * The views come in the order loading, recycler, refresh, unlike the illustration binding, which
   * takes its refresh view before its RecyclerView. A subclass must follow this order, or the
   * fields receive the wrong views.
   */
  protected FragmentLeagueMatchesInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SpinKitView loading, RecyclerView recycler,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.recycler = recycler;
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentLeagueMatchesInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent registered one
    // before this call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueMatchesInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeagueMatchesInformationBinding>inflateInternal(inflater, R.layout.fragment_league_matches_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeagueMatchesInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root is returned detached and has no layout
    // params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueMatchesInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLeagueMatchesInformationBinding>inflateInternal(inflater, R.layout.fragment_league_matches_information, null, false, component);
  }

  @NonNull
  public static FragmentLeagueMatchesInformationBinding bind(@NonNull View view) {
    // Binds to a view tree inflated elsewhere, so the three fields point into that existing tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueMatchesInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The ViewDataBinding that the library returns for this layout id is cast to this type.
    return (FragmentLeagueMatchesInformationBinding)bind(component, view, R.layout.fragment_league_matches_information);
  }
}
