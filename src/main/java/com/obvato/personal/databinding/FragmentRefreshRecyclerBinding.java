/*
 * Gives typed access to the views of fragment_refresh_recycler: a SmartRefreshLayout and a
 * RecyclerView. Every static factory ends up in either inflateInternal or the library bind with
 * this layout's id. The overloads that take no component look up DataBindingUtil's default
 * component and delegate to the deprecated overloads that accept one. Both fields are final and
 * are filled only through the protected constructor, which the concrete subclass calls with the
 * views it found.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.personal.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_refresh_recycler: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentRefreshRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * The views arrive in the same order as the subclass's bindings slots: refresh comes from slot 1
   * and rv from slot 2.
   */
  protected FragmentRefreshRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refresh, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rv = rv;
  }

  @NonNull
  public static FragmentRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If a component was registered with DataBindingUtil.setDefaultComponent it is passed on,
    // otherwise null is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, the inflated view gets root's layout params
    // but is not added to it.
    return ViewDataBinding.<FragmentRefreshRecyclerBinding>inflateInternal(inflater, R.layout.fragment_refresh_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, which fits callers that add the view themselves.
    return ViewDataBinding.<FragmentRefreshRecyclerBinding>inflateInternal(inflater, R.layout.fragment_refresh_recycler, null, false, component);
  }

  @NonNull
  public static FragmentRefreshRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefreshRecyclerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick the right binding class, and the cast assumes the view
    // is the root of this layout.
    return (FragmentRefreshRecyclerBinding)bind(component, view, R.layout.fragment_refresh_recycler);
  }
}
