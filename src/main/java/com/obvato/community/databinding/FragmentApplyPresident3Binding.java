/*
 * Declares the image and three text views of fragment_apply_president3 and the static ways to get
 * a binding for it. The inflate overloads without a component pass DataBindingUtil's default
 * component, which stays null unless one was set, to the deprecated ones, which call
 * inflateInternal with R.layout.fragment_apply_president3; bind does the same for a view already
 * inflated. The subclass constructor supplies the views it found.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.community.R;

/**
 * Binding for R.layout.fragment_apply_president3: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentApplyPresident3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvWaitPass;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks;
   * FragmentApplyPresident3BindingImpl passes 0.
   */
  protected FragmentApplyPresident3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv1, TextView tv2, TextView tv3, TextView tvWaitPass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvWaitPass = tvWaitPass;
  }

  @NonNull
  public static FragmentApplyPresident3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyPresident3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params, and attachToRoot decides whether the inflated tree
    // is also added to it.
    return ViewDataBinding.<FragmentApplyPresident3Binding>inflateInternal(inflater, R.layout.fragment_apply_president3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyPresident3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyPresident3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the tree is not attached and gets no layout params from a container.
    return ViewDataBinding.<FragmentApplyPresident3Binding>inflateInternal(inflater, R.layout.fragment_apply_president3, null, false, component);
  }

  @NonNull
  public static FragmentApplyPresident3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyPresident3Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentApplyPresident3Binding)bind(component, view, R.layout.fragment_apply_president3);
  }
}
