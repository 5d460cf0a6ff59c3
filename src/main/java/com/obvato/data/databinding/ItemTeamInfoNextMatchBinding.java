/*
 * Declares the typed handle for the next-match item layout. It has public fields for the countdown
 * row, the day, hour, minute and second TextViews, and a RecyclerView, plus the bindable mData of
 * type NearMatchDTO. Callers get an instance through inflate or bind, which tie it to
 * R.layout.item_team_info_next_match and return the concrete subclass. setData is abstract, so
 * that subclass decides how a new match is recorded and pushed to the views.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

/**
 * Binding for R.layout.item_team_info_next_match: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemTeamInfoNextMatchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout countDownTime;

  @NonNull
  public final TextView days;

  @NonNull
  public final TextView hour;

  @NonNull
  public final TextView minute;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView second;

  /**
   * Holds the match last passed to setData. It is null until setData is first called, and getData
   * returns it as stored.
   */
  @Bindable
  protected com.obvato.base.bean.TeamInfoOneResult.DataDTO.NearMatchDTO mData;

  protected ItemTeamInfoNextMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout countDownTime, TextView days, TextView hour, TextView minute, RecyclerView rv,
      TextView second) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownTime = countDownTime;
    this.days = days;
    this.hour = hour;
    this.minute = minute;
    this.rv = rv;
    this.second = second;
  }

  public abstract void setData(@Nullable com.obvato.base.bean.TeamInfoOneResult.DataDTO.NearMatchDTO data);

  public com.obvato.base.bean.TeamInfoOneResult.DataDTO.NearMatchDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemTeamInfoNextMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so binding adapters registered as the default
    // also apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamInfoNextMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as its parent, attaches it only when
    // attachToRoot is true, and returns the binding for the inflated view.
    return ViewDataBinding.<ItemTeamInfoNextMatchBinding>inflateInternal(inflater, R.layout.item_team_info_next_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamInfoNextMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamInfoNextMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the inflated view comes back detached and gets no layout params from
    // a container.
    return ViewDataBinding.<ItemTeamInfoNextMatchBinding>inflateInternal(inflater, R.layout.item_team_info_next_match, null, false, component);
  }

  @NonNull
  public static ItemTeamInfoNextMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamInfoNextMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts it. The cast holds only for
    // views inflated from this layout.
    return (ItemTeamInfoNextMatchBinding)bind(component, view, R.layout.item_team_info_next_match);
  }
}
