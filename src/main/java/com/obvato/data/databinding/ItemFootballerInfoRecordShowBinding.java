/*
 * Declares the typed binding for the record-show item layout. It holds a nullable
 * FootballRecordParentBean in mData, and the concrete binding supplies setData. Static factories
 * inflate the layout or attach to an existing root view. Each overload without a component passes
 * DataBindingUtil's default component to the matching overload that takes one, and that overload
 * hands this layout id to the data binding library, which returns an instance of the concrete
 * subclass.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.sys.FootballRecordParentBean;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_footballer_info_record_show: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemFootballerInfoRecordShowBinding extends ViewDataBinding {
  /**
   * Holds the last record passed to setData. getData returns it as it is, and it may be null.
   */
  @Bindable
  protected FootballRecordParentBean mData;

  protected ItemFootballerInfoRecordShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable FootballRecordParentBean data);

  @Nullable
  public FootballRecordParentBean getData() {
    return mData;
  }

  @NonNull
  public static ItemFootballerInfoRecordShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerInfoRecordShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemFootballerInfoRecordShowBinding>inflateInternal(inflater, R.layout.item_footballer_info_record_show, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootballerInfoRecordShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerInfoRecordShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemFootballerInfoRecordShowBinding>inflateInternal(inflater, R.layout.item_footballer_info_record_show, null, false, component);
  }

  @NonNull
  public static ItemFootballerInfoRecordShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerInfoRecordShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout. If a binding is already stored on it, the library
    // returns that binding instead of building a new one.
    return (ItemFootballerInfoRecordShowBinding)bind(component, view, R.layout.item_footballer_info_record_show);
  }
}
