/*
 * Exposes the inflated item_league_team_rank_level3 row to callers as one object. The static
 * inflate and bind factories create an instance. The num TextView is reachable as a public field,
 * and one LeagueTeamRankInfo value object is kept in mData. setData is left to the subclass, which
 * stores the value and queues a refresh of the views. The shorter factory overloads fill in
 * DataBindingUtil's default component and forward to the longer ones, which hand the layout id to
 * ViewDataBinding.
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

import com.obvato.base.bean.LeagueTeamRankInfo;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_league_team_rank_level3: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemLeagueTeamRankLevel3Binding extends ViewDataBinding {
  @NonNull
  public final TextView num;

  /**
   * Holds the last value passed to setData and is null before the first call; getData hands back
   * this same reference.
   */
  @Bindable
  protected LeagueTeamRankInfo.DataDTO.InfoDTO.ValueDTO mData;

  protected ItemLeagueTeamRankLevel3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView num) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num = num;
  }

  /**
   * Null is accepted; the concrete binding then writes null into both texts on its next pass,
   * which empties them.
   */
  public abstract void setData(@Nullable LeagueTeamRankInfo.DataDTO.InfoDTO.ValueDTO data);

  @Nullable
  public LeagueTeamRankInfo.DataDTO.InfoDTO.ValueDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemLeagueTeamRankLevel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies
    // layout params and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueTeamRankLevel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueTeamRankLevel3Binding>inflateInternal(inflater, R.layout.item_league_team_rank_level3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueTeamRankLevel3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueTeamRankLevel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params declared on the layout's root are not resolved
    // against any container.
    return ViewDataBinding.<ItemLeagueTeamRankLevel3Binding>inflateInternal(inflater, R.layout.item_league_team_rank_level3, null, false, component);
  }

  @NonNull
  public static ItemLeagueTeamRankLevel3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueTeamRankLevel3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_league_team_rank_level3, because the result is cast to this
    // type.
    return (ItemLeagueTeamRankLevel3Binding)bind(component, view, R.layout.item_league_team_rank_level3);
  }
}
