/*
 * Exposes three views of R.layout.fragment_mine_lvin_collection as final public fields: a
 * SpinKitView loading indicator, a SmartRefreshLayout and a RecyclerView. The protected
 * constructor sets all three once. Callers get an instance by inflating the layout with or without
 * a parent, or by binding a root that already exists. Overloads without a component argument
 * forward DataBindingUtil's default component, so every entry point ends in inflateInternal or the
 * library's bind with this layout id.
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

import com.github.ybq.android.spinkit.SpinKitView;
import com.obvato.lvin_court.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_mine_lvin_collection: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentMineLvinCollectionBinding extends ViewDataBinding {
  /**
   * The fields only hand out the widgets; showing or hiding the indicator, driving refresh and
   * filling the list are not done in this class.
   */
  @NonNull
  public final SpinKitView loading;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * The parameter order matches the subclass's slot order: loading 1, refresh 2, rv 3.
   */
  protected FragmentMineLvinCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SpinKitView loading, SmartRefreshLayout refresh, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.refresh = refresh;
    this.rv = rv;
  }

  @NonNull
  public static FragmentMineLvinCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineLvinCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_mine_lvin_collection and returns its concrete binding.
    return ViewDataBinding.<FragmentMineLvinCollectionBinding>inflateInternal(inflater, R.layout.fragment_mine_lvin_collection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineLvinCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineLvinCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentMineLvinCollectionBinding>inflateInternal(inflater, R.layout.fragment_mine_lvin_collection, null, false, component);
  }

  @NonNull
  public static FragmentMineLvinCollectionBinding bind(@NonNull View view) {
    // The view has to be the root of an inflated fragment_mine_lvin_collection.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineLvinCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id matching this binding type.
    return (FragmentMineLvinCollectionBinding)bind(component, view, R.layout.fragment_mine_lvin_collection);
  }
}
