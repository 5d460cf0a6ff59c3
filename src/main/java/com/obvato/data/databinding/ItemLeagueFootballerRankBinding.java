/*
 * Declares the view fields and bindable state for one footballer ranking row, plus the static
 * entry points that inflate or attach it. Callers get an instance from inflate or bind, then push
 * a DataDTO and a list position through the abstract setters, and the concrete subclass turns
 * those into view updates. getData and getPosition only return the values most recently stored and
 * trigger no binding.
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

import com.obvato.base.bean.LeagueFootballerRankDetail;
import com.obvato.data.R;

/**
 * 足球排行的item
 */
public abstract class ItemLeagueFootballerRankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView countryImg;

  @NonNull
  public final TextView num;

  @NonNull
  public final ImageView playerImg;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView rank;

  @NonNull
  public final ImageView teamImg;

  @Bindable
  protected LeagueFootballerRankDetail.DataDTO mData;

  /**
   * This is a zero-based list index; the Impl shows it plus one as the rank.
   */
  @Bindable
  protected int mPosition;

  /**
   * The six views are those found in the inflated layout; _localFieldCount is the number of
   * observable slots the subclass tracks.
   */
  protected ItemLeagueFootballerRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView countryImg, TextView num, ImageView playerImg, TextView playerName, TextView rank,
      ImageView teamImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryImg = countryImg;
    this.num = num;
    this.playerImg = playerImg;
    this.playerName = playerName;
    this.rank = rank;
    this.teamImg = teamImg;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind rather than updating
   * views at once.
   */
  public abstract void setData(@Nullable LeagueFootballerRankDetail.DataDTO data);

  @Nullable
  public LeagueFootballerRankDetail.DataDTO getData() {
    return mData;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  /**
   * Uses the app-wide default binding component; with attachToRoot false the row is returned
   * without being added to root.
   */
  @NonNull
  public static ItemLeagueFootballerRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueFootballerRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_league_footballer_rank and returns the binding
    // created for it; the cast is unchecked, so that layout must map to this class.
    return ViewDataBinding.<ItemLeagueFootballerRankBinding>inflateInternal(inflater, R.layout.item_league_footballer_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueFootballerRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueFootballerRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueFootballerRankBinding>inflateInternal(inflater, R.layout.item_league_footballer_rank, null, false, component);
  }

  /**
   * Expects a view already inflated from item_league_footballer_rank, because the overload casts
   * the result to this type.
   */
  public static ItemLeagueFootballerRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueFootballerRankBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLeagueFootballerRankBinding)bind(component, view, R.layout.item_league_footballer_rank);
  }
}
