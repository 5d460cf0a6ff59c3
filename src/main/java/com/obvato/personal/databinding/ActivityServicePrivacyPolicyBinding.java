/*
 * Gives typed access to the service-privacy-policy layout: four public views, namely a back image,
 * two text views and the toolbar, stored by the constructor. Static factories inflate
 * R.layout.activity_service_privacy_policy or bind a view already inflated from it. No bindable
 * variables are declared, so the class exposes views only.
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

import com.obvato.personal.R;

/**
 * Binding for R.layout.activity_service_privacy_policy: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityServicePrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView userAgreement;

  /**
   * Stores each view as passed. The subclass supplies them from slots 1 to 4 of its bindings array
   * and passes 0 as the local field count.
   */
  protected ActivityServicePrivacyPolicyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, TextView privacyPolicy, Toolbar toolbar,
      TextView userAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.privacyPolicy = privacyPolicy;
    this.toolbar = toolbar;
    this.userAgreement = userAgreement;
  }

  /**
   * Uses the default binding component from DataBindingUtil; unless attachToRoot is true, root
   * only supplies layout parameters.
   */
  @NonNull
  public static ActivityServicePrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServicePrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServicePrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_service_privacy_policy, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root comes back detached and without parent layout
   * parameters.
   */
  @NonNull
  public static ActivityServicePrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServicePrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServicePrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_service_privacy_policy, null, false, component);
  }

  /**
   * Expects the root view of an already inflated activity_service_privacy_policy layout; the
   * two-argument form casts the library's result to this type.
   */
  @NonNull
  public static ActivityServicePrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServicePrivacyPolicyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityServicePrivacyPolicyBinding)bind(component, view, R.layout.activity_service_privacy_policy);
  }
}
