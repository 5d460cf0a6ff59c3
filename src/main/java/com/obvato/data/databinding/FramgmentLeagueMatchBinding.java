/*
 * Gives typed access to the league match layout: a refresh container, a list and a nullable
 * LeagueMatchVM, plus static factories that inflate the layout or wrap a view already inflated
 * from it. Each inflate and bind overload ends in a ViewDataBinding call keyed by
 * R.layout.framgment_league_match, and the concrete subclass picked for that layout finds the
 * views and passes them to the constructor here. The view model is stored here but can only be set
 * through the abstract setViewModel, so the subclass decides what a new view model triggers.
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
import com.obvato.data.league.detail.regular.league_match.LeagueMatchVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.framgment_league_match: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FramgmentLeagueMatchBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * Read by getViewModel and by the subclass when it fills the texts and handles clicks; it stays
   * null until setViewModel is called.
   */
  @Bindable
  protected LeagueMatchVM mViewModel;

  /**
   * The views arrive already located by the subclass, taken from its mapped view array, and
   * _localFieldCount tells the base class how many observable slots to keep.
   */
  protected FramgmentLeagueMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refresh, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable LeagueMatchVM viewModel);

  @Nullable
  public LeagueMatchVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FramgmentLeagueMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and passes on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FramgmentLeagueMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only lends layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<FramgmentLeagueMatchBinding>inflateInternal(inflater, R.layout.framgment_league_match, root, attachToRoot, component);
  }

  @NonNull
  public static FramgmentLeagueMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FramgmentLeagueMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FramgmentLeagueMatchBinding>inflateInternal(inflater, R.layout.framgment_league_match, null, false, component);
  }

  @NonNull
  public static FramgmentLeagueMatchBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FramgmentLeagueMatchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FramgmentLeagueMatchBinding)bind(component, view, R.layout.framgment_league_match);
  }
}
