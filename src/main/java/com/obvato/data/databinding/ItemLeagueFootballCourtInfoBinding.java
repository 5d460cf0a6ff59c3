/*
 * Defines the abstract binding for the court info item layout, bound to one
 * LeagueInfo2.DataDTO.CourtListDTO. Besides a title text, a ConstraintLayout and a plain View
 * named line, it exposes three nested ItemMatchFootballCourtBinding instances. Callers reach the
 * views inside those nested parts through each binding's own fields. Static factories inflate
 * R.layout.item_league_football_court_info or bind an existing view, using the default
 * DataBindingComponent unless one is given. A subclass supplies setData.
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

import com.obvato.base.bean.league_info.LeagueInfo2;
import com.obvato.data.R;

public abstract class ItemLeagueFootballCourtInfoBinding extends ViewDataBinding {
  /**
   * Nested binding whose views are reached through its own fields; big, newFootballCourt and old
   * all share this type.
   */
  @NonNull
  public final ItemMatchFootballCourtBinding big;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final ConstraintLayout item;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ItemMatchFootballCourtBinding newFootballCourt;

  @NonNull
  public final ItemMatchFootballCourtBinding old;

  /**
   * Null until setData runs; getData returns it unchanged.
   */
  @Bindable
  protected LeagueInfo2.DataDTO.CourtListDTO mData;

  /**
   * Nested bindings arrive already created and are stored exactly as given, so the argument order
   * must match the subclass's call.
   */
  protected ItemLeagueFootballCourtInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemMatchFootballCourtBinding big, TextView contentTitle,
      ConstraintLayout item, View line, ItemMatchFootballCourtBinding newFootballCourt,
      ItemMatchFootballCourtBinding old) {
    super(_bindingComponent, _root, _localFieldCount);
    this.big = big;
    this.contentTitle = contentTitle;
    this.item = item;
    this.line = line;
    this.newFootballCourt = newFootballCourt;
    this.old = old;
  }

  public abstract void setData(@Nullable LeagueInfo2.DataDTO.CourtListDTO data);

  @Nullable
  public LeagueInfo2.DataDTO.CourtListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemLeagueFootballCourtInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueFootballCourtInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueFootballCourtInfoBinding>inflateInternal(inflater, R.layout.item_league_football_court_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueFootballCourtInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueFootballCourtInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout parameters are applied to the root.
    return ViewDataBinding.<ItemLeagueFootballCourtInfoBinding>inflateInternal(inflater, R.layout.item_league_football_court_info, null, false, component);
  }

  public static ItemLeagueFootballCourtInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueFootballCourtInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of item_league_football_court_info, since the base
    // bind resolves by that layout id.
    return (ItemLeagueFootballCourtInfoBinding)bind(component, view, R.layout.item_league_football_court_info);
  }
}
