/*
 * Defines the binding for the season league-record layout: it holds the layout's views and a
 * LeagueRecordOfSeasonVM, and offers static inflate and bind entry points. Each entry point
 * without a component argument passes DataBindingUtil's default component to the deprecated
 * overload. That overload ends in ViewDataBinding's inflateInternal or bind with the
 * fragment_league_record_of_season layout. The model setter is abstract and is left to a subclass.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;
import com.obvato.data.league.detail.regular.league_record.season.LeagueRecordOfSeasonVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentLeagueRecordOfSeasonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout goal;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final LinearLayout penaltyKick;

  @NonNull
  public final LinearLayout redCard;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvLeagueRecord;

  @NonNull
  public final LinearLayout season;

  @NonNull
  public final LinearLayout yellowCard;

  @Bindable
  protected LeagueRecordOfSeasonVM mViewModel;

  /**
   * Receives views already located by the subclass; _localFieldCount tells the base how many
   * observable fields it may watch.
   */
  protected FragmentLeagueRecordOfSeasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout goal, ImageView ivFlag, LinearLayout penaltyKick,
      LinearLayout redCard, SmartRefreshLayout refresh, RecyclerView rvLeagueRecord,
      LinearLayout season, LinearLayout yellowCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goal = goal;
    this.ivFlag = ivFlag;
    this.penaltyKick = penaltyKick;
    this.redCard = redCard;
    this.refresh = refresh;
    this.rvLeagueRecord = rvLeagueRecord;
    this.season = season;
    this.yellowCard = yellowCard;
  }

  public abstract void setViewModel(@Nullable LeagueRecordOfSeasonVM viewModel);

  @Nullable
  public LeagueRecordOfSeasonVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLeagueRecordOfSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. Root may be null, and then
    // nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueRecordOfSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeagueRecordOfSeasonBinding>inflateInternal(inflater, R.layout.fragment_league_record_of_season, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeagueRecordOfSeasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueRecordOfSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params
    // generated from a parent.
    return ViewDataBinding.<FragmentLeagueRecordOfSeasonBinding>inflateInternal(inflater, R.layout.fragment_league_record_of_season, null, false, component);
  }

  public static FragmentLeagueRecordOfSeasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeagueRecordOfSeasonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view comes from
    // fragment_league_record_of_season.
    return (FragmentLeagueRecordOfSeasonBinding)bind(component, view, R.layout.fragment_league_record_of_season);
  }
}
