/*
 * Declares the one public view handle, flagSubscribe, and a single bindable variable holding a
 * recommended entry for the item_recommend_subscribe layout. It also provides inflate and bind
 * entry points keyed by that layout id. setData is abstract, so the subclass decides how a new
 * value is stored and redrawn. getData returns whatever the subclass last put in mData.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.AddSubsribeInfo;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_recommend_subscribe: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemRecommendSubscribeBinding extends ViewDataBinding {
  /**
   * Passed in by the subclass constructor rather than found here; it is the button whose label,
   * background and colour follow the subscribe state.
   */
  @NonNull
  public final TextView flagSubscribe;

  /**
   * Starts null and is written only by the subclass.
   */
  @Bindable
  protected AddSubsribeInfo.DataDTO.HotRecommendDTO mData;

  /**
   * Stores the view it is given as-is; the NonNull mark on the field relies on the caller.
   */
  protected ItemRecommendSubscribeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView flagSubscribe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flagSubscribe = flagSubscribe;
  }

  /**
   * Left to the subclass so that it can register the object for change notifications and schedule
   * a rebind.
   */
  public abstract void setData(@Nullable AddSubsribeInfo.DataDTO.HotRecommendDTO data);

  @Nullable
  public AddSubsribeInfo.DataDTO.HotRecommendDTO getData() {
    // Returns the stored reference, with no copy or rebind.
    return mData;
  }

  @NonNull
  public static ItemRecommendSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot takes effect only with a non-null root.
    return ViewDataBinding.<ItemRecommendSubscribeBinding>inflateInternal(inflater, R.layout.item_recommend_subscribe, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root view comes back detached.
    return ViewDataBinding.<ItemRecommendSubscribeBinding>inflateInternal(inflater, R.layout.item_recommend_subscribe, null, false, component);
  }

  @NonNull
  public static ItemRecommendSubscribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendSubscribeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_recommend_subscribe.
    return (ItemRecommendSubscribeBinding)bind(component, view, R.layout.item_recommend_subscribe);
  }
}
