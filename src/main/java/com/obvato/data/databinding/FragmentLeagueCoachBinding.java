/*
 * Gives typed access to the coach layout's pull-to-refresh container and list, and creates
 * instances either by inflating that layout or by binding a view that was already inflated from
 * it. Each inflate and bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its twin that takes one. That twin hands
 * R.layout.fragment_league_coach to ViewDataBinding, which builds the concrete binding for the
 * layout.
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
 * Binding for R.layout.fragment_league_coach: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentLeagueCoachBinding extends ViewDataBinding {
  /**
   * Pull-to-refresh wrapper around the list. It is assigned once in the constructor, so it stays
   * the same view for the life of the binding.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * Subclasses pass in the views they have already located. The local field count goes to
   * ViewDataBinding, which uses it to size its table of observable slots.
   */
  protected FragmentLeagueCoachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refresh, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rv = rv;
  }

  @NonNull
  public static FragmentLeagueCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Under standard LayoutInflater rules, root only supplies layout params unless attachToRoot is
    // true, in which case the inflated view is also added to root.
    return ViewDataBinding.<FragmentLeagueCoachBinding>inflateInternal(inflater, R.layout.fragment_league_coach, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeagueCoachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and no attach gives the root view no container layout params
    // until it is added somewhere.
    return ViewDataBinding.<FragmentLeagueCoachBinding>inflateInternal(inflater, R.layout.fragment_league_coach, null, false, component);
  }

  @NonNull
  public static FragmentLeagueCoachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueCoachBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_league_coach, so bind must be given that
    // layout's root view.
    return (FragmentLeagueCoachBinding)bind(component, view, R.layout.fragment_league_coach);
  }
}
