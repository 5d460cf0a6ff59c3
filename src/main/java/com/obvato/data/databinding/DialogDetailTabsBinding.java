/*
 * Gives typed access to the RecyclerView and title TextView of R.layout.dialog_detail_tabs, with
 * no bindable variables, so callers fill both views themselves. The inflate overloads build the
 * tree and the bind overloads wrap an existing one, and every overload returns this type.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

/**
 * Binding for R.layout.dialog_detail_tabs: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class DialogDetailTabsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * No layout expression sets this text, so callers assign the title directly through this field.
   */
  @NonNull
  public final TextView title;

  /**
   * Views arrive in field order, rv then title, matching binding slots 1 and 2 in
   * DialogDetailTabsBindingImpl.
   */
  protected DialogDetailTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.title = title;
  }

  @NonNull
  public static DialogDetailTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and passes the parent and the attach choice through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetailTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDetailTabsBinding>inflateInternal(inflater, R.layout.dialog_detail_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDetailTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetailTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so getRoot() must be added to a container by the caller.
    return ViewDataBinding.<DialogDetailTabsBinding>inflateInternal(inflater, R.layout.dialog_detail_tabs, null, false, component);
  }

  @NonNull
  public static DialogDetailTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetailTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a dialog_detail_tabs tree, because that layout id selects the
    // binding that is built.
    return (DialogDetailTabsBinding)bind(component, view, R.layout.dialog_detail_tabs);
  }
}
