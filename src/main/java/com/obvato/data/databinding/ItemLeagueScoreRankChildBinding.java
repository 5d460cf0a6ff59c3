/*
 * Typed view holder for the item_league_score_rank_child layout, with public final fields for its
 * views, a bound show-less flag, one standings entry and static factories. Each inflate and bind
 * variant funnels into ViewDataBinding.inflateInternal or bind with this layout id, and it
 * substitutes the default DataBindingComponent when none is passed. The setters are abstract, so a
 * concrete subclass decides how the two variables reach the views.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.LeagueIntegral;
import com.obvato.data.R;

public abstract class ItemLeagueScoreRankChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView first;

  @NonNull
  public final TextView fiveth;

  @NonNull
  public final TextView fourth;

  /**
   * guide, leftGuide and rightGuide are ConstraintLayout Guidelines that position other views and
   * carry no data.
   */
  @NonNull
  public final Guideline guide;

  @NonNull
  public final Guideline leftGuide;

  @NonNull
  public final TextView matchCount;

  @NonNull
  public final ImageView nextTeam;

  @NonNull
  public final ImageView pImg;

  @NonNull
  public final TextView rank;

  @NonNull
  public final ImageView rankCompare;

  @NonNull
  public final Guideline rightGuide;

  @NonNull
  public final TextView second;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView third;

  /**
   * tv1 and tv2 are RelativeLayout containers, unlike tv3 to tv7, which are TextViews.
   */
  @NonNull
  public final RelativeLayout tv1;

  @NonNull
  public final RelativeLayout tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  /**
   * Backing field for a bindable variable; its getter returns the value as last stored, and data
   * stays null until it is set.
   */
  @Bindable
  protected boolean mIsShowLess;

  @Bindable
  protected LeagueIntegral.DataDTO.IntegralListDTO mData;

  /**
   * Views are passed positionally, so the argument order must match each field's type and role, or
   * views end up in the wrong fields.
   */
  protected ItemLeagueScoreRankChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView first, TextView fiveth, TextView fourth, Guideline guide,
      Guideline leftGuide, TextView matchCount, ImageView nextTeam, ImageView pImg, TextView rank,
      ImageView rankCompare, Guideline rightGuide, TextView second, TextView teamName, TextView third,
      RelativeLayout tv1, RelativeLayout tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6,
      TextView tv7) {
    // _localFieldCount tells the base class how many observable fields a subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.first = first;
    this.fiveth = fiveth;
    this.fourth = fourth;
    this.guide = guide;
    this.leftGuide = leftGuide;
    this.matchCount = matchCount;
    this.nextTeam = nextTeam;
    this.pImg = pImg;
    this.rank = rank;
    this.rankCompare = rankCompare;
    this.rightGuide = rightGuide;
    this.second = second;
    this.teamName = teamName;
    this.third = third;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
  }

  public abstract void setIsShowLess(boolean isShowLess);

  public boolean getIsShowLess() {
    return mIsShowLess;
  }

  public abstract void setData(LeagueIntegral.DataDTO.IntegralListDTO data);

  public LeagueIntegral.DataDTO.IntegralListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemLeagueScoreRankChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid NoClassDefFoundError exceptions on platforms
   * where DataBinding is not available.
   * To avoid NoClassDefFoundError, use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static ItemLeagueScoreRankChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: root supplies the layout params,
    // and attaching makes the new view a child of root.
    return ViewDataBinding.<ItemLeagueScoreRankChildBinding>inflateInternal(inflater, R.layout.item_league_score_rank_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueScoreRankChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid NoClassDefFoundError exceptions on platforms
   * where DataBinding is not available.
   * To avoid NoClassDefFoundError, use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static ItemLeagueScoreRankChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view stays detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemLeagueScoreRankChildBinding>inflateInternal(inflater, R.layout.item_league_score_rank_child, null, false, component);
  }

  public static ItemLeagueScoreRankChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid NoClassDefFoundError exceptions on platforms
   * where DataBinding is not available.
   * To avoid NoClassDefFoundError, use {@link #bind(View)} instead
   */
  @Deprecated
  public static ItemLeagueScoreRankChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_league_score_rank_child, because
    // the base bind looks up the binding class by this layout id.
    return (ItemLeagueScoreRankChildBinding)bind(component, view, R.layout.item_league_score_rank_child);
  }
}
