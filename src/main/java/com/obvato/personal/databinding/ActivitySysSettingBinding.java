/*
 * Exposes the fifteen views of the activity_sys_setting layout as public final fields and offers
 * static ways to get them: inflate a new copy of the layout, or wrap a root view already inflated
 * from it. Each inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.activity_sys_setting, which returns a binding whose fields the protected constructor
 * fills once. Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.personal.R;

public abstract class ActivitySysSettingBinding extends ViewDataBinding {
  /**
   * Each field is assigned once by the constructor and keeps the same view for the life of this
   * binding; the layout must hold a view of the matching type for each one.
   */
  @NonNull
  public final RelativeLayout aboutLvin;

  @NonNull
  public final TextView accountSafe;

  @NonNull
  public final TextView adSetting;

  @NonNull
  public final TextView cacheSize;

  @NonNull
  public final RelativeLayout clearCache;

  @NonNull
  public final TextView editInfo;

  @NonNull
  public final TextView inviteFriend;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView logout;

  @NonNull
  public final TextView myHomeTeam;

  @NonNull
  public final TextView pushSetting;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView userAgreement;

  @NonNull
  public final TextView version;

  @NonNull
  public final TextView wifiSetting;

  /**
   * Stores each view argument in its field by position; the subclass must pass views in exactly
   * this order, since many share the TextView type and a swapped argument would still compile but
   * bind the wrong view.
   */
  protected ActivitySysSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout aboutLvin, TextView accountSafe, TextView adSetting, TextView cacheSize,
      RelativeLayout clearCache, TextView editInfo, TextView inviteFriend, ImageView ivBack,
      TextView logout, TextView myHomeTeam, TextView pushSetting, Toolbar toolbar,
      TextView userAgreement, TextView version, TextView wifiSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutLvin = aboutLvin;
    this.accountSafe = accountSafe;
    this.adSetting = adSetting;
    this.cacheSize = cacheSize;
    this.clearCache = clearCache;
    this.editInfo = editInfo;
    this.inviteFriend = inviteFriend;
    this.ivBack = ivBack;
    this.logout = logout;
    this.myHomeTeam = myHomeTeam;
    this.pushSetting = pushSetting;
    this.toolbar = toolbar;
    this.userAgreement = userAgreement;
    this.version = version;
    this.wifiSetting = wifiSetting;
  }

  /**
   * Inflates a new copy using the default component; attachToRoot true adds the result to root,
   * false lets root only supply layout parameters.
   */
  @NonNull
  public static ActivitySysSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySysSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.activity_sys_setting with the given root and attach flag and
    // returns its binding; a null component is accepted.
    return ViewDataBinding.<ActivitySysSettingBinding>inflateInternal(inflater, R.layout.activity_sys_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySysSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equal to inflating with a null root and no attach, so the root view's layout parameters are
    // not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySysSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySysSettingBinding>inflateInternal(inflater, R.layout.activity_sys_setting, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; view should be
   * that layout's root.
   */
  public static ActivitySysSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySysSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySysSettingBinding)bind(component, view, R.layout.activity_sys_setting);
  }
}
