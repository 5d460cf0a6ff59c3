/*
 * Abstract binding for the team_integral_label layout that exposes its tvShowLess TextView and has
 * no data variables. Instances come from the inflate overloads, which build the layout, or from
 * bind, which wraps a view already inflated. The overloads with an explicit component are
 * deprecated; the rest use DataBindingUtil's default component.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

/**
 * Binding for R.layout.team_integral_label: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class TeamIntegralLabelBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so callers set its text or listeners directly; no
   * expression here writes to it.
   */
  @NonNull
  public final TextView tvShowLess;

  protected TeamIntegralLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvShowLess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvShowLess = tvShowLess;
  }

  @NonNull
  public static TeamIntegralLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamIntegralLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic call types the result as this class; the instance is the binding registered for
    // R.layout.team_integral_label.
    return ViewDataBinding.<TeamIntegralLabelBinding>inflateInternal(inflater, R.layout.team_integral_label, root, attachToRoot, component);
  }

  @NonNull
  public static TeamIntegralLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamIntegralLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the root view detached.
    return ViewDataBinding.<TeamIntegralLabelBinding>inflateInternal(inflater, R.layout.team_integral_label, null, false, component);
  }

  @NonNull
  public static TeamIntegralLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamIntegralLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from team_integral_label rather than inflating a new one.
    return (TeamIntegralLabelBinding)bind(component, view, R.layout.team_integral_label);
  }
}
