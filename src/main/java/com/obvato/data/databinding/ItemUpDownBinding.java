/*
 * Declares the binding for item_up_down. It holds one bindable league promotion-and-relegation
 * entry and offers the static factories for getting an instance. The inflate overloads inflate the
 * layout through inflateInternal, and bind wraps a view already inflated from it. Overloads
 * without a component use the library's default one. setData is abstract, and getData returns
 * mData as stored.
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

import com.obvato.base.bean.LeagueInfoResult;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_up_down: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemUpDownBinding extends ViewDataBinding {
  @Bindable
  protected LeagueInfoResult.DataDTO.UpgradeAndDemoteDTO.DTO mData;

  protected ItemUpDownBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable LeagueInfoResult.DataDTO.UpgradeAndDemoteDTO.DTO data);

  @Nullable
  public LeagueInfoResult.DataDTO.UpgradeAndDemoteDTO.DTO getData() {
    return mData;
  }

  @NonNull
  public static ItemUpDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new root to the parent; the parent also supplies the root's
    // layout parameters.
    return ViewDataBinding.<ItemUpDownBinding>inflateInternal(inflater, R.layout.item_up_down, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUpDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false: the root is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ItemUpDownBinding>inflateInternal(inflater, R.layout.item_up_down, null, false, component);
  }

  @NonNull
  public static ItemUpDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpDownBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUpDownBinding)bind(component, view, R.layout.item_up_down);
  }
}
