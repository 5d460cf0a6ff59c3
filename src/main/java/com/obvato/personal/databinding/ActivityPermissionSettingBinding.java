/*
 * Exposes the twelve views with ids in R.layout.activity_permission_setting as final fields, plus
 * the static ways to inflate or bind that layout. The fields form five LinearLayout and TextView
 * pairs, one each for the address, camera, mic, notice and storage entries, plus ivBack and
 * toolbar. The constructor takes them in alphabetical order, which must match the order in which
 * the Impl passes its slots. Every inflate overload ends in ViewDataBinding.inflateInternal and
 * every bind overload ends in the library's lookup, both keyed by this layout id.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.personal.R;

/**
 * Binding for R.layout.activity_permission_setting: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityPermissionSettingBinding extends ViewDataBinding {
  /**
   * Each ...Permission LinearLayout has a ...Setting TextView with the same prefix, declared right
   * after it.
   */
  @NonNull
  public final LinearLayout addressPermission;

  @NonNull
  public final TextView addressSetting;

  @NonNull
  public final LinearLayout cameraPermission;

  @NonNull
  public final TextView cameraSetting;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout micPermission;

  @NonNull
  public final TextView micSetting;

  @NonNull
  public final LinearLayout noticePermission;

  @NonNull
  public final TextView noticeSetting;

  @NonNull
  public final LinearLayout storagePermission;

  @NonNull
  public final TextView storageSetting;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters are positional: passing two LinearLayouts or two TextViews in swapped order would
   * compile and quietly bind the wrong views.
   */
  protected ActivityPermissionSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addressPermission, TextView addressSetting, LinearLayout cameraPermission,
      TextView cameraSetting, ImageView ivBack, LinearLayout micPermission, TextView micSetting,
      LinearLayout noticePermission, TextView noticeSetting, LinearLayout storagePermission,
      TextView storageSetting, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressPermission = addressPermission;
    this.addressSetting = addressSetting;
    this.cameraPermission = cameraPermission;
    this.cameraSetting = cameraSetting;
    this.ivBack = ivBack;
    this.micPermission = micPermission;
    this.micSetting = micSetting;
    this.noticePermission = noticePermission;
    this.noticeSetting = noticeSetting;
    this.storagePermission = storagePermission;
    this.storageSetting = storageSetting;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPermissionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library builds for its root.
    return ViewDataBinding.<ActivityPermissionSettingBinding>inflateInternal(inflater, R.layout.activity_permission_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPermissionSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root's layout_ attributes are left unresolved.
    return ViewDataBinding.<ActivityPermissionSettingBinding>inflateInternal(inflater, R.layout.activity_permission_setting, null, false, component);
  }

  @NonNull
  public static ActivityPermissionSettingBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_permission_setting.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the lookup for this layout id built this binding type.
    return (ActivityPermissionSettingBinding)bind(component, view, R.layout.activity_permission_setting);
  }
}
