/*
 * Declares the bindable PickTakeLeagueDialog.TakeLeague variable for
 * R.layout.item_pick_take_league, along with the static ways to get a binding for it. A caller
 * either inflates a new view tree or wraps a view that was already inflated from that layout. Each
 * short overload passes DataBindingUtil.getDefaultComponent() on to its deprecated twin, and that
 * twin does the work through ViewDataBinding. A subclass supplies setData and the view updates.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

/**
 * Binding for R.layout.item_pick_take_league: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemPickTakeLeagueBinding extends ViewDataBinding {
  @Bindable
  protected com.obvato.data.team.comparison.PickTakeLeagueDialog.TakeLeague mData;

  protected ItemPickTakeLeagueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getData only returns mData, so an implementation must store the value there for the getter to
   * see it.
   */
  public abstract void setData(@Nullable com.obvato.data.team.comparison.PickTakeLeagueDialog.TakeLeague data);

  @Nullable
  public com.obvato.data.team.comparison.PickTakeLeagueDialog.TakeLeague getData() {
    return mData;
  }

  @NonNull
  public static ItemPickTakeLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickTakeLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemPickTakeLeagueBinding>inflateInternal(inflater, R.layout.item_pick_take_league, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPickTakeLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickTakeLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached view that has no layout parameters from a parent.
    return ViewDataBinding.<ItemPickTakeLeagueBinding>inflateInternal(inflater, R.layout.item_pick_take_league, null, false, component);
  }

  @NonNull
  public static ItemPickTakeLeagueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickTakeLeagueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.item_pick_take_league.
    return (ItemPickTakeLeagueBinding)bind(component, view, R.layout.item_pick_take_league);
  }
}
