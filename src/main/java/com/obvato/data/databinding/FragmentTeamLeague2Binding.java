/*
 * Declares the typed view holder for the fragment_team_league2 layout. It exposes the loading
 * spinner, the success container and the bindings of four included sections, and it keeps the
 * bindable data object that a subclass pushes into those sections. Its static inflate and bind
 * methods all resolve to the same layout resource, supplying the default binding component when
 * the caller gives none.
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

import com.obvato.base.bean.TeamLeagueDetail_new;
import com.obvato.data.R;
import com.github.ybq.android.spinkit.SpinKitView;

public abstract class FragmentTeamLeague2Binding extends ViewDataBinding {
  @NonNull
  public final TeamLeagueIntegralInfoBinding integralRank;

  @NonNull
  public final SpinKitView loading;

  @NonNull
  public final TeamLeagueNearestMatchBinding nearestMatch;

  @NonNull
  public final TeamLeagueSeasonMatchBinding seasonMatch;

  @NonNull
  public final TeamFootballerSpecialBinding specialFootballer;

  @NonNull
  public final LinearLayoutCompat success;

  /**
   * Held here and read back by getData; only a subclass's setData writes it, so the subclass
   * decides how a new value reaches the views.
   */
  @Bindable
  protected TeamLeagueDetail_new.DataDTO mData;

  /**
   * The sections and views arrive already resolved from the layout; _localFieldCount tells the
   * base class how many observable slots the subclass will watch.
   */
  protected FragmentTeamLeague2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TeamLeagueIntegralInfoBinding integralRank, SpinKitView loading,
      TeamLeagueNearestMatchBinding nearestMatch, TeamLeagueSeasonMatchBinding seasonMatch,
      TeamFootballerSpecialBinding specialFootballer, LinearLayoutCompat success) {
    super(_bindingComponent, _root, _localFieldCount);
    this.integralRank = integralRank;
    this.loading = loading;
    this.nearestMatch = nearestMatch;
    this.seasonMatch = seasonMatch;
    this.specialFootballer = specialFootballer;
    this.success = success;
  }

  public abstract void setData(@Nullable TeamLeagueDetail_new.DataDTO data);

  @Nullable
  public TeamLeagueDetail_new.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static FragmentTeamLeague2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument form with the default binding component; when
    // attachToRoot is true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamLeague2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamLeague2Binding>inflateInternal(inflater, R.layout.fragment_team_league2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamLeague2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamLeague2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied and the caller must
    // attach the view itself.
    return ViewDataBinding.<FragmentTeamLeague2Binding>inflateInternal(inflater, R.layout.fragment_team_league2, null, false, component);
  }

  public static FragmentTeamLeague2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeamLeague2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only when that view was inflated from
    // fragment_team_league2.
    return (FragmentTeamLeague2Binding)bind(component, view, R.layout.fragment_team_league2);
  }
}
