/*
 * Holds the typed handles for the secret-protect screen: the toolbar view and two bindable
 * variables, a privacy data object and a view model. Callers get an instance from one of the
 * inflate or bind factories, then pass data and a view model through the abstract setters. A
 * concrete subclass stores them in mData and mViewModel and schedules a rebind.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.personal.PrivacyInfoResult;
import com.obvato.personal.R;
import com.obvato.personal.SecretProtectVM;

/**
 * Binding for R.layout.activity_secret_protect: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivitySecretProtectBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * Assigned only through setData, and read back unchanged by getData; it is null until the first
   * call.
   */
  @Bindable
  protected PrivacyInfoResult.DataDTO mData;

  @Bindable
  protected SecretProtectVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observed objects to track; the subclass passes
   * 1, for the data object.
   */
  protected ActivitySecretProtectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * The subclass also registers the object for change notifications; passing null leaves the bound
   * text views with null text on the next rebind.
   */
  public abstract void setData(@Nullable PrivacyInfoResult.DataDTO data);

  @Nullable
  public PrivacyInfoResult.DataDTO getData() {
    return mData;
  }

  /**
   * Only stored and used when a click arrives; no view is redrawn for it.
   */
  public abstract void setViewModel(@Nullable SecretProtectVM viewModel);

  @Nullable
  public SecretProtectVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil; with attachToRoot false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivitySecretProtectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecretProtectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySecretProtectBinding>inflateInternal(inflater, R.layout.activity_secret_protect, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static ActivitySecretProtectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecretProtectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySecretProtectBinding>inflateInternal(inflater, R.layout.activity_secret_protect, null, false, component);
  }

  /**
   * Expects the root view of an already inflated activity_secret_protect layout; the two-argument
   * form casts the library's result to this type.
   */
  @NonNull
  public static ActivitySecretProtectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecretProtectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySecretProtectBinding)bind(component, view, R.layout.activity_secret_protect);
  }
}
