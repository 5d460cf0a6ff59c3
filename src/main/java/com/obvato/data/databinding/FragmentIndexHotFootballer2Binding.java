/*
 * Declares the binding type for fragment_index_hot_footballer_2, exposing its RecyclerView rv and
 * a bindable IndexHotFootballerVM view model. The concrete subclass implements setViewModel, and
 * getViewModel reads back the protected mViewModel field. Instances come from the static inflate
 * and bind overloads. Their component-less forms use DataBindingUtil.getDefaultComponent() and
 * delegate to deprecated variants that pass the layout id to ViewDataBinding.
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
import com.obvato.data.index.footballer.hot.IndexHotFootballerVM;

/**
 * Binding for R.layout.fragment_index_hot_footballer_2: its views and variables.
 * Written by tools/bindgen from FragmentIndexHotFootballer2BindingImpl.
 */
public abstract class FragmentIndexHotFootballer2Binding extends ViewDataBinding {
  /**
   * Found in the inflated tree and fixed for the binding's lifetime.
   */
  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected IndexHotFootballerVM mViewModel;

  /**
   * The view model is not a constructor argument; mViewModel starts null until setViewModel is
   * called.
   */
  protected FragmentIndexHotFootballer2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * Subclasses decide how the value is stored and rebound; getViewModel only returns mViewModel.
   */
  public abstract void setViewModel(@Nullable IndexHotFootballerVM viewModel);

  @Nullable
  public IndexHotFootballerVM getViewModel() {
    // Null until a view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static FragmentIndexHotFootballer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexHotFootballer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIndexHotFootballer2Binding>inflateInternal(inflater, R.layout.fragment_index_hot_footballer_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndexHotFootballer2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexHotFootballer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIndexHotFootballer2Binding>inflateInternal(inflater, R.layout.fragment_index_hot_footballer_2, null, false, component);
  }

  @NonNull
  public static FragmentIndexHotFootballer2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexHotFootballer2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentIndexHotFootballer2Binding)bind(component, view, R.layout.fragment_index_hot_footballer_2);
  }
}
