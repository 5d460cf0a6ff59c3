/*
 * Gives typed access to the item_systhesize_hot_information layout. It holds the layout's topic
 * TextView and one bindable HotInformationDTO variable. Callers get an instance from an inflate or
 * bind overload, and each of these ends in ViewDataBinding with this layout id. They then pass the
 * item to setData, and the subclass turns the stored value into view text on the next rebind.
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.SynthesizeHeadInfo;
import com.obvato.home.R;

/**
 * Binding for R.layout.item_systhesize_hot_information: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemSysthesizeHotInformationBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass constructor from the mapped views, so it is set before any caller can
   * reach the binding.
   */
  @NonNull
  public final TextView topic;

  /**
   * Holds the last value given to setData. The subclass reads it when bindings run, and getData
   * returns it.
   */
  @Bindable
  protected SynthesizeHeadInfo.DataDTO.HotInformationDTO mData;

  protected ItemSysthesizeHotInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView topic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topic = topic;
  }

  /**
   * The subclass stores the value in mData, marks it dirty and requests a rebind, so the views
   * change only on the next binding pass.
   */
  public abstract void setData(@Nullable SynthesizeHeadInfo.DataDTO.HotInformationDTO data);

  @Nullable
  public SynthesizeHeadInfo.DataDTO.HotInformationDTO getData() {
    // Returns null until setData is first called.
    return mData;
  }

  @NonNull
  public static ItemSysthesizeHotInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSysthesizeHotInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemSysthesizeHotInformationBinding>inflateInternal(inflater, R.layout.item_systhesize_hot_information, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSysthesizeHotInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSysthesizeHotInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is attached nowhere and
    // the caller must add it.
    return ViewDataBinding.<ItemSysthesizeHotInformationBinding>inflateInternal(inflater, R.layout.item_systhesize_hot_information, null, false, component);
  }

  @NonNull
  public static ItemSysthesizeHotInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSysthesizeHotInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view should come from this layout.
    return (ItemSysthesizeHotInformationBinding)bind(component, view, R.layout.item_systhesize_hot_information);
  }
}
