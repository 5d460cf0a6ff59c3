/*
 * Holds references to the views of the team_league_integral_info layout and one bindable match
 * info record. It provides static inflate and bind factories for that layout. The factories go
 * through ViewDataBinding.inflateInternal or bind, keyed by R.layout.team_league_integral_info,
 * and return the concrete subclass, which receives the located views in its constructor. The
 * subclass implements setData and fills the league logo, name and round text from the record. The
 * RecyclerViews, the rank view and the header text views are exposed here for callers to fill.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.TeamLeagueDetail_new;
import com.obvato.base.view.IntegralRankView_Verson1x;
import com.obvato.data.R;

public abstract class TeamLeagueIntegralInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView content;

  /**
   * Root of the layout. The subclass passes bindings[0] here.
   */
  @NonNull
  public final LinearLayoutCompat item;

  /**
   * Receives the record's league image string on every data refresh.
   */
  @NonNull
  public final ImageView leagueLogo;

  @NonNull
  public final IntegralRankView_Verson1x mIntegralRankView;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  /**
   * Last record passed to setData, possibly null. The subclass reads it on each refresh.
   */
  @Bindable
  protected TeamLeagueDetail_new.DataDTO.MatchInfoDTO mData;

  /**
   * The subclass passes views in exactly this order. Two RecyclerViews and seven TextViews sit
   * side by side, so a swap still compiles but misplaces views.
   */
  protected TeamLeagueIntegralInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView content, LinearLayoutCompat item, ImageView leagueLogo,
      IntegralRankView_Verson1x mIntegralRankView, RelativeLayout rl, RecyclerView rv,
      TextView title2, TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv5,
      TextView tv6, TextView tv7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.item = item;
    this.leagueLogo = leagueLogo;
    this.mIntegralRankView = mIntegralRankView;
    this.rl = rl;
    this.rv = rv;
    this.title2 = title2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
  }

  /**
   * The subclass stores the record, sets its dirty bit and schedules a rebind.
   */
  public abstract void setData(@Nullable TeamLeagueDetail_new.DataDTO.MatchInfoDTO data);

  @Nullable
  public TeamLeagueDetail_new.DataDTO.MatchInfoDTO getData() {
    return mData;
  }

  @NonNull
  public static TeamLeagueIntegralInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamLeagueIntegralInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<TeamLeagueIntegralInfoBinding>inflateInternal(inflater, R.layout.team_league_integral_info, root, attachToRoot, component);
  }

  @NonNull
  public static TeamLeagueIntegralInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamLeagueIntegralInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add binding.getRoot() to a view tree.
    return ViewDataBinding.<TeamLeagueIntegralInfoBinding>inflateInternal(inflater, R.layout.team_league_integral_info, null, false, component);
  }

  public static TeamLeagueIntegralInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamLeagueIntegralInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a team_league_integral_info layout, because the
    // lookup is keyed by that layout id.
    return (TeamLeagueIntegralInfoBinding)bind(component, view, R.layout.team_league_integral_info);
  }
}
