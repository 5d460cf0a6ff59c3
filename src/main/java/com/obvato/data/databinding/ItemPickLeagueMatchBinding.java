/*
 * Declares the binding for a competition-picking row. It exposes tv, keeps a TeamLeague.DataDTO
 * and a position index as bindable values, and offers factories that inflate
 * item_pick_league_match or attach to a view inflated from it. The subclass stores each value
 * through setData or setPosition and decides which of them reach the views.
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

import com.obvato.base.bean.TeamLeague;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_pick_league_match: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemPickLeagueMatchBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  @Bindable
  protected TeamLeague.DataDTO mData;

  /**
   * Because this is an int with no null state, getPosition returns 0 until setPosition is called,
   * so 0 cannot tell an unset row from the first.
   */
  @Bindable
  protected int mPosition;

  protected ItemPickLeagueMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  /**
   * Also used by the generic setVariable path for the data variable id, so whatever value that
   * receives must be a TeamLeague.DataDTO or null.
   */
  public abstract void setData(@Nullable TeamLeague.DataDTO data);

  @Nullable
  public TeamLeague.DataDTO getData() {
    return mData;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemPickLeagueMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickLeagueMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPickLeagueMatchBinding>inflateInternal(inflater, R.layout.item_pick_league_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPickLeagueMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickLeagueMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root's layout params are dropped and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ItemPickLeagueMatchBinding>inflateInternal(inflater, R.layout.item_pick_league_match, null, false, component);
  }

  @NonNull
  public static ItemPickLeagueMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickLeagueMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_pick_league_match.
    return (ItemPickLeagueMatchBinding)bind(component, view, R.layout.item_pick_league_match);
  }
}
