/*
 * Gives a typed handle to the area item layout. The bound tab entry is held in a protected field,
 * which getData reads and the subclass's setData writes. The static factories inflate the layout
 * or attach to an existing view through ViewDataBinding, which builds the subclass. The overloads
 * without a component use DataBindingUtil's default one.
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

import com.obvato.base.bean.CommunityTab;
import com.obvato.community.R;

/**
 * Binding for R.layout.item_area: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemAreaBinding extends ViewDataBinding {
  @Bindable
  protected CommunityTab.DataDTO mData;

  protected ItemAreaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can set its dirty flag and schedule a rebind along with storing the
   * value.
   */
  public abstract void setData(@Nullable CommunityTab.DataDTO data);

  @Nullable
  public CommunityTab.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAreaBinding>inflateInternal(inflater, R.layout.item_area, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // view tree.
    return ViewDataBinding.<ItemAreaBinding>inflateInternal(inflater, R.layout.item_area, null, false, component);
  }

  @NonNull
  public static ItemAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_area layout; the cast expects the result to be
    // this binding type.
    return (ItemAreaBinding)bind(component, view, R.layout.item_area);
  }
}
