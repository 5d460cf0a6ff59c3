/*
 * Declares the binding for a coach certificate row, with no variables and no named views. The
 * short inflate and bind overloads fill in DataBindingUtil.getDefaultComponent() and call the
 * deprecated ones. Those pass R.layout.item_coach_certificate to ViewDataBinding.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

/**
 * Binding for R.layout.item_coach_certificate: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemCoachCertificateBinding extends ViewDataBinding {
  /**
   * Forwards the field count only; the subclass gives 0, so no fields are watched.
   */
  protected ItemCoachCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCoachCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view joins root; with false, root, if given, lends only its
    // layout parameters.
    return ViewDataBinding.<ItemCoachCertificateBinding>inflateInternal(inflater, R.layout.item_coach_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoachCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is not attached anywhere.
    return ViewDataBinding.<ItemCoachCertificateBinding>inflateInternal(inflater, R.layout.item_coach_certificate, null, false, component);
  }

  @NonNull
  public static ItemCoachCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root, or the cast to this type fails.
    return (ItemCoachCertificateBinding)bind(component, view, R.layout.item_coach_certificate);
  }
}
