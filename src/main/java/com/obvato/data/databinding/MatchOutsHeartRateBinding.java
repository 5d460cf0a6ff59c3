/*
 * Declares the abstract binding for the heart rate panel, exposing a HeartRateView_Version1x and
 * holding one bindable InfoDTO as its data variable. The subclass implements setData to store the
 * value and request a rebind, and getData returns the last stored value or null. The inflate and
 * bind factories create the binding from R.layout.match_outs_heart_rate, and the forms without a
 * component forward the default component.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

/**
 * Binding for R.layout.match_outs_heart_rate: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class MatchOutsHeartRateBinding extends ViewDataBinding {
  @NonNull
  public final com.obvato.base.view.HeartRateView_Version1x heartRateView;

  @Bindable
  protected com.obvato.base.bean.MatchOutsHead.DataDTO.InfoDTO mData;

  protected MatchOutsHeartRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.obvato.base.view.HeartRateView_Version1x heartRateView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass finds and casts the view, and this class keeps the reference for callers.
    this.heartRateView = heartRateView;
  }

  /**
   * Accepts null, after which getData returns null.
   */
  public abstract void setData(@Nullable com.obvato.base.bean.MatchOutsHead.DataDTO.InfoDTO data);

  @Nullable
  public com.obvato.base.bean.MatchOutsHead.DataDTO.InfoDTO getData() {
    return mData;
  }

  @NonNull
  public static MatchOutsHeartRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchOutsHeartRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchOutsHeartRateBinding>inflateInternal(inflater, R.layout.match_outs_heart_rate, root, attachToRoot, component);
  }

  @NonNull
  public static MatchOutsHeartRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchOutsHeartRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is detached and the caller must add it.
    return ViewDataBinding.<MatchOutsHeartRateBinding>inflateInternal(inflater, R.layout.match_outs_heart_rate, null, false, component);
  }

  @NonNull
  public static MatchOutsHeartRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchOutsHeartRateBinding bind(@NonNull View view, @Nullable Object component) {
    return (MatchOutsHeartRateBinding)bind(component, view, R.layout.match_outs_heart_rate);
  }
}
