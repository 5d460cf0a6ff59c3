/*
 * Gives typed access to a content container and a SpinKit loading indicator in the bf layout.
 * Instances come from the inflate or bind overloads, which route to ViewDataBinding with
 * R.layout.bf and the default component. The concrete subclass supplies both views.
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

import com.github.ybq.android.spinkit.SpinKitView;
import com.obvato.base.R;

/**
 * Binding for R.layout.bf: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class BfBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat content;

  @NonNull
  public final SpinKitView loading;

  /**
   * Stores the views after the base constructor runs; the subclass passes them already cast from
   * the mapped view array.
   */
  protected BfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat content, SpinKitView loading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.loading = loading;
  }

  @NonNull
  public static BfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; the deprecated overload below performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BfBinding>inflateInternal(inflater, R.layout.bf, root, attachToRoot, component);
  }

  @NonNull
  public static BfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<BfBinding>inflateInternal(inflater, R.layout.bf, null, false, component);
  }

  @NonNull
  public static BfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is bf.
    return (BfBinding)bind(component, view, R.layout.bf);
  }
}
