/*
 * Holds the bindable HistoryClubInfo.PlayerMatchDTO row value for
 * R.layout.footballer_info_league_show and offers static factories that inflate or attach that
 * layout. Overloads without a component argument forward with
 * DataBindingUtil.getDefaultComponent(). The remaining overloads pass the layout id to
 * ViewDataBinding, which returns the concrete subclass. setData is left to that subclass, and
 * getData reads the shared mData.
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

import com.obvato.base.bean.sys.HistoryClubInfo;
import com.obvato.data.R;

/**
 * Binding for R.layout.footballer_info_league_show: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FootballerInfoLeagueShowBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setData and read back by getData. A null value leaves every bound
   * view with null.
   */
  @Bindable
  protected HistoryClubInfo.PlayerMatchDTO mData;

  protected FootballerInfoLeagueShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the views change on
   * the next binding pass, not at once.
   */
  public abstract void setData(@Nullable HistoryClubInfo.PlayerMatchDTO data);

  @Nullable
  public HistoryClubInfo.PlayerMatchDTO getData() {
    return mData;
  }

  @NonNull
  public static FootballerInfoLeagueShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerInfoLeagueShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and casts the binding to this
    // type.
    return ViewDataBinding.<FootballerInfoLeagueShowBinding>inflateInternal(inflater, R.layout.footballer_info_league_show, root, attachToRoot, component);
  }

  @NonNull
  public static FootballerInfoLeagueShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerInfoLeagueShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller gets a detached view and must add it to a parent
    // itself.
    return ViewDataBinding.<FootballerInfoLeagueShowBinding>inflateInternal(inflater, R.layout.footballer_info_league_show, null, false, component);
  }

  @NonNull
  public static FootballerInfoLeagueShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerInfoLeagueShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses or creates the binding for a view that must come from
    // R.layout.footballer_info_league_show, or the cast fails.
    return (FootballerInfoLeagueShowBinding)bind(component, view, R.layout.footballer_info_league_show);
  }
}
