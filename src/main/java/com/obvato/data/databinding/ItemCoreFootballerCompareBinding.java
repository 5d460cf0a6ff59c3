/*
 * Declares the binding for the item_core_footballer_compare layout, exposing its views as public
 * final fields and three bindable variables: a left team color string, an int position and a
 * CoreFootballerComparation. The views fall into an expandable block (expand, expandContent,
 * expandFlag, expandText), two footballer containers, and for each of team A and team B one
 * ability view plus six numbered value views. A subclass must implement the three setters, and
 * inflate and bind go through ViewDataBinding with the default component unless one is passed.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;
import com.obvato.data.match.pre_games.CoreFootballerComparation;

/**
 * The view references are fixed at construction and marked non-null, so code holding the binding
 * can use them without checks.
 */
public abstract class ItemCoreFootballerCompareBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout expand;

  @NonNull
  public final LinearLayoutCompat expandContent;

  @NonNull
  public final ImageView expandFlag;

  @NonNull
  public final TextView expandText;

  @NonNull
  public final LinearLayoutCompat footballer1;

  @NonNull
  public final LinearLayoutCompat footballer2;

  /**
   * The ability and value views are typed as plain View, so callers must cast them before using
   * any widget-specific methods.
   */
  @NonNull
  public final View teamAAbility;

  @NonNull
  public final View teamAValue1;

  @NonNull
  public final View teamAValue2;

  @NonNull
  public final View teamAValue3;

  @NonNull
  public final View teamAValue4;

  @NonNull
  public final View teamAValue5;

  @NonNull
  public final View teamAValue6;

  /**
   * Mirrors the team A views for team B, with the same numbering from 1 to 6.
   */
  @NonNull
  public final View teamBAbility;

  @NonNull
  public final View teamBValue1;

  @NonNull
  public final View teamBValue2;

  @NonNull
  public final View teamBValue3;

  @NonNull
  public final View teamBValue4;

  @NonNull
  public final View teamBValue5;

  @NonNull
  public final View teamBValue6;

  /**
   * Nullable; getLeftTeamColor returns whatever was last stored here.
   */
  @Bindable
  protected String mLeftTeamColor;

  /**
   * A primitive, so it reads 0 until a value is stored.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected CoreFootballerComparation mData;

  /**
   * The parameter order must match the order in which the subclass passes its views; swapping two
   * views of the same type would still compile but would wire the wrong views.
   */
  protected ItemCoreFootballerCompareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout expand, LinearLayoutCompat expandContent,
      ImageView expandFlag, TextView expandText, LinearLayoutCompat footballer1,
      LinearLayoutCompat footballer2, View teamAAbility, View teamAValue1, View teamAValue2,
      View teamAValue3, View teamAValue4, View teamAValue5, View teamAValue6, View teamBAbility,
      View teamBValue1, View teamBValue2, View teamBValue3, View teamBValue4, View teamBValue5,
      View teamBValue6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expand = expand;
    this.expandContent = expandContent;
    this.expandFlag = expandFlag;
    this.expandText = expandText;
    this.footballer1 = footballer1;
    this.footballer2 = footballer2;
    this.teamAAbility = teamAAbility;
    this.teamAValue1 = teamAValue1;
    this.teamAValue2 = teamAValue2;
    this.teamAValue3 = teamAValue3;
    this.teamAValue4 = teamAValue4;
    this.teamAValue5 = teamAValue5;
    this.teamAValue6 = teamAValue6;
    this.teamBAbility = teamBAbility;
    this.teamBValue1 = teamBValue1;
    this.teamBValue2 = teamBValue2;
    this.teamBValue3 = teamBValue3;
    this.teamBValue4 = teamBValue4;
    this.teamBValue5 = teamBValue5;
    this.teamBValue6 = teamBValue6;
  }

  public abstract void setLeftTeamColor(@Nullable String leftTeamColor);

  @Nullable
  public String getLeftTeamColor() {
    return mLeftTeamColor;
  }

  /**
   * getPosition reads only mPosition, so implementations must store the new value there.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable CoreFootballerComparation data);

  @Nullable
  public CoreFootballerComparation getData() {
    return mData;
  }

  @NonNull
  public static ItemCoreFootballerCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated form takes an explicit binding component; the overload above supplies
   * DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static ItemCoreFootballerCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCoreFootballerCompareBinding>inflateInternal(inflater, R.layout.item_core_footballer_compare, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoreFootballerCompareBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which leads to inflating with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoreFootballerCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the returned root to a parent itself.
    return ViewDataBinding.<ItemCoreFootballerCompareBinding>inflateInternal(inflater, R.layout.item_core_footballer_compare, null, false, component);
  }

  public static ItemCoreFootballerCompareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoreFootballerCompareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_core_footballer_compare for this cast to hold.
    return (ItemCoreFootballerCompareBinding)bind(component, view, R.layout.item_core_footballer_compare);
  }
}
