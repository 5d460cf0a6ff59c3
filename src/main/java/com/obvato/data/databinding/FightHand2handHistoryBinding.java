/*
 * Provides the static entry points for R.layout.fight_hand2hand_history. The layout exposes no
 * views or variables as fields, so the class adds nothing beyond the base ViewDataBinding state.
 * inflate overloads reach ViewDataBinding.inflateInternal with this layout id, and bind overloads
 * reach ViewDataBinding.bind. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

/**
 * Binding for R.layout.fight_hand2hand_history: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FightHand2handHistoryBinding extends ViewDataBinding {
  protected FightHand2handHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // FightHand2handHistoryBindingImpl passes 0 as the local field count, so no observable fields
    // are tracked.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FightHand2handHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FightHand2handHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument fixes the return type; the actual object comes from the binding
    // library, keyed by the layout id.
    return ViewDataBinding.<FightHand2handHistoryBinding>inflateInternal(inflater, R.layout.fight_hand2hand_history, root, attachToRoot, component);
  }

  @NonNull
  public static FightHand2handHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FightHand2handHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with a null root and attachToRoot false.
    return ViewDataBinding.<FightHand2handHistoryBinding>inflateInternal(inflater, R.layout.fight_hand2hand_history, null, false, component);
  }

  @NonNull
  public static FightHand2handHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FightHand2handHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from this layout.
    return (FightHand2handHistoryBinding)bind(component, view, R.layout.fight_hand2hand_history);
  }
}
