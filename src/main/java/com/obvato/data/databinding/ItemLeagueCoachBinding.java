/*
 * Defines the abstract binding for the coach list item layout. It exposes two image views to
 * callers, holds the bound LeagueCoach.DataDTO and offers static factories. Each factory either
 * inflates R.layout.item_league_coach or binds an existing view, passing the default
 * DataBindingComponent unless one is given. The concrete subclass supplies setData.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.LeagueCoach;
import com.obvato.data.R;

public abstract class ItemLeagueCoachBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coachImg;

  @NonNull
  public final ImageView countryImg;

  /**
   * Current data item, possibly null; the subclass's setData writes it and getData reads it back
   * as stored.
   */
  @Bindable
  protected LeagueCoach.DataDTO mData;

  /**
   * Receives views already looked up by the subclass; the local field count is handed straight to
   * ViewDataBinding.
   */
  protected ItemLeagueCoachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coachImg, ImageView countryImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coachImg = coachImg;
    this.countryImg = countryImg;
  }

  public abstract void setData(@Nullable LeagueCoach.DataDTO data);

  @Nullable
  public LeagueCoach.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemLeagueCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component so callers need not pass one; with attachToRoot false, root
    // only supplies layout parameters and the view comes back unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueCoachBinding>inflateInternal(inflater, R.layout.item_league_coach, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueCoachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemLeagueCoachBinding>inflateInternal(inflater, R.layout.item_league_coach, null, false, component);
  }

  public static ItemLeagueCoachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueCoachBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_league_coach, since the base bind resolves
    // the binding by that layout id.
    return (ItemLeagueCoachBinding)bind(component, view, R.layout.item_league_coach);
  }
}
