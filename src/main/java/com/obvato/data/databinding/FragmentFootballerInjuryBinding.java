/*
 * Declares the refresh layout and list of the injury fragment layout and one bindable variable,
 * the FootballerInjuryVM held in mViewModel, plus static factories that inflate or bind that
 * layout. The setter is abstract: the subclass stores the model, marks it dirty and schedules a
 * rebind, while getViewModel just returns the stored field. All factories end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_footballer_injury, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.obvato.data.player.detail.injury.FootballerInjuryVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_footballer_injury: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentFootballerInjuryBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * Written only through setViewModel; BR.viewModel is the id that names it in setVariable and
   * notifyPropertyChanged.
   */
  @Bindable
  protected FootballerInjuryVM mViewModel;

  protected FragmentFootballerInjuryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refresh, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable FootballerInjuryVM viewModel);

  /**
   * Null until setViewModel is called, or after it is called with null.
   */
  @Nullable
  public FootballerInjuryVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFootballerInjuryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds getRoot()
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFootballerInjuryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFootballerInjuryBinding>inflateInternal(inflater, R.layout.fragment_footballer_injury, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFootballerInjuryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFootballerInjuryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFootballerInjuryBinding>inflateInternal(inflater, R.layout.fragment_footballer_injury, null, false, component);
  }

  @NonNull
  public static FragmentFootballerInjuryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFootballerInjuryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFootballerInjuryBinding)bind(component, view, R.layout.fragment_footballer_injury);
  }
}
