/*
 * Gives a typed handle to the apply item layout. The bound application record is held in a
 * protected field, which getData reads and the subclass's setData writes. The static factories
 * inflate the layout or attach to an existing view through ViewDataBinding, which builds the
 * subclass. The overloads without a component use DataBindingUtil's default one.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.CommunityApply;
import com.obvato.community.R;

/**
 * Binding for R.layout.item_apply: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemApplyBinding extends ViewDataBinding {
  @Bindable
  protected CommunityApply.DataDTO mData;

  protected ItemApplyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can set its dirty flag and schedule a rebind along with storing the
   * value.
   */
  public abstract void setData(@Nullable CommunityApply.DataDTO data);

  @Nullable
  public CommunityApply.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApplyBinding>inflateInternal(inflater, R.layout.item_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // view tree.
    return ViewDataBinding.<ItemApplyBinding>inflateInternal(inflater, R.layout.item_apply, null, false, component);
  }

  @NonNull
  public static ItemApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_apply layout; the cast expects the result to
    // be this binding type.
    return (ItemApplyBinding)bind(component, view, R.layout.item_apply);
  }
}
