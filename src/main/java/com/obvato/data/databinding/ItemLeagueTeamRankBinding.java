/*
 * Declares the views and the two variables of the item_league_team_rank row, plus static factories
 * that inflate the layout or wrap an existing view. The overloads without a component forward
 * DataBindingUtil's default component to those that take one. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_league_team_rank. The subclass
 * implements the setters; the getters return the values those setters last stored.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.LeagueTeamRankDetail;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_league_team_rank: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemLeagueTeamRankBinding extends ViewDataBinding {
  /**
   * The ConstraintLayout mapped into slot 1 by the subclass through its id.
   */
  @NonNull
  public final ConstraintLayout item;

  /**
   * The TextView mapped into slot 2. The subclass writes the row's num value into it.
   */
  @NonNull
  public final TextView num;

  @Bindable
  protected LeagueTeamRankDetail.DataDTO mData;

  /**
   * A plain int field, so getPosition returns 0 until setPosition is called.
   */
  @Bindable
  protected int mPosition;

  /**
   * The subclass passes 0 for _localFieldCount and the two views it found by id.
   */
  protected ItemLeagueTeamRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, TextView num) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.num = num;
  }

  public abstract void setData(@Nullable LeagueTeamRankDetail.DataDTO data);

  @Nullable
  public LeagueTeamRankDetail.DataDTO getData() {
    return mData;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemLeagueTeamRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueTeamRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new layout is added to root or only takes layout params
    // from it.
    return ViewDataBinding.<ItemLeagueTeamRankBinding>inflateInternal(inflater, R.layout.item_league_team_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueTeamRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueTeamRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the view is not attached and gets no layout params from a parent.
    return ViewDataBinding.<ItemLeagueTeamRankBinding>inflateInternal(inflater, R.layout.item_league_team_rank, null, false, component);
  }

  @NonNull
  public static ItemLeagueTeamRankBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueTeamRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view having been inflated from item_league_team_rank, because the layout
    // id picks the binding class.
    return (ItemLeagueTeamRankBinding)bind(component, view, R.layout.item_league_team_rank);
  }
}
