/*
 * Gives callers one typed handle on the item_edit_match_tabs layout, holding its root views and a
 * single data variable of type MatchTabs.DataDTO. Each inflate or bind overload without a
 * component argument fills in DataBindingUtil.getDefaultComponent() and forwards to its deprecated
 * twin. That twin hands the layout id to the data binding library, which builds the concrete
 * subclass and returns it cast to this type. The variable is kept in mData here, but only the
 * subclass's setData writes it.
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.MatchTabs;
import com.obvato.home.R;

/**
 * Binding for R.layout.item_edit_match_tabs: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemEditMatchTabsBinding extends ViewDataBinding {
  @Bindable
  protected MatchTabs.DataDTO mData;

  protected ItemEditMatchTabsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, marks the binding dirty, notifies listeners of BR.data and
   * schedules a rebind.
   */
  public abstract void setData(@Nullable MatchTabs.DataDTO data);

  @Nullable
  public MatchTabs.DataDTO getData() {
    // Returns whatever setData last stored, or null before any call.
    return mData;
  }

  @NonNull
  public static ItemEditMatchTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditMatchTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with a null root it stays
    // detached.
    return ViewDataBinding.<ItemEditMatchTabsBinding>inflateInternal(inflater, R.layout.item_edit_match_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEditMatchTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditMatchTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the result is never attached and layout params on the XML
    // root are not applied.
    return ViewDataBinding.<ItemEditMatchTabsBinding>inflateInternal(inflater, R.layout.item_edit_match_tabs, null, false, component);
  }

  @NonNull
  public static ItemEditMatchTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditMatchTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that is already inflated instead of inflating a new one.
    return (ItemEditMatchTabsBinding)bind(component, view, R.layout.item_edit_match_tabs);
  }
}
