/*
 * Gives typed access to the views of the item_comparison_footballer layout and to the three values
 * that layout binds: a FootballerComparisonVM and two InfoDTO records, one for each player being
 * compared. Callers get an instance only through the static inflate or bind methods. These pass
 * the layout id to ViewDataBinding, which returns the binding registered for that layout, and that
 * binding fills the final view fields through the protected constructor. The setters are abstract,
 * so a subclass decides how a new view model or player reaches the views. The getters only return
 * the last value held in the protected fields.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.FootballerComparisonResult;
import com.obvato.data.R;
import com.obvato.data.player.detail.comparison.FootballerComparisonVM;

public abstract class ItemComparisonFootballerBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once in the constructor, so it refers to the same
   * view for the whole life of the binding.
   */
  @NonNull
  public final TextView age2Value;

  @NonNull
  public final TextView ageValue;

  @NonNull
  public final Guideline centerLine;

  @NonNull
  public final Layer footballerA;

  @NonNull
  public final TextView footballerAAge;

  @NonNull
  public final TextView footballerAHabit;

  @NonNull
  public final ImageView footballerAImg;

  @NonNull
  public final Layer footballerAInfo;

  @NonNull
  public final TextView footballerAName;

  @NonNull
  public final TextView footballerAPosition;

  @NonNull
  public final TextView footballerATall;

  @NonNull
  public final TextView footballerAWeight;

  @NonNull
  public final Layer footballerB;

  @NonNull
  public final TextView footballerBAge;

  @NonNull
  public final TextView footballerBHabit;

  @NonNull
  public final ImageView footballerBImg;

  @NonNull
  public final Layer footballerBInfo;

  @NonNull
  public final LinearLayoutCompat footballerBLeagueInfo;

  @NonNull
  public final TextView footballerBName;

  @NonNull
  public final TextView footballerBPosition;

  @NonNull
  public final TextView footballerBTall;

  @NonNull
  public final TextView footballerBWeight;

  @NonNull
  public final ImageView footballerRefresh;

  @NonNull
  public final LinearLayoutCompat leagueInfo;

  @NonNull
  public final View leftEnd;

  @NonNull
  public final View rightStart;

  @NonNull
  public final TextView tall2Value;

  @NonNull
  public final TextView tallValue;

  @NonNull
  public final TextView vs;

  @NonNull
  public final TextView weight2Value;

  @NonNull
  public final TextView weightValue;

  @Bindable
  protected FootballerComparisonVM mViewModel;

  /**
   * footballer1 and footballer2 have the same InfoDTO type, so the two sides of the comparison are
   * told apart only by which variable holds each record.
   */
  @Bindable
  protected FootballerComparisonResult.DataDTO.PlayerInfoDTO.InfoDTO mFootballer1;

  @Bindable
  protected FootballerComparisonResult.DataDTO.PlayerInfoDTO.InfoDTO mFootballer2;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed fields.
   * The view arguments follow the field order, and many of them are TextViews, so swapping two of
   * them still compiles and silently binds the wrong view.
   */
  protected ItemComparisonFootballerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView age2Value, TextView ageValue, Guideline centerLine, Layer footballerA,
      TextView footballerAAge, TextView footballerAHabit, ImageView footballerAImg,
      Layer footballerAInfo, TextView footballerAName, TextView footballerAPosition,
      TextView footballerATall, TextView footballerAWeight, Layer footballerB,
      TextView footballerBAge, TextView footballerBHabit, ImageView footballerBImg,
      Layer footballerBInfo, LinearLayoutCompat footballerBLeagueInfo, TextView footballerBName,
      TextView footballerBPosition, TextView footballerBTall, TextView footballerBWeight,
      ImageView footballerRefresh, LinearLayoutCompat leagueInfo, View leftEnd, View rightStart,
      TextView tall2Value, TextView tallValue, TextView vs, TextView weight2Value,
      TextView weightValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.age2Value = age2Value;
    this.ageValue = ageValue;
    this.centerLine = centerLine;
    this.footballerA = footballerA;
    this.footballerAAge = footballerAAge;
    this.footballerAHabit = footballerAHabit;
    this.footballerAImg = footballerAImg;
    this.footballerAInfo = footballerAInfo;
    this.footballerAName = footballerAName;
    this.footballerAPosition = footballerAPosition;
    this.footballerATall = footballerATall;
    this.footballerAWeight = footballerAWeight;
    this.footballerB = footballerB;
    this.footballerBAge = footballerBAge;
    this.footballerBHabit = footballerBHabit;
    this.footballerBImg = footballerBImg;
    this.footballerBInfo = footballerBInfo;
    this.footballerBLeagueInfo = footballerBLeagueInfo;
    this.footballerBName = footballerBName;
    this.footballerBPosition = footballerBPosition;
    this.footballerBTall = footballerBTall;
    this.footballerBWeight = footballerBWeight;
    this.footballerRefresh = footballerRefresh;
    this.leagueInfo = leagueInfo;
    this.leftEnd = leftEnd;
    this.rightStart = rightStart;
    this.tall2Value = tall2Value;
    this.tallValue = tallValue;
    this.vs = vs;
    this.weight2Value = weight2Value;
    this.weightValue = weightValue;
  }

  /**
   * Abstract, so the subclass decides how a new view model is stored and passed on; the annotation
   * allows null.
   */
  public abstract void setViewModel(@Nullable FootballerComparisonVM viewModel);

  /**
   * Returns whatever is in mViewModel, which is null until a value has been stored.
   */
  @Nullable
  public FootballerComparisonVM getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, for the first player's record.
   */
  public abstract void setFootballer1(
      @Nullable FootballerComparisonResult.DataDTO.PlayerInfoDTO.InfoDTO footballer1);

  @Nullable
  public FootballerComparisonResult.DataDTO.PlayerInfoDTO.InfoDTO getFootballer1() {
    return mFootballer1;
  }

  /**
   * Same contract as setViewModel, for the second player's record.
   */
  public abstract void setFootballer2(
      @Nullable FootballerComparisonResult.DataDTO.PlayerInfoDTO.InfoDTO footballer2);

  @Nullable
  public FootballerComparisonResult.DataDTO.PlayerInfoDTO.InfoDTO getFootballer2() {
    return mFootballer2;
  }

  /**
   * Uses the default binding component from DataBindingUtil. As with LayoutInflater, a non-null
   * root supplies layout parameters to the inflated view, and attachToParent true also adds the
   * view to root.
   */
  @NonNull
  public static ItemComparisonFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates item_comparison_footballer and returns the binding registered for
   * that layout id; the explicit type argument gives it this class's type.
   */
  @NonNull
  @Deprecated
  public static ItemComparisonFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemComparisonFootballerBinding>inflateInternal(inflater, R.layout.item_comparison_footballer, root, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static ItemComparisonFootballerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComparisonFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComparisonFootballerBinding>inflateInternal(inflater, R.layout.item_comparison_footballer, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. Because the layout id passed on is fixed, the view
   * must come from item_comparison_footballer.
   */
  public static ItemComparisonFootballerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComparisonFootballerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemComparisonFootballerBinding)bind(component, view, R.layout.item_comparison_footballer);
  }
}
