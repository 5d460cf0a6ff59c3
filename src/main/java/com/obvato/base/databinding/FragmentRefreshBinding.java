/*
 * Declares the view handles of the fragment_refresh layout: a SmartRefreshLayout, a content
 * container and three ViewStub proxies. It also provides static ways to obtain a binding. Every
 * inflate overload reaches inflateInternal with R.layout.fragment_refresh, using
 * DataBindingUtil.getDefaultComponent() when no component is passed. The bind overloads attach to
 * a view that was already inflated from that layout. Subclasses fill the final fields through the
 * protected constructor.
 */
package com.obvato.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.obvato.base.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentRefreshBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat content;

  /**
   * A stub's view and binding exist only after it has been inflated, so code using empty, fail or
   * progress must check for that first.
   */
  @NonNull
  public final ViewStubProxy empty;

  @NonNull
  public final ViewStubProxy fail;

  @NonNull
  public final ViewStubProxy progress;

  @NonNull
  public final SmartRefreshLayout refresh;

  protected FragmentRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat content, ViewStubProxy empty, ViewStubProxy fail, ViewStubProxy progress,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.empty = empty;
    this.fail = fail;
    this.progress = progress;
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the inflated view is not added to root, which then only supplies
    // layout params.
    return ViewDataBinding.<FragmentRefreshBinding>inflateInternal(inflater, R.layout.fragment_refresh, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the returned root gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentRefreshBinding>inflateInternal(inflater, R.layout.fragment_refresh, null, false, component);
  }

  public static FragmentRefreshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRefreshBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding for a view that was already inflated from
    // fragment_refresh.
    return (FragmentRefreshBinding)bind(component, view, R.layout.fragment_refresh);
  }
}
