/*
 * Holds typed references for the fragment_pre_games layout: six child bindings for sub-layouts,
 * plus a SpinKitView, a SmartRefreshLayout and a LinearLayoutCompat. It also carries two bindable
 * values, a PreGamesVM view model and a PreGames.DataDTO. Static factories inflate the layout or
 * attach to an existing view, and they return the concrete subclass. Both setters are abstract, so
 * storing the values and refreshing the views happen in that subclass, while the getters here only
 * read the fields back.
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

import com.obvato.base.bean.PreGames;
import com.obvato.data.R;
import com.obvato.data.match.pre_games.PreGamesVM;
import com.github.ybq.android.spinkit.SpinKitView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentPreGamesBinding extends ViewDataBinding {
  /**
   * Fields whose type ends in Binding hold child binding objects rather than views; the views
   * inside them are reached through those objects.
   */
  @NonNull
  public final BannerInformationBinding banner;

  @NonNull
  public final MatchInfoCoreFootballerCompareBinding coreFootballerCompare;

  @NonNull
  public final MatchInfoFootballCourtBinding footballCourt;

  /**
   * loading, refresh and success are the only plain views held directly; each is final like the
   * child bindings.
   */
  @NonNull
  public final SpinKitView loading;

  @NonNull
  public final MatchInfoInjuryBinding preInjury;

  @NonNull
  public final MatchInfoRecentlyMatchBinding recentlyMatch;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final LinearLayoutCompat success;

  @NonNull
  public final TeamAssistanceBinding teamAssistance;

  /**
   * mViewModel and mData are independent of each other. Both start null, and no code in this class
   * assigns either one, so only the subclass setters change them.
   */
  @Bindable
  protected PreGamesVM mViewModel;

  @Bindable
  protected PreGames.DataDTO mData;

  /**
   * The nine arguments after the local field count must follow this order. banner,
   * coreFootballerCompare, footballCourt, preInjury, recentlyMatch and teamAssistance are
   * bindings, and the other three are views.
   */
  protected FragmentPreGamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerInformationBinding banner, MatchInfoCoreFootballerCompareBinding coreFootballerCompare,
      MatchInfoFootballCourtBinding footballCourt, SpinKitView loading,
      MatchInfoInjuryBinding preInjury, MatchInfoRecentlyMatchBinding recentlyMatch,
      SmartRefreshLayout refresh, LinearLayoutCompat success,
      TeamAssistanceBinding teamAssistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.coreFootballerCompare = coreFootballerCompare;
    this.footballCourt = footballCourt;
    this.loading = loading;
    this.preInjury = preInjury;
    this.recentlyMatch = recentlyMatch;
    this.refresh = refresh;
    this.success = success;
    this.teamAssistance = teamAssistance;
  }

  public abstract void setViewModel(@Nullable PreGamesVM viewModel);

  @Nullable
  public PreGamesVM getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel; the data and the view model are set separately, in whatever order
   * the caller chooses.
   */
  public abstract void setData(@Nullable PreGames.DataDTO data);

  @Nullable
  public PreGames.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static FragmentPreGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with R.layout.fragment_pre_games. The forms
    // without a parent pass null and false, so the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<FragmentPreGamesBinding>inflateInternal(inflater, R.layout.fragment_pre_games, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPreGamesBinding>inflateInternal(inflater, R.layout.fragment_pre_games, null, false, component);
  }

  public static FragmentPreGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view already inflated from fragment_pre_games. The layout id lets the library
   * build the matching binding, which is then cast to this type.
   */
  @Deprecated
  public static FragmentPreGamesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPreGamesBinding)bind(component, view, R.layout.fragment_pre_games);
  }
}
