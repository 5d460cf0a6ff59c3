/*
 * Declares the typed handle for activity_match_alert_setting: a back ImageView, a RecyclerView and
 * a Toolbar, with no variables. The inflate overloads create the views from the layout, and bind
 * wraps views that already exist. Both routes pass R.layout.activity_match_alert_setting to
 * ViewDataBinding and use the default component unless one is supplied.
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

/**
 * Binding for R.layout.activity_match_alert_setting: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityMatchAlertSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The subclass passes zero because nothing in
   * this layout is observed.
   */
  protected ActivityMatchAlertSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView rv, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rv = rv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMatchAlertSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchAlertSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and it receives the new tree only when attachToRoot is true.
    return ViewDataBinding.<ActivityMatchAlertSettingBinding>inflateInternal(inflater, R.layout.activity_match_alert_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMatchAlertSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchAlertSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root itself.
    return ViewDataBinding.<ActivityMatchAlertSettingBinding>inflateInternal(inflater, R.layout.activity_match_alert_setting, null, false, component);
  }

  @NonNull
  public static ActivityMatchAlertSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchAlertSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of an inflated activity_match_alert_setting.
    return (ActivityMatchAlertSettingBinding)bind(component, view, R.layout.activity_match_alert_setting);
  }
}
