/*
 * Gives typed ways to inflate item_system_notice or bind to it, and holds its single variable, a
 * SystemNoticeResult.DataDTO. mData stores the value for the implementation's binding pass. The
 * abstract setData lets the implementation mark the change and request a rebind. Calls without a
 * component use DataBindingUtil.getDefaultComponent() and reach the deprecated overloads that take
 * one.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.SystemNoticeResult;
import com.obvato.personal.R;

/**
 * Binding for R.layout.item_system_notice: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemSystemNoticeBinding extends ViewDataBinding {
  @Bindable
  protected SystemNoticeResult.DataDTO mData;

  protected ItemSystemNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable SystemNoticeResult.DataDTO data);

  @Nullable
  public SystemNoticeResult.DataDTO getData() {
    // Gives back the value last given to setData, or null if none has been set. The views catch up
    // only on the next binding pass.
    return mData;
  }

  @NonNull
  public static ItemSystemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSystemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSystemNoticeBinding>inflateInternal(inflater, R.layout.item_system_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSystemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSystemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result, so the caller must add the root
    // view.
    return ViewDataBinding.<ItemSystemNoticeBinding>inflateInternal(inflater, R.layout.item_system_notice, null, false, component);
  }

  @NonNull
  public static ItemSystemNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSystemNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class DataBindingUtil builds over view, so view should
    // be this layout's root.
    return (ItemSystemNoticeBinding)bind(component, view, R.layout.item_system_notice);
  }
}
