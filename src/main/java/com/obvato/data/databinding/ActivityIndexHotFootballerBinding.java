/*
 * Exposes seven views of the activity_index_hot_footballer layout as public final fields, and
 * holds the IndexHotFootballerVM the layout is bound to. The static inflate and bind methods all
 * lead into ViewDataBinding with the layout id fixed. The shorter forms add DataBindingUtil's
 * default component. A subclass locates the views, passes them to the constructor and implements
 * setViewModel, which writes mViewModel for getViewModel to return.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;
import com.obvato.data.index.footballer.hot.IndexHotFootballerVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.activity_index_hot_footballer: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityIndexHotFootballerBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned, so a reference an
   * activity keeps stays the same view for the life of the binding.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView exchangeFootballer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ImageView share;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected IndexHotFootballerVM mViewModel;

  /**
   * The subclass passes the views by slot position, so this parameter order must match its call.
   */
  protected ActivityIndexHotFootballerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, TextView exchangeFootballer, ImageView ivBack,
      SmartRefreshLayout refresh, RecyclerView rv, ImageView share, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.exchangeFootballer = exchangeFootballer;
    this.ivBack = ivBack;
    this.refresh = refresh;
    this.rv = rv;
    this.share = share;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable IndexHotFootballerVM viewModel);

  @Nullable
  public IndexHotFootballerVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIndexHotFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIndexHotFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIndexHotFootballerBinding>inflateInternal(inflater, R.layout.activity_index_hot_footballer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIndexHotFootballerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIndexHotFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view.
    return ViewDataBinding.<ActivityIndexHotFootballerBinding>inflateInternal(inflater, R.layout.activity_index_hot_footballer, null, false, component);
  }

  @NonNull
  public static ActivityIndexHotFootballerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIndexHotFootballerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout and casts it to this type.
    return (ActivityIndexHotFootballerBinding)bind(component, view, R.layout.activity_index_hot_footballer);
  }
}
