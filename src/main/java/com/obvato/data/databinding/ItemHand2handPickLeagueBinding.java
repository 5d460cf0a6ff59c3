/*
 * Declares the view and variable fields of a league-picker row, plus static ways to obtain one:
 * the inflate overloads create the layout and the bind overloads attach to a view that is already
 * inflated. Overloads without a component delegate to those that take DataBindingUtil's default
 * component. A subclass supplies setData.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;
import com.obvato.data.match.hand2hand.PickLeagueInfo;

/**
 * Binding for R.layout.item_hand2hand_pick_league: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemHand2handPickLeagueBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  @Bindable
  protected PickLeagueInfo mData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ItemHand2handPickLeagueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  public abstract void setData(@Nullable PickLeagueInfo data);

  @Nullable
  public PickLeagueInfo getData() {
    return mData;
  }

  @NonNull
  public static ItemHand2handPickLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHand2handPickLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHand2handPickLeagueBinding>inflateInternal(inflater, R.layout.item_hand2hand_pick_league, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHand2handPickLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout's root parameters are not resolved against any container and
    // the view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHand2handPickLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHand2handPickLeagueBinding>inflateInternal(inflater, R.layout.item_hand2hand_pick_league, null, false, component);
  }

  @NonNull
  public static ItemHand2handPickLeagueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHand2handPickLeagueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of R.layout.item_hand2hand_pick_league and casts the result to this
    // type.
    return (ItemHand2handPickLeagueBinding)bind(component, view, R.layout.item_hand2hand_pick_league);
  }
}
