/*
 * Declares the typed binding for the item_last_and_next_match_one layout, which shows a previous
 * match with shot and possession figures and an upcoming match with each side's win count and
 * recent results. The constructor stores every view once as a public final field. The team image
 * URL, a MainTeamLastAndNextMatch record and an edit flag are held behind @Bindable getters, with
 * abstract setters for the subclass that updates the views. Static inflate and bind methods create
 * the binding from a LayoutInflater or an existing view.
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

public abstract class ItemLastAndNextMatchOneBinding extends ViewDataBinding {
  /**
   * These three fields hold the last values passed to the subclass setters. The getters return
   * them unchanged, including null for the URL and the record before any set call.
   */
  @Bindable
  protected String mMainTeamImgUrl;

  @Bindable
  protected MainTeamLastAndNextMatch mData;

  @Bindable
  protected boolean mIsEdit;

  /**
   * Declared as plain View rather than a widget type, so callers can size or colour it but not set
   * text or an image on it.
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
  public final ImageView edit;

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
   * Layer is a ConstraintLayout helper that groups the views it references, so one call on
   * lastMatchInfo can act on the whole previous-match block.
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
   * Both recent-result lists come without an adapter or layout manager from this class. Callers
   * must set those up before any rows appear.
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
   * The views arrive already resolved and cast by the subclass, in the order it reads them from
   * its bindings array. Swapping two arguments of the same type would wire a field to the wrong
   * view without any error.
   */
  protected ItemLastAndNextMatchOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View awayTeamControlBallPercent, ImageView awayTeamImg,
      TextView awayTeamShootTarget, TextView awayTeamTotalShoot, TextView controlBallPercent,
      TextView draw, TextView drawResult, ImageView edit, View homeTeamControlBallPercent,
      ImageView homeTeamImg, TextView homeTeamShootTarget, TextView homeTeamTotalShoot,
      TextView lastMatch, Layer lastMatchInfo, ImageView mainTeamImg, TextView matchRecord,
      TextView nearlyResult, TextView nextMatch, ImageView nextMatchAwayTeamImg,
      TextView nextMatchAwayTeamWinNum, ImageView nextMatchHomeTeamImg,
      TextView nextMatchHomeTeamWinNum, Layer nextMatchInfo, TextView nextMatchTime,
      TextView nextMatchWeek, RecyclerView rvNextAwayHomeTeamResult,
      RecyclerView rvNextMatchHomeTeamResult, TextView score, TextView shootTarget, View splitLine,
      View topLine, TextView totalShoot, TextView week) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayTeamControlBallPercent = awayTeamControlBallPercent;
    this.awayTeamImg = awayTeamImg;
    this.awayTeamShootTarget = awayTeamShootTarget;
    this.awayTeamTotalShoot = awayTeamTotalShoot;
    this.controlBallPercent = controlBallPercent;
    this.draw = draw;
    this.drawResult = drawResult;
    this.edit = edit;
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
   * Implementations are expected to store the value and schedule a rebind, not to change the image
   * view right away.
   */
  public abstract void setMainTeamImgUrl(@Nullable String mainTeamImgUrl);

  @Nullable
  public String getMainTeamImgUrl() {
    return this.mMainTeamImgUrl;
  }

  /**
   * A null record is allowed by the annotation. What the views then show depends on the
   * implementing class.
   */
  public abstract void setData(@Nullable MainTeamLastAndNextMatch data);

  @Nullable
  public MainTeamLastAndNextMatch getData() {
    return this.mData;
  }

  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return this.mIsEdit;
  }

  @NonNull
  public static ItemLastAndNextMatchOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. Passing attachToRoot true adds the inflated row to
    // root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLastAndNextMatchOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_last_and_next_match_one and returns the binding built for it, using the given
    // component for any binding adapters.
    return ViewDataBinding.<ItemLastAndNextMatchOneBinding>inflateInternal(inflater, R.layout.item_last_and_next_match_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLastAndNextMatchOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLastAndNextMatchOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the row is returned detached and without
    // layout params from a parent.
    return ViewDataBinding.<ItemLastAndNextMatchOneBinding>inflateInternal(inflater, R.layout.item_last_and_next_match_one, null, false, component);
  }

  @NonNull
  public static ItemLastAndNextMatchOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLastAndNextMatchOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of an item_last_and_next_match_one layout,
    // because bind looks up the binding class by that layout id.
    return (ItemLastAndNextMatchOneBinding)bind(component, view, R.layout.item_last_and_next_match_one);
  }
}
