/*
 * Declares the public view references and the data variable for the next-match banner layout,
 * together with static factories that inflate or bind that layout. inflateInternal and bind
 * produce the concrete binding for R.layout.banner_item_next_match, which passes the ten views in
 * through the protected constructor. setData is abstract, so the concrete class stores the record
 * in mData and schedules the rebind, while getData returns whatever was last stored.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamNextMatch;

public abstract class BannerItemNextMatchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView awayTeamImg;

  @NonNull
  public final TextView awayTeamName;

  @NonNull
  public final TextView emptyNextMatch;

  @NonNull
  public final ImageView homeTeamImg;

  @NonNull
  public final TextView homeTeamName;

  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final TextView lastMatchDate;

  @NonNull
  public final TextView nextMatch;

  @NonNull
  public final LinearLayoutCompat topContainer;

  @NonNull
  public final TextView week;

  @Bindable
  protected MainTeamNextMatch mData;

  /**
   * Each view is assigned once here into a final field, so callers may keep these references for
   * as long as they hold the binding.
   */
  protected BannerItemNextMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView awayTeamImg, TextView awayTeamName, TextView emptyNextMatch, ImageView homeTeamImg,
      TextView homeTeamName, LinearLayoutCompat item, TextView lastMatchDate, TextView nextMatch,
      LinearLayoutCompat topContainer, TextView week) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayTeamImg = awayTeamImg;
    this.awayTeamName = awayTeamName;
    this.emptyNextMatch = emptyNextMatch;
    this.homeTeamImg = homeTeamImg;
    this.homeTeamName = homeTeamName;
    this.item = item;
    this.lastMatchDate = lastMatchDate;
    this.nextMatch = nextMatch;
    this.topContainer = topContainer;
    this.week = week;
  }

  /**
   * Implementations must keep the value in mData, since getData reads only that field.
   */
  public abstract void setData(@Nullable MainTeamNextMatch Data);

  @Nullable
  public MainTeamNextMatch getData() {
    return mData;
  }

  /**
   * Passes the default DataBindingComponent, which stays null unless the app sets one through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static BannerItemNextMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.banner_item_next_match, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BannerItemNextMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters; with true the inflated
    // view is added to it.
    return ViewDataBinding.<BannerItemNextMatchBinding>inflateInternal(inflater, R.layout.banner_item_next_match, root, attachToRoot, component);
  }

  @NonNull
  public static BannerItemNextMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.banner_item_next_match, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BannerItemNextMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container until it
    // is added to one.
    return ViewDataBinding.<BannerItemNextMatchBinding>inflateInternal(inflater, R.layout.banner_item_next_match, null, false, component);
  }

  public static BannerItemNextMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static BannerItemNextMatchBinding bind(@NonNull View view, @Nullable Object component) {
    return (BannerItemNextMatchBinding)bind(component, view, R.layout.banner_item_next_match);
  }
}
