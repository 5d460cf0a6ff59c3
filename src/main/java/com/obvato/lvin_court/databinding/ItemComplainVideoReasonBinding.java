/*
 * Binds the item_complain_video_reason layout, which exposes no views by id but carries one String
 * variable, data. The value lives in the protected field mData, and getData returns it. setData is
 * abstract, so storing a new value and any rebind it causes are left to a concrete subclass.
 * Factories without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * component-taking overloads, which hand the layout id to ViewDataBinding and cast the result.
 */
package com.obvato.lvin_court.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.lvin_court.R;

/**
 * Binding for R.layout.item_complain_video_reason: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemComplainVideoReasonBinding extends ViewDataBinding {
  @Bindable
  protected String mData;

  /**
   * No view arguments because the layout maps no views by id; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ItemComplainVideoReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null; the subclass decides how the value reaches mData and the layout.
   */
  public abstract void setData(@Nullable String data);

  /**
   * Returns whatever mData holds, which is null until a value is stored.
   */
  @Nullable
  public String getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root may be null and only supplies layout parameters.
   */
  @NonNull
  public static ItemComplainVideoReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplainVideoReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated, though the three-argument inflate still delegates here.
    return ViewDataBinding.<ItemComplainVideoReasonBinding>inflateInternal(inflater, R.layout.item_complain_video_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComplainVideoReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplainVideoReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemComplainVideoReasonBinding>inflateInternal(inflater, R.layout.item_complain_video_reason, null, false, component);
  }

  @NonNull
  public static ItemComplainVideoReasonBinding bind(@NonNull View view) {
    // view should be the root of a layout inflated from item_complain_video_reason.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplainVideoReasonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemComplainVideoReasonBinding)bind(component, view, R.layout.item_complain_video_reason);
  }
}
