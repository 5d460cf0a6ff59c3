/*
 * Abstract binding for the first-style footballer card of
 * R.layout.item_main_team_special_footballer_style_one: it exposes the player image, the jersey
 * number text, a Layer helper and two texts for the special's value and title, and holds one
 * bindable MainTeamSpecialOne. Unlike the rows that bind an InfoDTO directly, this card binds the
 * outer object, and the subclass reads its nested info to fill the player views. setData is
 * abstract so the subclass can flag the change and schedule a rebind; the inflate and bind
 * overloads without a component delegate with DataBindingUtil's default component.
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

import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamSpecialOne;

public abstract class ItemMainTeamSpecialFootballerStyleOneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView footballerImg;

  @NonNull
  public final TextView playerNum;

  /**
   * A ConstraintLayout helper that groups other views; no binding expression writes to it.
   */
  @NonNull
  public final Layer specialContainer;

  @NonNull
  public final TextView specialNum;

  @NonNull
  public final TextView specialTitle;

  /**
   * Outer item whose name becomes the title and whose nested info supplies the player fields; it
   * and its info may each be null.
   */
  @Bindable
  protected MainTeamSpecialOne mData;

  /**
   * Views arrive by position; the three TextView arguments share one type, so reordering them
   * would still compile but show values in the wrong views.
   */
  protected ItemMainTeamSpecialFootballerStyleOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView footballerImg, TextView playerNum, Layer specialContainer,
      TextView specialNum, TextView specialTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footballerImg = footballerImg;
    this.playerNum = playerNum;
    this.specialContainer = specialContainer;
    this.specialNum = specialNum;
    this.specialTitle = specialTitle;
  }

  /**
   * The implementation flags every call, so setting the same object again after changing it still
   * redraws the card.
   */
  public abstract void setData(@Nullable MainTeamSpecialOne data);

  @Nullable
  public MainTeamSpecialOne getData() {
    return mData;
  }

  @NonNull
  public static ItemMainTeamSpecialFootballerStyleOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainTeamSpecialFootballerStyleOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the card.
    return ViewDataBinding.<ItemMainTeamSpecialFootballerStyleOneBinding>inflateInternal(inflater, R.layout.item_main_team_special_footballer_style_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainTeamSpecialFootballerStyleOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainTeamSpecialFootballerStyleOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the card's root is neither attached nor given container layout params.
    return ViewDataBinding.<ItemMainTeamSpecialFootballerStyleOneBinding>inflateInternal(inflater, R.layout.item_main_team_special_footballer_style_one, null, false, component);
  }

  public static ItemMainTeamSpecialFootballerStyleOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainTeamSpecialFootballerStyleOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an item_main_team_special_footballer_style_one
    // layout.
    return (ItemMainTeamSpecialFootballerStyleOneBinding)bind(component, view, R.layout.item_main_team_special_footballer_style_one);
  }
}
