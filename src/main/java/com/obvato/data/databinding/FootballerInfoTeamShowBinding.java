/*
 * Holds the bindable HistoryClubInfo.PlayerTeamDTO value for R.layout.footballer_info_team_show
 * and offers static factories that inflate or attach that layout. Overloads without a component
 * argument forward with DataBindingUtil.getDefaultComponent(). The others pass the layout id to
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
 * Binding for R.layout.footballer_info_team_show: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FootballerInfoTeamShowBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setData and returned as-is by getData, null included.
   */
  @Bindable
  protected HistoryClubInfo.PlayerTeamDTO mData;

  protected FootballerInfoTeamShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides how this value reaches the layout's views. Storing it into mData keeps
   * getData in step.
   */
  public abstract void setData(@Nullable HistoryClubInfo.PlayerTeamDTO data);

  @Nullable
  public HistoryClubInfo.PlayerTeamDTO getData() {
    return mData;
  }

  @NonNull
  public static FootballerInfoTeamShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerInfoTeamShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and casts the binding to this
    // type.
    return ViewDataBinding.<FootballerInfoTeamShowBinding>inflateInternal(inflater, R.layout.footballer_info_team_show, root, attachToRoot, component);
  }

  @NonNull
  public static FootballerInfoTeamShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerInfoTeamShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view that the caller must add to a parent.
    return ViewDataBinding.<FootballerInfoTeamShowBinding>inflateInternal(inflater, R.layout.footballer_info_team_show, null, false, component);
  }

  @NonNull
  public static FootballerInfoTeamShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerInfoTeamShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for a view that must come from
    // R.layout.footballer_info_team_show, or the cast fails.
    return (FootballerInfoTeamShowBinding)bind(component, view, R.layout.footballer_info_team_show);
  }
}
