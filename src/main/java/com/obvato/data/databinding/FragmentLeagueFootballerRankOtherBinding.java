/*
 * Declares the typed handle for R.layout.fragment_league_footballer_rank_other: three views
 * reached through final fields, one nullable view model slot, and static factories that either
 * inflate the layout or wrap a view tree already inflated from it. Each factory without a
 * component argument fetches the default binding component and forwards to the overload that takes
 * one. Those overloads end in the library's inflateInternal or bind and cast the result to this
 * type. The concrete subclass fills the view fields through the protected constructor and supplies
 * setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;
import com.obvato.data.league.detail.regular.league_player_rank.rank_other.LeagueFootballerOtherRankVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_league_footballer_rank_other: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentLeagueFootballerRankOtherBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  @Bindable
  protected LeagueFootballerOtherRankVM mViewModel;

  /**
   * _localFieldCount is the number of observable registration slots the subclass uses. The view
   * arguments arrive already cast from the array the subclass builds by mapping the layout.
   */
  protected FragmentLeagueFootballerRankOtherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refresh, RecyclerView rv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rv = rv;
    this.title = title;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind. Passing null binds
   * a null year text, and later clicks on that text do nothing.
   */
  public abstract void setViewModel(@Nullable LeagueFootballerOtherRankVM viewModel);

  @Nullable
  public LeagueFootballerOtherRankVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLeagueFootballerRankOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view and, when attachToRoot is true, also
    // receives it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueFootballerRankOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeagueFootballerRankOtherBinding>inflateInternal(inflater, R.layout.fragment_league_footballer_rank_other, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeagueFootballerRankOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueFootballerRankOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root gets no parent layout params
    // and stays unattached.
    return ViewDataBinding.<FragmentLeagueFootballerRankOtherBinding>inflateInternal(inflater, R.layout.fragment_league_footballer_rank_other, null, false, component);
  }

  @NonNull
  public static FragmentLeagueFootballerRankOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueFootballerRankOtherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must belong to a tree inflated from fragment_league_footballer_rank_other for the
    // cast to this type to hold.
    return (FragmentLeagueFootballerRankOtherBinding)bind(component, view, R.layout.fragment_league_footballer_rank_other);
  }
}
