/*
 * Exposes the activity_team_alert_setting layout's ImageView, RecyclerView and Toolbar as fields
 * and provides static factories that inflate a new copy of the layout or wrap an existing root
 * view. Each factory ends in a ViewDataBinding call with R.layout.activity_team_alert_setting;
 * overloads with no component argument substitute DataBindingUtil.getDefaultComponent(), which is
 * null unless one was set.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.personal.R;

public abstract class ActivityTeamAlertSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass must pass the views in this order: ivBack, rv, toolbar; each is stored once and
   * never reassigned.
   */
  protected ActivityTeamAlertSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView rv, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rv = rv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityTeamAlertSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the result is not added to root, but root still shapes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamAlertSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamAlertSettingBinding>inflateInternal(inflater, R.layout.activity_team_alert_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamAlertSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamAlertSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent at all, so the inflated root's layout parameters are not resolved and the caller
    // must attach it.
    return ViewDataBinding.<ActivityTeamAlertSettingBinding>inflateInternal(inflater, R.layout.activity_team_alert_setting, null, false, component);
  }

  public static ActivityTeamAlertSettingBinding bind(@NonNull View view) {
    // Use this when the layout was already inflated elsewhere; view should be its root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamAlertSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTeamAlertSettingBinding)bind(component, view, R.layout.activity_team_alert_setting);
  }
}
