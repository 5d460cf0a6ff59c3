/*
 * Exposes five views of the fragment_seach_lvin_result layout as final fields: empty (TextView),
 * error (a plain View), loading (SpinKitView), rv (RecyclerView) and success (LinearLayoutCompat).
 * Static factories either inflate that layout or attach to a view that already holds it. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and forward to the
 * overloads that take one, which pass R.layout.fragment_seach_lvin_result to ViewDataBinding and
 * cast the result to this type. The fields are assigned only in the constructor.
 */
package com.obvato.lvin_court.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.obvato.lvin_court.R;

/**
 * Binding for R.layout.fragment_seach_lvin_result: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentSeachLvinResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView empty;

  /**
   * Typed as View, so whatever kind of view the layout places at this id is accepted.
   */
  @NonNull
  public final View error;

  @NonNull
  public final SpinKitView loading;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayoutCompat success;

  /**
   * Views must be given in the order empty, error, loading, rv, success; _localFieldCount is
   * forwarded to ViewDataBinding unchanged.
   */
  protected FragmentSeachLvinResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView empty, View error, SpinKitView loading, RecyclerView rv,
      LinearLayoutCompat success) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.error = error;
    this.loading = loading;
    this.rv = rv;
    this.success = success;
  }

  /**
   * attachToRoot true adds the layout to root; false uses root only for layout parameters, and
   * root may then be null.
   */
  @NonNull
  public static FragmentSeachLvinResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeachLvinResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated, but the three-argument inflate reaches it with the default component.
    return ViewDataBinding.<FragmentSeachLvinResultBinding>inflateInternal(inflater, R.layout.fragment_seach_lvin_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSeachLvinResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeachLvinResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentSeachLvinResultBinding>inflateInternal(inflater, R.layout.fragment_seach_lvin_result, null, false, component);
  }

  @NonNull
  public static FragmentSeachLvinResultBinding bind(@NonNull View view) {
    // Expects the root view of a layout already inflated from fragment_seach_lvin_result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeachLvinResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSeachLvinResultBinding)bind(component, view, R.layout.fragment_seach_lvin_result);
  }
}
