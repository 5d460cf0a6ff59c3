/*
 * Declares the typed binding for the item_battle_formation_substitute layout, exposing its
 * nineteen views as public final fields and one bindable SubstituteBean. The views come in two
 * matching sets, named with and without a "1" suffix, each holding a player image, a bench image,
 * a marquee name and number, position and score texts. Alongside them are two country images, left
 * and right event flag views, two event RecyclerViews and a Guideline named center. Callers get an
 * instance from the static inflate or bind overloads, all tied to
 * R.layout.item_battle_formation_substitute, and then call setData.
 */
package com.obvato.data.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.sys.SubstituteBean;
import com.obvato.base.view.MarqueeTextView;
import com.obvato.data.R;

public abstract class ItemBattleFormationSubstituteBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout guide that draws nothing; held so code can read or move the split it
   * defines.
   */
  @NonNull
  public final Guideline center;

  @NonNull
  public final ImageView footballACountry;

  @NonNull
  public final ImageView footballBCountry;

  @NonNull
  public final ImageView footballer;

  @NonNull
  public final ImageView footballer1;

  @NonNull
  public final ImageView footballer1Bench;

  /**
   * Typed as MarqueeTextView rather than TextView, so callers can reach that class's own API
   * without casting.
   */
  @NonNull
  public final MarqueeTextView footballer1Name;

  @NonNull
  public final TextView footballer1Num;

  @NonNull
  public final TextView footballer1Position;

  @NonNull
  public final TextView footballer1Score;

  @NonNull
  public final ImageView footballerBench;

  @NonNull
  public final MarqueeTextView footballerName;

  @NonNull
  public final TextView footballerNum;

  @NonNull
  public final TextView footballerPosition;

  @NonNull
  public final TextView footballerScore;

  /**
   * Held as plain View, so the binding offers no widget-specific methods for the flags.
   */
  @NonNull
  public final View leftEventFlag;

  @NonNull
  public final View rightEventFlag;

  /**
   * Exposed so callers can attach their own adapters and layout managers to the two event lists.
   */
  @NonNull
  public final RecyclerView rvFootballerEvent1;

  @NonNull
  public final RecyclerView rvFootballerEvent2;

  /**
   * Holds the bean last given to setData and is returned by getData.
   */
  @Bindable
  protected SubstituteBean mData;

  /**
   * Parameters follow the field declaration order; because many share a type, the implementation
   * must pass views in exactly this order, since a swap would still compile.
   */
  protected ItemBattleFormationSubstituteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline center, ImageView footballACountry,
      ImageView footballBCountry, ImageView footballer, ImageView footballer1,
      ImageView footballer1Bench, MarqueeTextView footballer1Name, TextView footballer1Num,
      TextView footballer1Position, TextView footballer1Score, ImageView footballerBench,
      MarqueeTextView footballerName, TextView footballerNum, TextView footballerPosition,
      TextView footballerScore, View leftEventFlag, View rightEventFlag,
      RecyclerView rvFootballerEvent1, RecyclerView rvFootballerEvent2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.center = center;
    this.footballACountry = footballACountry;
    this.footballBCountry = footballBCountry;
    this.footballer = footballer;
    this.footballer1 = footballer1;
    this.footballer1Bench = footballer1Bench;
    this.footballer1Name = footballer1Name;
    this.footballer1Num = footballer1Num;
    this.footballer1Position = footballer1Position;
    this.footballer1Score = footballer1Score;
    this.footballerBench = footballerBench;
    this.footballerName = footballerName;
    this.footballerNum = footballerNum;
    this.footballerPosition = footballerPosition;
    this.footballerScore = footballerScore;
    this.leftEventFlag = leftEventFlag;
    this.rightEventFlag = rightEventFlag;
    this.rvFootballerEvent1 = rvFootballerEvent1;
    this.rvFootballerEvent2 = rvFootballerEvent2;
  }

  /**
   * Abstract so the implementation can record the change and schedule a rebind.
   */
  public abstract void setData(SubstituteBean data);

  public SubstituteBean getData() {
    return mData;
  }

  /**
   * Uses the default component; attachToRoot controls whether the new root is added to root.
   */
  @NonNull
  public static ItemBattleFormationSubstituteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for auto-discovery of the {@link DataBindingComponent}
   */
  @NonNull
  @Deprecated
  public static ItemBattleFormationSubstituteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBattleFormationSubstituteBinding>inflateInternal(inflater, R.layout.item_battle_formation_substitute, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places getRoot() itself.
   */
  @NonNull
  public static ItemBattleFormationSubstituteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for auto-discovery of the {@link DataBindingComponent}
   */
  @NonNull
  @Deprecated
  public static ItemBattleFormationSubstituteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBattleFormationSubstituteBinding>inflateInternal(inflater, R.layout.item_battle_formation_substitute, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static ItemBattleFormationSubstituteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} for auto-discovery of the {@link DataBindingComponent}
   */
  @Deprecated
  public static ItemBattleFormationSubstituteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the binding found for this layout id to this type.
    return (ItemBattleFormationSubstituteBinding)bind(component, view, R.layout.item_battle_formation_substitute);
  }
}
