/*
 * Abstract binding for the other-footballer row of
 * R.layout.item_main_team_special_footballer_other: it exposes two guidelines and the player
 * image, name, rank and count views, and holds two bindable values, an InfoDTO and an int ranking.
 * Both setters are abstract, so the subclass decides how each change is flagged and when the views
 * are redrawn; the getters only return the stored fields. The inflate and bind overloads that take
 * no component delegate with DataBindingUtil's default component, and the deprecated ones pass the
 * layout id to ViewDataBinding.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamSpecialThree;

public abstract class ItemMainTeamSpecialFootballerOtherBinding extends ViewDataBinding {
  /**
   * The two guidelines only position other views; no binding expression writes to them.
   */
  @NonNull
  public final Guideline leftLine;

  @NonNull
  public final ImageView pImg;

  @NonNull
  public final TextView pName;

  @NonNull
  public final TextView rank;

  @NonNull
  public final Guideline rightLine;

  @NonNull
  public final TextView specialCount;

  @Bindable
  protected MainTeamSpecialThree.InfoDTO mData;

  /**
   * Zero-based position; the subclass displays ranking + 1, so 0 reads as "1".
   */
  @Bindable
  protected int mRanking;

  /**
   * Views arrive by position; rank, pName and specialCount share one type, as do the two
   * guidelines, so a reordered argument list would still compile and put values in the wrong
   * views.
   */
  protected ItemMainTeamSpecialFootballerOtherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline leftLine, ImageView pImg, TextView pName, TextView rank,
      Guideline rightLine, TextView specialCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftLine = leftLine;
    this.pImg = pImg;
    this.pName = pName;
    this.rank = rank;
    this.rightLine = rightLine;
    this.specialCount = specialCount;
  }

  public abstract void setData(@Nullable MainTeamSpecialThree.InfoDTO data);

  @Nullable
  public MainTeamSpecialThree.InfoDTO getData() {
    return mData;
  }

  /**
   * A primitive, so it can never be null; a fresh binding holds 0 until set.
   */
  public abstract void setRanking(int ranking);

  public int getRanking() {
    return mRanking;
  }

  @NonNull
  public static ItemMainTeamSpecialFootballerOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainTeamSpecialFootballerOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the row.
    return ViewDataBinding.<ItemMainTeamSpecialFootballerOtherBinding>inflateInternal(inflater, R.layout.item_main_team_special_footballer_other, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainTeamSpecialFootballerOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainTeamSpecialFootballerOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is neither attached nor given container layout params.
    return ViewDataBinding.<ItemMainTeamSpecialFootballerOtherBinding>inflateInternal(inflater, R.layout.item_main_team_special_footballer_other, null, false, component);
  }

  public static ItemMainTeamSpecialFootballerOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainTeamSpecialFootballerOtherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an item_main_team_special_footballer_other
    // layout.
    return (ItemMainTeamSpecialFootballerOtherBinding)bind(component, view, R.layout.item_main_team_special_footballer_other);
  }
}
