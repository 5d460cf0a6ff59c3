/*
 * Declares the public views of the footballer_partner layout: a ConstraintLayout, a RecyclerView,
 * the binding of an included slide view and a title TextView. It also offers the static ways to
 * obtain a binding for that layout. Each inflate overload ends in inflateInternal with the layout
 * id, and each bind overload ends in ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The fields are final and are set once by the constructor,
 * which subclasses call with the views they found.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

/**
 * Binding for R.layout.footballer_partner: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FootballerPartnerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final RecyclerView rv;

  /**
   * This is a binding object for an included layout, not a plain view.
   */
  @NonNull
  public final SlideViewBinding slideView;

  @NonNull
  public final TextView teammateTitle;

  /**
   * Subclasses must pass the views in this order; the two View-derived types and the binding
   * cannot be swapped without a compile error, but the local field count is not checked here.
   */
  protected FootballerPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, RecyclerView rv, SlideViewBinding slideView, TextView teammateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.rv = rv;
    this.slideView = slideView;
    this.teammateTitle = teammateTitle;
  }

  @NonNull
  public static FootballerPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new view is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FootballerPartnerBinding>inflateInternal(inflater, R.layout.footballer_partner, root, attachToRoot, component);
  }

  @NonNull
  public static FootballerPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<FootballerPartnerBinding>inflateInternal(inflater, R.layout.footballer_partner, null, false, component);
  }

  @NonNull
  public static FootballerPartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerPartnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the binding built belongs to this layout; the result is cast to
    // this type.
    return (FootballerPartnerBinding)bind(component, view, R.layout.footballer_partner);
  }
}
