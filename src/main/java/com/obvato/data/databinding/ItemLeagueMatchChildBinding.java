/*
 * Typed binding for the item_league_match_child layout holding one LeagueMatch.DataDTO and six
 * views: a ShadowLayout container, two team images with their name texts, and a time text. The
 * constructor stores the views a concrete subclass located, and setData is left for that subclass.
 * Every static inflate and bind overload routes to ViewDataBinding with the
 * item_league_match_child layout id, supplying the default component when the caller passes none.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.LeagueMatch;
import com.obvato.data.R;
import com.lihang.ShadowLayout;

public abstract class ItemLeagueMatchChildBinding extends ViewDataBinding {
  /**
   * Last value given to setData, null until set; getData returns it unchanged.
   */
  @Bindable
  protected LeagueMatch.DataDTO mData;

  /**
   * ShadowLayout comes from the com.lihang library, so the layout needs that dependency on the
   * classpath.
   */
  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final ImageView teamA;

  @NonNull
  public final TextView teamAName;

  @NonNull
  public final ImageView teamB;

  @NonNull
  public final TextView teamBName;

  @NonNull
  public final TextView time;

  protected ItemLeagueMatchChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout shadowLayout, ImageView teamA, TextView teamAName, ImageView teamB,
      TextView teamBName, TextView time) {
    // The superclass receives the root and the observable field count before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.shadowLayout = shadowLayout;
    this.teamA = teamA;
    this.teamAName = teamAName;
    this.teamB = teamB;
    this.teamBName = teamBName;
    this.time = time;
  }

  public abstract void setData(@Nullable LeagueMatch.DataDTO data);

  @Nullable
  public LeagueMatch.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemLeagueMatchChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueMatchChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemLeagueMatchChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_league_match_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueMatchChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueMatchChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new root detached for the caller to add.
    return (ItemLeagueMatchChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_league_match_child, null, false, component);
  }

  public static ItemLeagueMatchChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueMatchChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from item_league_match_child rather than inflating one.
    return (ItemLeagueMatchChildBinding)bind(component, view, R.layout.item_league_match_child);
  }
}
