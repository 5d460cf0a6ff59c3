/*
 * Abstract binding for the item_transfer_channel layout that holds one TrasnferIndexResult.DataDTO
 * and exposes no public view fields. The static inflate and bind overloads create an instance or
 * attach one to a view. The overloads without a component delegate to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent().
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

import com.obvato.base.bean.TrasnferIndexResult;
import com.obvato.data.R;

public abstract class ItemTransferChannelBinding extends ViewDataBinding {
  @Bindable
  protected TrasnferIndexResult.DataDTO mData;

  /**
   * Only the root view is passed, because the layout exposes no child views to callers.
   */
  protected ItemTransferChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable TrasnferIndexResult.DataDTO Data);

  @Nullable
  public TrasnferIndexResult.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemTransferChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransferChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_transfer_channel into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemTransferChannelBinding>inflateInternal(inflater, R.layout.item_transfer_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransferChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransferChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTransferChannelBinding>inflateInternal(inflater, R.layout.item_transfer_channel, null, false, component);
  }

  public static ItemTransferChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransferChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for views inflated from item_transfer_channel.
    return (ItemTransferChannelBinding)bind(component, view, R.layout.item_transfer_channel);
  }
}
