/*
 * Holds eleven views of R.layout.fragment_data: six TextViews, four RecyclerViews and one
 * SmartRefreshLayout. No variables are declared, so there is no setViewModel, and callers fill the
 * views directly. They obtain an instance from inflate, which creates the views, or from bind,
 * which wraps an existing root. Each path resolves to the concrete subclass that passes the views
 * to the constructor.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_data: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentDataBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView footballerIndex;

  @NonNull
  public final android.widget.TextView leagueIndex;

  @NonNull
  public final RecyclerView myAttention;

  @NonNull
  public final android.widget.TextView pickTeam;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvHotMatch;

  @NonNull
  public final RecyclerView rvIntegralRank;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final TextView search;

  @NonNull
  public final android.widget.TextView teamIndex;

  @NonNull
  public final android.widget.TextView transferIndex;

  /**
   * The views arrive in the same order as the fields, each non-null per the annotations, and the
   * constructor only stores them.
   */
  protected FragmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView footballerIndex, android.widget.TextView leagueIndex, RecyclerView myAttention, android.widget.TextView pickTeam,
      SmartRefreshLayout refresh, RecyclerView rvHotMatch, RecyclerView rvIntegralRank,
      RecyclerView rvRecommend, TextView search, android.widget.TextView teamIndex, android.widget.TextView transferIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footballerIndex = footballerIndex;
    this.leagueIndex = leagueIndex;
    this.myAttention = myAttention;
    this.pickTeam = pickTeam;
    this.refresh = refresh;
    this.rvHotMatch = rvHotMatch;
    this.rvIntegralRank = rvIntegralRank;
    this.rvRecommend = rvRecommend;
    this.search = search;
    this.teamIndex = teamIndex;
    this.transferIndex = transferIndex;
  }

  @NonNull
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default DataBindingComponent; the four-argument form lets a caller supply its
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new layout is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentDataBinding>inflateInternal(inflater, R.layout.fragment_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root's layout params are not resolved
    // against any container.
    return ViewDataBinding.<FragmentDataBinding>inflateInternal(inflater, R.layout.fragment_data, null, false, component);
  }

  @NonNull
  public static FragmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated R.layout.fragment_data for this cast to hold.
    return (FragmentDataBinding)bind(component, view, R.layout.fragment_data);
  }
}
