/*
 * Gives typed access to two views of the default search fragment layout, clearRecord and
 * rvHistory. Static factories either inflate R.layout.fragment_default_search_lvin or bind an
 * existing view. Each overload without a component forwards DataBindingUtil.getDefaultComponent()
 * to its deprecated twin, which reaches ViewDataBinding with the layout id. The subclass passes
 * the two found views into the protected constructor.
 */
package com.obvato.lvin_court.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.lvin_court.R;

/**
 * Binding for R.layout.fragment_default_search_lvin: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentDefaultSearchLvinBinding extends ViewDataBinding {
  /**
   * A plain View, so only View methods such as click listeners are available without a cast.
   */
  @NonNull
  public final View clearRecord;

  /**
   * Typed as RecyclerView, so an adapter and layout manager can be set without a cast.
   */
  @NonNull
  public final RecyclerView rvHistory;

  /**
   * Stores the two views passed by the subclass; _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected FragmentDefaultSearchLvinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View clearRecord, RecyclerView rvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearRecord = clearRecord;
    this.rvHistory = rvHistory;
  }

  @NonNull
  public static FragmentDefaultSearchLvinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDefaultSearchLvinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root receives the new view only when attachToRoot is true; otherwise it just supplies layout
    // params.
    return ViewDataBinding.<FragmentDefaultSearchLvinBinding>inflateInternal(inflater, R.layout.fragment_default_search_lvin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDefaultSearchLvinBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDefaultSearchLvinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching mean the root view's layout params come only from the layout
    // file.
    return ViewDataBinding.<FragmentDefaultSearchLvinBinding>inflateInternal(inflater, R.layout.fragment_default_search_lvin, null, false, component);
  }

  @NonNull
  public static FragmentDefaultSearchLvinBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDefaultSearchLvinBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_default_search_lvin for the cast to this type to hold.
    return (FragmentDefaultSearchLvinBinding)bind(component, view, R.layout.fragment_default_search_lvin);
  }
}
