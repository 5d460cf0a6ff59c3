/*
 * Exposes the league team footballer alert setting layout's views ivBack, rv, title and toolbar as
 * final fields, assigned once in the protected constructor. inflate builds
 * R.layout.activity_league_team_footballer_alert_setting through inflateInternal, and bind wraps a
 * tree that already exists. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), so each entry point resolves to the same two library
 * calls.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.personal.R;

/**
 * Binding for R.layout.activity_league_team_footballer_alert_setting: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityLeagueTeamFootballerAlertSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The parameter order matches the implementation's slots 1 to 4: ivBack, rv, title, toolbar.
   * Reordering here without reordering the casts there would raise a ClassCastException or attach
   * the wrong view.
   */
  protected ActivityLeagueTeamFootballerAlertSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView rv, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rv = rv;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityLeagueTeamFootballerAlertSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload so the default component is chosen in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeagueTeamFootballerAlertSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the tree joins root. With false, root only lends layout parameters,
    // and null lends none.
    return ViewDataBinding.<ActivityLeagueTeamFootballerAlertSettingBinding>inflateInternal(inflater, R.layout.activity_league_team_footballer_alert_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeagueTeamFootballerAlertSettingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeagueTeamFootballerAlertSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: null parent and false.
    return ViewDataBinding.<ActivityLeagueTeamFootballerAlertSettingBinding>inflateInternal(inflater, R.layout.activity_league_team_footballer_alert_setting, null, false, component);
  }

  @NonNull
  public static ActivityLeagueTeamFootballerAlertSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeagueTeamFootballerAlertSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns any existing binding on view, or creates one. The cast requires view to be this
    // layout's root.
    return (ActivityLeagueTeamFootballerAlertSettingBinding)bind(component, view, R.layout.activity_league_team_footballer_alert_setting);
  }
}
