/*
 * Declares the single view and the two variables of the item_league_team row, plus the static ways
 * to get a binding for it. The inflate overloads build a new view through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Each overload
 * without a component hands DataBindingUtil's default component to the overload that takes one.
 * The abstract setters are implemented by the subclass; the getters here return whatever those
 * setters last stored.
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

import com.obvato.base.bean.LeagueTeam;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_league_team: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemLeagueTeamBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass mapped into slot 1.
   */
  @NonNull
  public final TextView teamName;

  @Bindable
  protected LeagueTeam.DataDTO mData;

  /**
   * A plain int field, so getIsTarget returns 0 until setIsTarget is called.
   */
  @Bindable
  protected int mIsTarget;

  /**
   * The subclass passes 0 for _localFieldCount and supplies the mapped teamName view.
   */
  protected ItemLeagueTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView teamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teamName = teamName;
  }

  public abstract void setData(@Nullable LeagueTeam.DataDTO data);

  @Nullable
  public LeagueTeam.DataDTO getData() {
    return mData;
  }

  public abstract void setIsTarget(int isTarget);

  public int getIsTarget() {
    return mIsTarget;
  }

  @NonNull
  public static ItemLeagueTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new layout is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemLeagueTeamBinding>inflateInternal(inflater, R.layout.item_league_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the new view is neither attached nor given a parent's layout
    // params.
    return ViewDataBinding.<ItemLeagueTeamBinding>inflateInternal(inflater, R.layout.item_league_team, null, false, component);
  }

  @NonNull
  public static ItemLeagueTeamBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view; the cast depends on
    // view having been inflated from item_league_team.
    return (ItemLeagueTeamBinding)bind(component, view, R.layout.item_league_team);
  }
}
