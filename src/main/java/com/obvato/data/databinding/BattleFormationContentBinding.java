/*
 * Declares the binding type for the battle_formation_content layout with one bindable DataDTO
 * variable. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * that layout id, and the overloads without a component pass DataBindingUtil's default component.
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

import com.obvato.base.bean.MatchLineUpInfo;
import com.obvato.data.R;

public abstract class BattleFormationContentBinding extends ViewDataBinding {
  /**
   * Returned by getData and filled by the setData implementation.
   */
  @Bindable
  protected MatchLineUpInfo.DataDTO mData;

  /**
   * Passes the count of observable local fields through to ViewDataBinding.
   */
  protected BattleFormationContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable MatchLineUpInfo.DataDTO Data);

  @Nullable
  public MatchLineUpInfo.DataDTO getData() {
    return mData;
  }

  /**
   * With attachToRoot false the returned root is not added to root, which then only supplies
   * layout parameters.
   */
  @NonNull
  public static BattleFormationContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BattleFormationContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BattleFormationContentBinding>inflateInternal(inflater, R.layout.battle_formation_content, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static BattleFormationContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BattleFormationContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BattleFormationContentBinding>inflateInternal(inflater, R.layout.battle_formation_content, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static BattleFormationContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BattleFormationContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (BattleFormationContentBinding)bind(component, view, R.layout.battle_formation_content);
  }
}
