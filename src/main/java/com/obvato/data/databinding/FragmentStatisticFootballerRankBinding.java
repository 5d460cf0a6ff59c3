/*
 * Gives typed access to the fragment_statistic_footballer_rank layout: league and season
 * LinearLayoutCompat rows, a SmartRefreshLayout, a RecyclerView and a title TextView. Each is held
 * in a final field that the constructor sets once. The binding also holds a
 * StatisticFootballerRankChildVM in mViewModel, marked @Bindable so that changes can be announced
 * under BR.viewModel. Instances come from the inflate overloads, which inflate
 * R.layout.fragment_statistic_footballer_rank, or from bind on a view already inflated from it. A
 * subclass implements setViewModel and the rebind logic.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;
import com.obvato.data.team.statistic.footballer_rank.StatisticFootballerRankChildVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentStatisticFootballerRankBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat league;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayoutCompat season;

  @NonNull
  public final TextView title;

  /**
   * Null is allowed; getViewModel returns whatever was last set, including null.
   */
  @Bindable
  protected StatisticFootballerRankChildVM mViewModel;

  /**
   * _localFieldCount sizes the base class table of observable slots; the views come from the
   * subclass after it maps the inflated layout.
   */
  protected FragmentStatisticFootballerRankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat league, SmartRefreshLayout refresh, RecyclerView rv,
      LinearLayoutCompat season, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.league = league;
    this.refresh = refresh;
    this.rv = rv;
    this.season = season;
    this.title = title;
  }

  /**
   * Abstract so the subclass can pair storing the model with its dirty-flag bookkeeping; callers
   * should use it rather than writing mViewModel directly.
   */
  public abstract void setViewModel(@Nullable StatisticFootballerRankChildVM viewModel);

  @Nullable
  public StatisticFootballerRankChildVM getViewModel() {
    // Plain read of the stored model; it triggers no binding work.
    return mViewModel;
  }

  @NonNull
  public static FragmentStatisticFootballerRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticFootballerRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStatisticFootballerRankBinding>inflateInternal(inflater, R.layout.fragment_statistic_footballer_rank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatisticFootballerRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticFootballerRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentStatisticFootballerRankBinding>inflateInternal(inflater, R.layout.fragment_statistic_footballer_rank, null, false, component);
  }

  public static FragmentStatisticFootballerRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatisticFootballerRankBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from fragment_statistic_footballer_rank, since that layout id
    // selects the binding type.
    return (FragmentStatisticFootballerRankBinding)bind(component, view, R.layout.fragment_statistic_footballer_rank);
  }
}
