/*
 * Declares the binding for the item_count_league layout with one bindable CountLeague variable. A
 * subclass implements setData, and the static inflate and bind overloads create or attach the
 * binding through ViewDataBinding, using DataBindingUtil's default component unless one is passed.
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

import com.obvato.base.bean.sys.CountLeague;
import com.obvato.data.R;

public abstract class ItemCountLeagueBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setData; it is null until then, and getData returns it
   * unchanged.
   */
  @Bindable
  protected CountLeague mData;

  protected ItemCountLeagueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable CountLeague data);

  @Nullable
  public CountLeague getData() {
    return mData;
  }

  @NonNull
  public static ItemCountLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated form takes an explicit binding component; the overload above supplies the
    // default one.
    return ViewDataBinding.<ItemCountLeagueBinding>inflateInternal(inflater, R.layout.item_count_league, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCountLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the root view to
    // a parent.
    return ViewDataBinding.<ItemCountLeagueBinding>inflateInternal(inflater, R.layout.item_count_league, null, false, component);
  }

  public static ItemCountLeagueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCountLeagueBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_count_league for the cast to hold.
    return (ItemCountLeagueBinding)bind(component, view, R.layout.item_count_league);
  }
}
