/*
 * Exposes the two id'd views of the banner_item_integral_two layout, a ConstraintLayout named item
 * and a RecyclerView named rv, and offers static factories that either inflate that layout or
 * attach to a view already inflated from it. Each inflate and bind overload without a component
 * argument forwards to its deprecated twin with DataBindingUtil's default component, and that twin
 * passes the layout id to ViewDataBinding to build the binding. The class declares no variables,
 * so callers configure rv themselves after inflating.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.main_team.R;

/**
 * Binding for R.layout.banner_item_integral_two: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class BannerItemIntegralTwoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final RecyclerView rv;

  /**
   * Only subclasses call this; the views arrive already looked up and are stored in final fields,
   * so they stay fixed for the binding's lifetime.
   */
  protected BannerItemIntegralTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.rv = rv;
  }

  @NonNull
  public static BannerItemIntegralTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself, which is what list and pager adapters expect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemIntegralTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerItemIntegralTwoBinding>inflateInternal(inflater, R.layout.banner_item_integral_two, root, attachToRoot, component);
  }

  @NonNull
  public static BannerItemIntegralTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemIntegralTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container until it is
    // added somewhere.
    return ViewDataBinding.<BannerItemIntegralTwoBinding>inflateInternal(inflater, R.layout.banner_item_integral_two, null, false, component);
  }

  @NonNull
  public static BannerItemIntegralTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemIntegralTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for the view; a view inflated from another
    // layout yields a different binding type and this cast fails.
    return (BannerItemIntegralTwoBinding)bind(component, view, R.layout.banner_item_integral_two);
  }
}
