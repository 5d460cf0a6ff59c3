/*
 * Declares the comparison layout's refresh wrapper and RecyclerView along with two bindable
 * variables, a comparison result data object and the comparison view model. The setters are
 * abstract so the subclass can set its dirty bits and schedule a rebind; the getters return the
 * stored fields as they are. The static inflate and bind overloads without a component use
 * DataBindingUtil's default component and end in the ViewDataBinding base.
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
import com.obvato.data.player.detail.comparison.FootballerComparisonVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_footballer_comparison: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentFootballerComparisonBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * Must change through setData so the change reaches the views; the subclass reads it once per
   * rebind pass.
   */
  @Bindable
  protected com.obvato.base.bean.FootballerComparisonResult.DataDTO mData;

  /**
   * Besides the rebind pass, the subclass reads this field when a tap arrives, so clicks reach
   * whichever view model is current at that moment.
   */
  @Bindable
  protected FootballerComparisonVM mViewModel;

  protected FragmentFootballerComparisonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refresh, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rv = rv;
  }

  /**
   * Null is accepted. The player views then receive null values, and the second player's name
   * shows its placeholder.
   */
  public abstract void setData(@Nullable com.obvato.base.bean.FootballerComparisonResult.DataDTO data);

  @Nullable
  public com.obvato.base.bean.FootballerComparisonResult.DataDTO getData() {
    return mData;
  }

  /**
   * With a null view model, taps are ignored and the league views receive null.
   */
  public abstract void setViewModel(@Nullable FootballerComparisonVM viewModel);

  @Nullable
  public FootballerComparisonVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFootballerComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFootballerComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_footballer_comparison; when attachToRoot is false the root only
    // supplies layout params.
    return ViewDataBinding.<FragmentFootballerComparisonBinding>inflateInternal(inflater, R.layout.fragment_footballer_comparison, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFootballerComparisonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFootballerComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view gets no parent layout params and is not attached.
    return ViewDataBinding.<FragmentFootballerComparisonBinding>inflateInternal(inflater, R.layout.fragment_footballer_comparison, null, false, component);
  }

  @NonNull
  public static FragmentFootballerComparisonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFootballerComparisonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast matches the binding that the base creates for this layout id.
    return (FragmentFootballerComparisonBinding)bind(component, view, R.layout.fragment_footballer_comparison);
  }
}
