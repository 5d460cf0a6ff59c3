/*
 * Exposes the views of R.layout.rz_detail: an image, a text view and three included card_rz
 * layouts. Each included layout is held as its own CardRzBinding rather than as a plain view. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, defaulting to DataBindingUtil's component. The
 * subclass supplies the child bindings through the constructor.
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
 * Binding for R.layout.rz_detail: its views.
 * Written by hand in the style of tools/bindgen, from the code that uses it.
 */
public abstract class RzDetailBinding extends ViewDataBinding {
  /**
   * Each CardRzBinding field is the full child binding of an included card, so that card's own
   * views are reached through it, not through this class.
   */
  @NonNull
  public final CardRzBinding businessRz;

  @NonNull
  public final CardRzBinding clubRz;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final CardRzBinding personRz;

  @NonNull
  public final TextView tv1;

  /**
   * Arguments are matched by position; the subclass passes them in this order even though their
   * slots in the mapped array are ordered differently.
   */
  protected RzDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardRzBinding businessRz, CardRzBinding clubRz, ImageView iv, CardRzBinding personRz,
      TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessRz = businessRz;
    this.clubRz = clubRz;
    this.iv = iv;
    this.personRz = personRz;
    this.tv1 = tv1;
  }

  @NonNull
  public static RzDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RzDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<RzDetailBinding>inflateInternal(inflater, R.layout.rz_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RzDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RzDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RzDetailBinding>inflateInternal(inflater, R.layout.rz_detail, null, false, component);
  }

  @NonNull
  public static RzDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RzDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated R.layout.rz_detail; the cast narrows
    // ViewDataBinding.bind's return type.
    return (RzDetailBinding)bind(component, view, R.layout.rz_detail);
  }
}
