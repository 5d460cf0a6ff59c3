/*
 * Holds the views of the banner_item_last_and_next_match_one layout and the two values bound into
 * it, an image URL string and a MainTeamLastAndNextMatch bean. The constructor receives every view
 * already looked up by a subclass and stores each in a final field. A new view must be added to
 * both the parameter list and the assignments, and the subclass must pass it in the matching
 * position. The setters are abstract so the subclass can record dirty state and schedule a rebind,
 * while the getters here only return the stored fields. The static inflate and bind overloads
 * supply the layout id and default component before delegating to ViewDataBinding.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamLastAndNextMatch;

/**
 * Binding for R.layout.banner_item_last_and_next_match_one: its views and variables.
 * Written by tools/bindgen from BannerItemLastAndNextMatchOneBindingImpl.
 */
public abstract class BannerItemLastAndNextMatchOneBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so code using it gets no text methods; homeTeamControlBallPercent below
   * is typed the same way.
   */
  @NonNull
  public final View awayTeamControlBallPercent;

  @NonNull
  public final ImageView awayTeamImg;

  @NonNull
  public final TextView awayTeamShootTarget;

  @NonNull
  public final TextView awayTeamTotalShoot;

  @NonNull
  public final TextView controlBallPercent;

  @NonNull
  public final TextView draw;

  @NonNull
  public final TextView drawResult;

  @NonNull
  public final View homeTeamControlBallPercent;

  @NonNull
  public final ImageView homeTeamImg;

  @NonNull
  public final TextView homeTeamShootTarget;

  @NonNull
  public final TextView homeTeamTotalShoot;

  @NonNull
  public final TextView lastMatch;

  /**
   * Layer is a ConstraintLayout helper that groups the views it references, so rotation, scale and
   * translation set on it apply to that whole group; nextMatchInfo works the same way.
   */
  @NonNull
  public final Layer lastMatchInfo;

  @NonNull
  public final ImageView mainTeamImg;

  @NonNull
  public final TextView matchRecord;

  @NonNull
  public final TextView nearlyResult;

  @NonNull
  public final TextView nextMatch;

  @NonNull
  public final ImageView nextMatchAwayTeamImg;

  @NonNull
  public final TextView nextMatchAwayTeamWinNum;

  @NonNull
  public final ImageView nextMatchHomeTeamImg;

  @NonNull
  public final TextView nextMatchHomeTeamWinNum;

  @NonNull
  public final Layer nextMatchInfo;

  @NonNull
  public final TextView nextMatchTime;

  @NonNull
  public final TextView nextMatchWeek;

  /**
   * Two separate lists, each needing its own adapter and layout manager before it shows any rows.
   */
  @NonNull
  public final RecyclerView rvNextAwayHomeTeamResult;

  @NonNull
  public final RecyclerView rvNextMatchHomeTeamResult;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView shootTarget;

  @NonNull
  public final View splitLine;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView totalShoot;

  @NonNull
  public final TextView week;

  /**
   * Written only through the abstract setter; getMainTeamImgUrl returns whatever was last set, or
   * null before any set.
   */
  @Bindable
  protected String mMainTeamImgUrl;

  @Bindable
  protected MainTeamLastAndNextMatch mData;

  protected BannerItemLastAndNextMatchOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View awayTeamControlBallPercent, ImageView awayTeamImg,
      TextView awayTeamShootTarget, TextView awayTeamTotalShoot, TextView controlBallPercent,
      TextView draw, TextView drawResult, View homeTeamControlBallPercent, ImageView homeTeamImg,
      TextView homeTeamShootTarget, TextView homeTeamTotalShoot, TextView lastMatch,
      Layer lastMatchInfo, ImageView mainTeamImg, TextView matchRecord, TextView nearlyResult,
      TextView nextMatch, ImageView nextMatchAwayTeamImg, TextView nextMatchAwayTeamWinNum,
      ImageView nextMatchHomeTeamImg, TextView nextMatchHomeTeamWinNum, Layer nextMatchInfo,
      TextView nextMatchTime, TextView nextMatchWeek, RecyclerView rvNextAwayHomeTeamResult,
      RecyclerView rvNextMatchHomeTeamResult, TextView score, TextView shootTarget, View splitLine,
      View topLine, TextView totalShoot, TextView week) {
    // _localFieldCount is the number of observable fields the subclass watches for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.awayTeamControlBallPercent = awayTeamControlBallPercent;
    this.awayTeamImg = awayTeamImg;
    this.awayTeamShootTarget = awayTeamShootTarget;
    this.awayTeamTotalShoot = awayTeamTotalShoot;
    this.controlBallPercent = controlBallPercent;
    this.draw = draw;
    this.drawResult = drawResult;
    this.homeTeamControlBallPercent = homeTeamControlBallPercent;
    this.homeTeamImg = homeTeamImg;
    this.homeTeamShootTarget = homeTeamShootTarget;
    this.homeTeamTotalShoot = homeTeamTotalShoot;
    this.lastMatch = lastMatch;
    this.lastMatchInfo = lastMatchInfo;
    this.mainTeamImg = mainTeamImg;
    this.matchRecord = matchRecord;
    this.nearlyResult = nearlyResult;
    this.nextMatch = nextMatch;
    this.nextMatchAwayTeamImg = nextMatchAwayTeamImg;
    this.nextMatchAwayTeamWinNum = nextMatchAwayTeamWinNum;
    this.nextMatchHomeTeamImg = nextMatchHomeTeamImg;
    this.nextMatchHomeTeamWinNum = nextMatchHomeTeamWinNum;
    this.nextMatchInfo = nextMatchInfo;
    this.nextMatchTime = nextMatchTime;
    this.nextMatchWeek = nextMatchWeek;
    this.rvNextAwayHomeTeamResult = rvNextAwayHomeTeamResult;
    this.rvNextMatchHomeTeamResult = rvNextMatchHomeTeamResult;
    this.score = score;
    this.shootTarget = shootTarget;
    this.splitLine = splitLine;
    this.topLine = topLine;
    this.totalShoot = totalShoot;
    this.week = week;
  }

  /**
   * Abstract so the subclass can mark the value dirty and request a rebind; storing it here alone
   * would not update any view.
   */
  public abstract void setMainTeamImgUrl(@Nullable String mainTeamImgUrl);

  @Nullable
  public String getMainTeamImgUrl() {
    return mMainTeamImgUrl;
  }

  public abstract void setData(@Nullable MainTeamLastAndNextMatch data);

  @Nullable
  public MainTeamLastAndNextMatch getData() {
    return mData;
  }

  @NonNull
  public static BannerItemLastAndNextMatchOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass attachToRoot false for list and pager items so the adapter adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemLastAndNextMatchOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerItemLastAndNextMatchOneBinding>inflateInternal(inflater, R.layout.banner_item_last_and_next_match_one, root, attachToRoot, component);
  }

  @NonNull
  public static BannerItemLastAndNextMatchOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemLastAndNextMatchOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root gets no layout params until it is added to a container.
    return ViewDataBinding.<BannerItemLastAndNextMatchOneBinding>inflateInternal(inflater, R.layout.banner_item_last_and_next_match_one, null, false, component);
  }

  @NonNull
  public static BannerItemLastAndNextMatchOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemLastAndNextMatchOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of banner_item_last_and_next_match_one; a view from another layout
    // yields a different binding type and the cast fails.
    return (BannerItemLastAndNextMatchOneBinding)bind(component, view, R.layout.banner_item_last_and_next_match_one);
  }
}
