/*
 * Declares the binding type for layout item_legue_channel, which carries one bindable variable, a
 * LeagueIndexResult.DataDTO, and no public view fields. The concrete subclass must implement
 * setData to store the value in mData and trigger a rebind. getData returns whatever was last
 * stored. The static inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated Object-typed overloads, which call
 * inflateInternal or bind with this layout's id.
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

import com.obvato.base.bean.LeagueIndexResult;
import com.obvato.data.R;

public abstract class ItemLegueChannelBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setData and read by its bind pass; it stays null until setData is
   * called.
   */
  @Bindable
  protected LeagueIndexResult.DataDTO mData;

  /**
   * No view references are passed because the layout exposes none through this type.
   */
  protected ItemLegueChannelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete subclass can also mark its dirty state and request a rebind when the
   * value changes.
   */
  public abstract void setData(@Nullable LeagueIndexResult.DataDTO Data);

  @Nullable
  public LeagueIndexResult.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemLegueChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides whether the new root is added to parent straight away.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLegueChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemLegueChannelBinding>inflateInternal(inflater, R.layout.item_legue_channel, parent, attachToParent, component);
  }

  @NonNull
  public static ItemLegueChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLegueChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLegueChannelBinding>inflateInternal(inflater, R.layout.item_legue_channel, null, false, component);
  }

  /**
   * Expects a view already inflated from item_legue_channel.
   */
  public static ItemLegueChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemLegueChannelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLegueChannelBinding)bind(component, view, R.layout.item_legue_channel);
  }
}
