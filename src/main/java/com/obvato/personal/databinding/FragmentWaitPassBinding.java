/*
 * Exposes the ten views of R.layout.fragment_wait_pass as final fields. Static entry points either
 * inflate that layout or attach to a view already inflated from it. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin, and that
 * twin calls the base class with the layout id. A subclass constructor supplies the views, already
 * cast, together with the count of observed objects.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.personal.R;

/**
 * Binding for R.layout.fragment_wait_pass: its views.
 * Written by tools/bindgen from FragmentWaitPassBindingImpl.
 */
public abstract class FragmentWaitPassBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView iv01;

  @NonNull
  public final ImageView iv02;

  @NonNull
  public final ImageView iv03;

  @NonNull
  public final ImageView iv04;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvWaitPass;

  @NonNull
  public final TextView tvxxx;

  @NonNull
  public final View v;

  protected FragmentWaitPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ImageView iv01, ImageView iv02, ImageView iv03, ImageView iv04, TextView tv1,
      TextView tv2, TextView tvWaitPass, TextView tvxxx, View v) {
    // The base constructor records the component, root and observed-object count first. Each view
    // field is then set exactly once, as final requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.iv03 = iv03;
    this.iv04 = iv04;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvWaitPass = tvWaitPass;
    this.tvxxx = tvxxx;
    this.v = v;
  }

  @NonNull
  public static FragmentWaitPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaitPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWaitPassBinding>inflateInternal(inflater, R.layout.fragment_wait_pass, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWaitPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaitPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<FragmentWaitPassBinding>inflateInternal(inflater, R.layout.fragment_wait_pass, null, false, component);
  }

  @NonNull
  public static FragmentWaitPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaitPassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_wait_pass.
    return (FragmentWaitPassBinding)bind(component, view, R.layout.fragment_wait_pass);
  }
}
