/*
 * Gives typed access to the single ImageView of R.layout.coach_certificate and to the
 * CoachInfoResult.DataDTO.HeadDTO shown in it. A caller gets an instance from an inflate overload,
 * which builds the view tree, or from bind, which wraps an existing one. The item is then supplied
 * through the abstract setData, and getData returns mData as it currently stands.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.CoachInfoResult;
import com.obvato.data.R;

/**
 * Binding for R.layout.coach_certificate: its views and variables.
 * Written by tools/bindgen from CoachCertificateBindingImpl.
 */
public abstract class CoachCertificateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  /**
   * Stays null until a setData implementation stores a value, so calling getData on a new binding
   * returns null.
   */
  @Bindable
  protected CoachInfoResult.DataDTO.HeadDTO mData;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its table of observed
   * fields.
   */
  protected CoachCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  /**
   * Abstract so the concrete binding controls how the header item is stored and how the rebind is
   * scheduled; null is permitted.
   */
  public abstract void setData(@Nullable CoachInfoResult.DataDTO.HeadDTO data);

  @Nullable
  public CoachInfoResult.DataDTO.HeadDTO getData() {
    return mData;
  }

  @NonNull
  public static CoachCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, passing the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoachCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoachCertificateBinding>inflateInternal(inflater, R.layout.coach_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static CoachCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoachCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the result is detached, and the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<CoachCertificateBinding>inflateInternal(inflater, R.layout.coach_certificate, null, false, component);
  }

  @NonNull
  public static CoachCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoachCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding that is built, so the view should be the root
    // of an inflated coach_certificate layout.
    return (CoachCertificateBinding)bind(component, view, R.layout.coach_certificate);
  }
}
