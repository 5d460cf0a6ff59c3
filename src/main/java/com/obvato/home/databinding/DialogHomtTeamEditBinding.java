/*
 * Inflates or binds the dialog_homt_team_edit layout, which exposes no child view fields, so
 * callers reach the view through getRoot. Entry points without a component pass DataBindingUtil's
 * default component along. The component-taking ones hand the layout id to ViewDataBinding to
 * build the concrete binding.
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.home.R;

/**
 * Binding for R.layout.dialog_homt_team_edit: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class DialogHomtTeamEditBinding extends ViewDataBinding {
  /**
   * Passes the observable field count straight through, and the subclass gives 0.
   */
  protected DialogHomtTeamEditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogHomtTeamEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomtTeamEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHomtTeamEditBinding>inflateInternal(inflater, R.layout.dialog_homt_team_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomtTeamEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomtTeamEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the root view unparented.
    return ViewDataBinding.<DialogHomtTeamEditBinding>inflateInternal(inflater, R.layout.dialog_homt_team_edit, null, false, component);
  }

  @NonNull
  public static DialogHomtTeamEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomtTeamEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated root of this layout instead of inflating a new one.
    return (DialogHomtTeamEditBinding)bind(component, view, R.layout.dialog_homt_team_edit);
  }
}
