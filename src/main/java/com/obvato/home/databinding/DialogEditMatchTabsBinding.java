/*
 * Holds the one recycler view of the dialog_edit_match_tabs layout and provides static inflate and
 * bind calls that produce the binding. Each convenience overload supplies DataBindingUtil's
 * default component and defers to a deprecated overload. That overload gives ViewDataBinding the
 * layout id so it can construct the concrete subclass with the list view already found.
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

import com.obvato.home.R;

/**
 * Binding for R.layout.dialog_edit_match_tabs: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class DialogEditMatchTabsBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so the same RecyclerView instance is returned for the
   * life of the binding.
   */
  @NonNull
  public final RecyclerView matchTabs;

  protected DialogEditMatchTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView matchTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.matchTabs = matchTabs;
  }

  @NonNull
  public static DialogEditMatchTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditMatchTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view joins root at once; with false, root only lends
    // layout parameters.
    return ViewDataBinding.<DialogEditMatchTabsBinding>inflateInternal(inflater, R.layout.dialog_edit_match_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditMatchTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditMatchTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEditMatchTabsBinding>inflateInternal(inflater, R.layout.dialog_edit_match_tabs, null, false, component);
  }

  @NonNull
  public static DialogEditMatchTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditMatchTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the views already under view rather than inflating new ones.
    return (DialogEditMatchTabsBinding)bind(component, view, R.layout.dialog_edit_match_tabs);
  }
}
