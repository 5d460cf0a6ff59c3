/*
 * Exposes the views with ids in R.layout.activity_apply_little_president as final fields, which a
 * concrete subclass fills once through the protected constructor. It also offers static factories.
 * Each public inflate or bind overload passes DataBindingUtil.getDefaultComponent() to a
 * deprecated overload that takes an explicit component, and that overload calls into
 * ViewDataBinding to inflate the layout or to bind an existing view.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.obvato.community.R;

/**
 * Binding for R.layout.activity_apply_little_president: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityApplyLittlePresidentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final ViewPager2 vp;

  @NonNull
  public final View whiteCircle;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ActivityApplyLittlePresidentBindingImpl passes 0. The views are stored exactly as passed, in
   * this order.
   */
  protected ActivityApplyLittlePresidentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ProgressBar pb, Toolbar toolbar, TextView tv1,
      TextView tv3, ViewPager2 vp, View whiteCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.pb = pb;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tv3 = tv3;
    this.vp = vp;
    this.whiteCircle = whiteCircle;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout params. A null root is allowed.
   */
  @NonNull
  public static ActivityApplyLittlePresidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyLittlePresidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyLittlePresidentBinding>inflateInternal(inflater, R.layout.activity_apply_little_president, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() itself, for
   * instance through setContentView.
   */
  @NonNull
  public static ActivityApplyLittlePresidentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyLittlePresidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyLittlePresidentBinding>inflateInternal(inflater, R.layout.activity_apply_little_president, null, false, component);
  }

  /**
   * view must be the root of this layout; the hierarchy already exists and is bound without being
   * inflated again.
   */
  @NonNull
  public static ActivityApplyLittlePresidentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The ViewDataBinding result is cast down; a view whose layout maps to another binding type
   * makes the cast throw ClassCastException.
   */
  @NonNull
  @Deprecated
  public static ActivityApplyLittlePresidentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityApplyLittlePresidentBinding)bind(component, view, R.layout.activity_apply_little_president);
  }
}
