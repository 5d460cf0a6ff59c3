/*
 * Abstract binding for the base fragment layout variant with a header. It holds six views as final
 * fields, including two LinearLayoutCompat containers, head and success. The inflate overloads
 * reach ViewDataBinding.inflateInternal with R.layout.fragment_base_has_head, and the bind
 * overloads wrap an already-inflated view. The component-free overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package com.obvato.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.obvato.base.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_base_has_head: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentBaseHasHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView empty;

  @NonNull
  public final TextView error;

  @NonNull
  public final LinearLayoutCompat head;

  @NonNull
  public final SpinKitView loading;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final LinearLayoutCompat success;

  /**
   * head and success share the type LinearLayoutCompat, so swapping those two arguments still
   * compiles and runs but puts each view in the other's field.
   */
  protected FragmentBaseHasHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView empty, TextView error, LinearLayoutCompat head, SpinKitView loading,
      SmartRefreshLayout refresh, LinearLayoutCompat success) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.error = error;
    this.head = head;
    this.loading = loading;
    this.refresh = refresh;
    this.success = success;
  }

  @NonNull
  public static FragmentBaseHasHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing false keeps the root detached while still using the parent's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseHasHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseHasHeadBinding>inflateInternal(inflater, R.layout.fragment_base_has_head, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseHasHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseHasHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root has no parent and is not attached; the caller must add it to a container.
    return ViewDataBinding.<FragmentBaseHasHeadBinding>inflateInternal(inflater, R.layout.fragment_base_has_head, null, false, component);
  }

  @NonNull
  public static FragmentBaseHasHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseHasHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from R.layout.fragment_base_has_head.
    return (FragmentBaseHasHeadBinding)bind(component, view, R.layout.fragment_base_has_head);
  }
}
