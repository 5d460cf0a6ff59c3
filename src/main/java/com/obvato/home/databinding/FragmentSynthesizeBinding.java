/*
 * Creates or attaches a data binding for the fragment_synthesize layout and exposes three of its
 * views as typed fields. These are a SpinKitView, a RecyclerView and a SmartRefreshLayout. The
 * fields are final and are set once by the constructor from views the subclass locates. The
 * inflate overloads end in ViewDataBinding.inflateInternal with this layout id, and the bind
 * overloads in ViewDataBinding.bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.obvato.home.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_synthesize: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentSynthesizeBinding extends ViewDataBinding {
  /**
   * SpinKitView taken from the layout; it is final and assigned once in the constructor.
   */
  @NonNull
  public final SpinKitView loading;

  /**
   * RecyclerView from the same tree, set once at construction and never reassigned.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * SmartRefreshLayout found in the layout; like the other two fields it is fixed for the
   * binding's lifetime.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Takes the three views already found in the inflated tree and stores them after the
   * ViewDataBinding base is set up with the component, root and local field count.
   */
  protected FragmentSynthesizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SpinKitView loading, RecyclerView recycler, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.recycler = recycler;
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentSynthesizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSynthesizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSynthesizeBinding>inflateInternal(inflater, R.layout.fragment_synthesize, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSynthesizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSynthesizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSynthesizeBinding>inflateInternal(inflater, R.layout.fragment_synthesize, null, false, component);
  }

  @NonNull
  public static FragmentSynthesizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSynthesizeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_synthesize layout; the lookup uses that id and
    // the result is cast to this type.
    return (FragmentSynthesizeBinding)bind(component, view, R.layout.fragment_synthesize);
  }
}
