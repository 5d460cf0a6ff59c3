/*
 * Declares the public RecyclerView of the statistic_top_footballer layout and its bindable
 * TeamStatisticVM, held in mViewModel. The subclass implements setViewModel to store the model and
 * schedule a rebind, and its click handler uses the model present at click time. The static
 * inflate overloads inflate this layout and return its binding. bind attaches one to a view
 * inflated from it, and overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

/**
 * Binding for R.layout.statistic_top_footballer: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class StatisticTopFootballerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * Stays null until setViewModel runs; getViewModel returns the stored reference unchanged.
   */
  @Bindable
  protected com.obvato.data.team.statistic.TeamStatisticVM mViewModel;

  protected StatisticTopFootballerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * StatisticTopFootballerBindingImpl keeps the model in mViewModel; while it is null, taps on the
   * "more" link are ignored.
   */
  public abstract void setViewModel(@Nullable com.obvato.data.team.statistic.TeamStatisticVM viewModel);

  public com.obvato.data.team.statistic.TeamStatisticVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StatisticTopFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatisticTopFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StatisticTopFootballerBinding>inflateInternal(inflater, R.layout.statistic_top_footballer, root, attachToRoot, component);
  }

  @NonNull
  public static StatisticTopFootballerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatisticTopFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false leaves the root detached, with layout params
    // unresolved until the caller adds it.
    return ViewDataBinding.<StatisticTopFootballerBinding>inflateInternal(inflater, R.layout.statistic_top_footballer, null, false, component);
  }

  @NonNull
  public static StatisticTopFootballerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatisticTopFootballerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a statistic_top_footballer layout.
    return (StatisticTopFootballerBinding)bind(component, view, R.layout.statistic_top_footballer);
  }
}
