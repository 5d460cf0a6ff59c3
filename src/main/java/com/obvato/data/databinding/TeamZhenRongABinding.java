/*
 * Exposes the team_zhen_rong_a layout as a binding that holds no view fields. The inflate
 * overloads create the view tree from the layout resource, and the bind overloads wrap one already
 * inflated. Each overload without a component passes DataBindingUtil.getDefaultComponent() to the
 * deprecated overload taking one, which hands the layout id to ViewDataBinding.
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
 * Binding for R.layout.team_zhen_rong_a: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class TeamZhenRongABinding extends ViewDataBinding {
  /**
   * The concrete binding passes 0 local fields, as it observes nothing.
   */
  protected TeamZhenRongABinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TeamZhenRongABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false means root only supplies layout parameters; the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamZhenRongABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamZhenRongABinding>inflateInternal(inflater, R.layout.team_zhen_rong_a, root, attachToRoot, component);
  }

  @NonNull
  public static TeamZhenRongABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamZhenRongABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root with no container layout parameters.
    return ViewDataBinding.<TeamZhenRongABinding>inflateInternal(inflater, R.layout.team_zhen_rong_a, null, false, component);
  }

  @NonNull
  public static TeamZhenRongABinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamZhenRongABinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because ViewDataBinding selects the class from R.layout.team_zhen_rong_a.
    return (TeamZhenRongABinding)bind(component, view, R.layout.team_zhen_rong_a);
  }
}
