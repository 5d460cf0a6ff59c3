/*
 * Declares the typed handle for a list row that shows a team's last and next match. It keeps final
 * references to the row's views and four bindable inputs: the match pair, an edit-page flag, the
 * main team image URL and an edit flag. Callers get an instance through inflate or bind, which all
 * resolve to the item_last_and_next_match_two layout, then push values through the abstract
 * setters. A concrete subclass records which inputs changed and later writes them to the views,
 * while the getters here only report the last values stored in the protected fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamLastAndNextMatch;

/**
 * Abstract so that setter logic, change tracking and view writes live in the subclass; the view
 * references set in the constructor stay fixed for the life of the binding.
 */
public abstract class ItemLastAndNextMatchTwoBinding extends ViewDataBinding {
  @NonNull
  public final View centerLine;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView lastMatch;

  @NonNull
  public final ImageView lastMatchAdversaryImg;

  @NonNull
  public final TextView lastMatchAdversaryName;

  @NonNull
  public final ImageView lastMatchFlag;

  @NonNull
  public final Layer lastMatchInfo;

  @NonNull
  public final View lastMatchResult;

  @NonNull
  public final TextView lastMatchWeek;

  @NonNull
  public final ImageView mainTeamImg;

  @NonNull
  public final TextView nextMatch;

  @NonNull
  public final ImageView nextMatchAdversaryImg;

  @NonNull
  public final TextView nextMatchAdversaryName;

  @NonNull
  public final ImageView nextMatchFlag;

  @NonNull
  public final Layer nextMatchInfo;

  @NonNull
  public final TextView nextMatchWeek;

  @NonNull
  public final View topLine;

  /**
   * Backing fields for the four bindable inputs; subclass setters write them before scheduling a
   * rebind, so a getter called right after a setter already returns the new value even though the
   * views update later.
   */
  @Bindable
  protected MainTeamLastAndNextMatch mData;

  @Bindable
  protected boolean mIsFromEditPage;

  @Bindable
  protected String mMainTeamImgUrl;

  @Bindable
  protected boolean mIsEdit;

  /**
   * Receives each view already located in the inflated hierarchy and stores it; _localFieldCount
   * goes straight to the base class, which uses it as the number of observable fields it may
   * watch.
   */
  protected ItemLastAndNextMatchTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View centerLine, ImageView edit, ConstraintLayout item, TextView itemName,
      TextView lastMatch, ImageView lastMatchAdversaryImg, TextView lastMatchAdversaryName,
      ImageView lastMatchFlag, Layer lastMatchInfo, View lastMatchResult, TextView lastMatchWeek,
      ImageView mainTeamImg, TextView nextMatch, ImageView nextMatchAdversaryImg,
      TextView nextMatchAdversaryName, ImageView nextMatchFlag, Layer nextMatchInfo,
      TextView nextMatchWeek, View topLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLine = centerLine;
    this.edit = edit;
    this.item = item;
    this.itemName = itemName;
    this.lastMatch = lastMatch;
    this.lastMatchAdversaryImg = lastMatchAdversaryImg;
    this.lastMatchAdversaryName = lastMatchAdversaryName;
    this.lastMatchFlag = lastMatchFlag;
    this.lastMatchInfo = lastMatchInfo;
    this.lastMatchResult = lastMatchResult;
    this.lastMatchWeek = lastMatchWeek;
    this.mainTeamImg = mainTeamImg;
    this.nextMatch = nextMatch;
    this.nextMatchAdversaryImg = nextMatchAdversaryImg;
    this.nextMatchAdversaryName = nextMatchAdversaryName;
    this.nextMatchFlag = nextMatchFlag;
    this.nextMatchInfo = nextMatchInfo;
    this.nextMatchWeek = nextMatchWeek;
    this.topLine = topLine;
  }

  public abstract void setData(@Nullable MainTeamLastAndNextMatch data);

  @Nullable
  public MainTeamLastAndNextMatch getData() {
    return mData;
  }

  public abstract void setIsFromEditPage(boolean isFromEditPage);

  public boolean getIsFromEditPage() {
    return mIsFromEditPage;
  }

  public abstract void setMainTeamImgUrl(@Nullable String mainTeamImgUrl);

  @Nullable
  public String getMainTeamImgUrl() {
    return mMainTeamImgUrl;
  }

  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  /**
   * Uses the default binding component; attachToRoot follows LayoutInflater rules, so with true
   * the row is added to root at once, and with false root only supplies layout parameters.
   */
  @NonNull
  public static ItemLastAndNextMatchTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument variant below, and both name the same
   * layout resource.
   */
  @Deprecated
  @NonNull
  public static ItemLastAndNextMatchTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLastAndNextMatchTwoBinding>inflateInternal(inflater, R.layout.item_last_and_next_match_two, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row's root gets no container layout parameters until something
   * adds it to a parent.
   */
  @NonNull
  public static ItemLastAndNextMatchTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLastAndNextMatchTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLastAndNextMatchTwoBinding>inflateInternal(inflater, R.layout.item_last_and_next_match_two, null, false, component);
  }

  /**
   * For a view already inflated from item_last_and_next_match_two; it reuses the default
   * component.
   */
  @NonNull
  public static ItemLastAndNextMatchTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLastAndNextMatchTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result to this type, so the view passed in must come from the matching
    // layout.
    return (ItemLastAndNextMatchTwoBinding)bind(component, view, R.layout.item_last_and_next_match_two);
  }
}
