/*
 * Declares the binding type for a penalty-kick row. It keeps the PenaltyKickBattleBean last set
 * and offers static factories that either inflate item_penalty_kick_battle or attach to a view
 * already inflated from it. Every factory funnels into ViewDataBinding.inflateInternal or bind
 * with that fixed layout id, while the concrete subclass supplies setData and the view updates.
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

import com.obvato.base.bean.sys.PenaltyKickBattleBean;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_penalty_kick_battle: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemPenaltyKickBattleBinding extends ViewDataBinding {
  /**
   * Only setData writes this field. getData returns it unchanged, and it is null until the first
   * set.
   */
  @Bindable
  protected PenaltyKickBattleBean mData;

  protected ItemPenaltyKickBattleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable PenaltyKickBattleBean data);

  @Nullable
  public PenaltyKickBattleBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPenaltyKickBattleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component from DataBindingUtil, which is null unless
    // one was installed with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPenaltyKickBattleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPenaltyKickBattleBinding>inflateInternal(inflater, R.layout.item_penalty_kick_battle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPenaltyKickBattleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPenaltyKickBattleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout params are not applied and the caller
    // must add the view to a parent itself.
    return ViewDataBinding.<ItemPenaltyKickBattleBinding>inflateInternal(inflater, R.layout.item_penalty_kick_battle, null, false, component);
  }

  @NonNull
  public static ItemPenaltyKickBattleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPenaltyKickBattleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_penalty_kick_battle.
    return (ItemPenaltyKickBattleBinding)bind(component, view, R.layout.item_penalty_kick_battle);
  }
}
