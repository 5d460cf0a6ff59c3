/*
 * Typed handle for the banner_item_neary_match_one layout. It exposes a TextView, emptyMatch, and
 * a RecyclerView, rv, and declares no binding variables. Each inflate overload without a component
 * passes DataBindingUtil's default component on to the overload that takes one, and that overload
 * calls ViewDataBinding.inflateInternal with this layout id; bind wraps a view that is already
 * inflated. With no variables, anything shown in these views has to be set through the fields
 * directly.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.main_team.R;

/**
 * Binding for R.layout.banner_item_neary_match_one: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class BannerItemNearyMatchOneBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the mapped view array.
   */
  @NonNull
  public final TextView emptyMatch;

  /**
   * Filled from slot 2; adapter and layout manager are not set here.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * _localFieldCount is the number of observable local fields that the base class tracks.
   */
  protected BannerItemNearyMatchOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyMatch, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyMatch = emptyMatch;
    this.rv = rv;
  }

  @NonNull
  public static BannerItemNearyMatchOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that adapters resolve as they do elsewhere.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemNearyMatchOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<BannerItemNearyMatchOneBinding>inflateInternal(inflater, R.layout.banner_item_neary_match_one, root, attachToRoot, component);
  }

  @NonNull
  public static BannerItemNearyMatchOneBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is passed along, and no parent is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemNearyMatchOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view gets no layout parameters from a container.
    return ViewDataBinding.<BannerItemNearyMatchOneBinding>inflateInternal(inflater, R.layout.banner_item_neary_match_one, null, false, component);
  }

  @NonNull
  public static BannerItemNearyMatchOneBinding bind(@NonNull View view) {
    // The view must come from banner_item_neary_match_one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemNearyMatchOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects this class, so the cast holds.
    return (BannerItemNearyMatchOneBinding)bind(component, view, R.layout.banner_item_neary_match_one);
  }
}
