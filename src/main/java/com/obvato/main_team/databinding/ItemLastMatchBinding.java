/*
 * Provides typed access to the views of a last-match row (team images, names and scores, date,
 * week, an empty-state text and an edit icon) plus two bindable inputs: the match and an edit
 * flag. Instances come from the inflate overloads or bind, all pointing at item_last_match. Values
 * go in through the abstract setters, which a subclass implements to refresh the views, and the
 * getters return the stored fields.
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
import com.obvato.main_team.java_bean.MainTeamLastMatch;

/**
 * Abstract so that change tracking and view writes live in the subclass; the view references below
 * are set once in the constructor and never reassigned.
 */
public abstract class ItemLastMatchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView awayTeamImg;

  @NonNull
  public final TextView awayTeamName;

  @NonNull
  public final TextView awayTeamScore;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final TextView emptyLastMatch;

  @NonNull
  public final ImageView homeTeamImg;

  @NonNull
  public final TextView homeTeamName;

  @NonNull
  public final TextView homeTeamScore;

  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final TextView lastMatch;

  @NonNull
  public final TextView lastMatchDate;

  @NonNull
  public final LinearLayoutCompat topContainer;

  @NonNull
  public final TextView week;

  /**
   * Written by the subclass setters before a rebind is requested, so the getters return new values
   * before the views show them.
   */
  @Bindable
  protected MainTeamLastMatch mData;

  @Bindable
  protected boolean mIsEdit;

  /**
   * Stores each view already found in the inflated hierarchy; _localFieldCount is forwarded to the
   * base class as the number of observable fields it may watch.
   */
  protected ItemLastMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView awayTeamImg, TextView awayTeamName, TextView awayTeamScore, ImageView edit,
      TextView emptyLastMatch, ImageView homeTeamImg, TextView homeTeamName, TextView homeTeamScore,
      LinearLayoutCompat item, TextView lastMatch, TextView lastMatchDate,
      LinearLayoutCompat topContainer, TextView week) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayTeamImg = awayTeamImg;
    this.awayTeamName = awayTeamName;
    this.awayTeamScore = awayTeamScore;
    this.edit = edit;
    this.emptyLastMatch = emptyLastMatch;
    this.homeTeamImg = homeTeamImg;
    this.homeTeamName = homeTeamName;
    this.homeTeamScore = homeTeamScore;
    this.item = item;
    this.lastMatch = lastMatch;
    this.lastMatchDate = lastMatchDate;
    this.topContainer = topContainer;
    this.week = week;
  }

  public abstract void setData(@Nullable MainTeamLastMatch data);

  @Nullable
  public MainTeamLastMatch getData() {
    return mData;
  }

  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  /**
   * With attachToRoot true the row is added to root at once; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemLastMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument variant below, both naming
   * item_last_match.
   */
  @Deprecated
  @NonNull
  public static ItemLastMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLastMatchBinding>inflateInternal(inflater, R.layout.item_last_match, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no container layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ItemLastMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLastMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLastMatchBinding>inflateInternal(inflater, R.layout.item_last_match, null, false, component);
  }

  /**
   * For a view already inflated from item_last_match; the cast in the overload below expects that
   * layout.
   */
  @NonNull
  public static ItemLastMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLastMatchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLastMatchBinding)bind(component, view, R.layout.item_last_match);
  }
}
