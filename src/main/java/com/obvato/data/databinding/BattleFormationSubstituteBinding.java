/*
 * Exposes the rv list of R.layout.battle_formation_substitute and holds a BattleFormationVM as a
 * bindable variable. setViewModel is left to BattleFormationSubstituteBindingImpl, which stores
 * the value in mViewModel and schedules a rebind; getViewModel reads the same field. The inflate
 * and bind overloads pass DataBindingUtil's default component and the layout id to
 * ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

/**
 * Binding for R.layout.battle_formation_substitute: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class BattleFormationSubstituteBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected com.obvato.data.match.battle_formation.BattleFormationVM mViewModel;

  protected BattleFormationSubstituteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * Implementations must store the value where getViewModel reads it; passing null clears it.
   */
  public abstract void setViewModel(@Nullable com.obvato.data.match.battle_formation.BattleFormationVM viewModel);

  @Nullable
  public com.obvato.data.match.battle_formation.BattleFormationVM getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static BattleFormationSubstituteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BattleFormationSubstituteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BattleFormationSubstituteBinding>inflateInternal(inflater, R.layout.battle_formation_substitute, root, attachToRoot, component);
  }

  /**
   * Detached inflate with no parent and attachToRoot false; the caller adds getRoot() to a parent.
   */
  @NonNull
  public static BattleFormationSubstituteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BattleFormationSubstituteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BattleFormationSubstituteBinding>inflateInternal(inflater, R.layout.battle_formation_substitute, null, false, component);
  }

  @NonNull
  public static BattleFormationSubstituteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BattleFormationSubstituteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BattleFormationSubstituteBinding)bind(component, view, R.layout.battle_formation_substitute);
  }
}
