/*
 * Gives typed access to the hand2hand_team_info layout through static factories that inflate it or
 * wrap a view already inflated from it. The type exposes no views or variables, so it holds only
 * what ViewDataBinding keeps. Every overload ends in a ViewDataBinding call keyed by
 * R.layout.hand2hand_team_info, and the subclass picked for that layout does the setup.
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
 * Binding for R.layout.hand2hand_team_info: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class Hand2handTeamInfoBinding extends ViewDataBinding {
  /**
   * Only the root exists here, so the base class needs just the component, the root view and the
   * observable slot count.
   */
  protected Hand2handTeamInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static Hand2handTeamInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and passes on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Hand2handTeamInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only lends layout parameters; with true the inflated view
    // is added to it.
    return ViewDataBinding.<Hand2handTeamInfoBinding>inflateInternal(inflater, R.layout.hand2hand_team_info, root, attachToRoot, component);
  }

  @NonNull
  public static Hand2handTeamInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Hand2handTeamInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Hand2handTeamInfoBinding>inflateInternal(inflater, R.layout.hand2hand_team_info, null, false, component);
  }

  @NonNull
  public static Hand2handTeamInfoBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Hand2handTeamInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (Hand2handTeamInfoBinding)bind(component, view, R.layout.hand2hand_team_info);
  }
}
