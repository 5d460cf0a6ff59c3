/*
 * Gives typed access to the fragment_illustration layout through the data binding library. It
 * exposes three views: a SpinKitView named loading, a SmartRefreshLayout named refresh and a
 * RecyclerView named rvIllustration. These are final fields, set once by the protected constructor
 * from views that a subclass has located. The inflate overloads build a new tree and the bind
 * overloads wrap an existing one. Each overload without a component fetches DataBindingUtil's
 * default component and forwards to the overload that takes one. Every path ends in a single
 * ViewDataBinding call keyed by R.layout.fragment_illustration.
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
 * Binding for R.layout.fragment_illustration: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentIllustrationBinding extends ViewDataBinding {
  /**
   * Marked NonNull, so the view must be present in the inflated layout; it is assigned once and
   * never replaced.
   */
  @NonNull
  public final SpinKitView loading;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvIllustration;

  /**
   * The three views are received in the order loading, refresh, rvIllustration. Any subclass must
   * pass its located views in that same order, or the fields receive the wrong views.
   */
  protected FragmentIllustrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SpinKitView loading, SmartRefreshLayout refresh, RecyclerView rvIllustration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.refresh = refresh;
    this.rvIllustration = rvIllustration;
  }

  @NonNull
  public static FragmentIllustrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIllustrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIllustrationBinding>inflateInternal(inflater, R.layout.fragment_illustration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIllustrationBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is inflated with a null parent and not attached, so the root comes back detached
    // and has no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIllustrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIllustrationBinding>inflateInternal(inflater, R.layout.fragment_illustration, null, false, component);
  }

  @NonNull
  public static FragmentIllustrationBinding bind(@NonNull View view) {
    // Wraps a view that already exists, so the three fields point at views in that existing tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIllustrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding returned for this layout id is cast to this type.
    return (FragmentIllustrationBinding)bind(component, view, R.layout.fragment_illustration);
  }
}
