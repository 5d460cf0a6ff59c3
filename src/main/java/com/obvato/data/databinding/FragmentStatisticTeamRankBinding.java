/*
 * Gives typed access to the fragment_statistic_team_rank layout. It exposes the same view fields
 * as the footballer rank binding: league and season LinearLayoutCompat rows, a SmartRefreshLayout,
 * a RecyclerView and a title TextView, each final and set once by the constructor. The model is a
 * StatisticTeamRankChildVM in the @Bindable field mViewModel, read with getViewModel and written
 * through the abstract setViewModel. The inflate overloads inflate
 * R.layout.fragment_statistic_team_rank, and bind wraps a view already inflated from it. Overloads
 * without a component use DataBindingUtil's default one.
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
import com.obvato.data.team.statistic.team_rank.StatisticTeamRankChildVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentStatisticTeamRankBinding extends ViewDataBinding {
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
   * May be null; going through setViewModel, not direct assignment, lets a subclass mark it dirty
   * and announce BR.viewModel.
   */
  @Bindable
  protected StatisticTeamRankChildVM mViewModel;

  /**
   * The view arguments arrive already located in the inflated layout; _localFieldCount sizes the
   * base class table of observable slots.
   */
  protected FragmentStatisticTeamRankBinding(Object _bindingComponent, View _root,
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
   * Abstract so the subclass can pair storing the model with its dirty-flag bookkeeping and rebind
   * request.
   */
  public abstract void setViewModel(@Nullable StatisticTeamRankChildVM viewModel);

  @Nullable
  public StatisticTeamRankChildVM getViewModel() {
    // Returns the last model set, with no binding work.
    return mViewModel;
  }

  @NonNull
  public static FragmentStatisticTeamRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the returned root view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticTeamRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStatisticTeamRankBinding>inflateInternal(inflater, R.layout.fragment_statistic_team_rank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatisticTeamRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticTeamRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentStatisticTeamRankBinding>inflateInternal(inflater, R.layout.fragment_statistic_team_rank, null, false, component);
  }

  public static FragmentStatisticTeamRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatisticTeamRankBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view came from fragment_statistic_team_rank, since that layout id
    // selects the binding type.
    return (FragmentStatisticTeamRankBinding)bind(component, view, R.layout.fragment_statistic_team_rank);
  }
}
