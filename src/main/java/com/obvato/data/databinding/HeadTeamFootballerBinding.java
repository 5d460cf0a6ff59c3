/*
 * Abstract data-binding type for the head_team_footballer layout, exposing only its root with no
 * child views or variables. Static factories inflate the layout or bind an existing view. The
 * component-free overloads supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads, which pass R.layout.head_team_footballer to inflateInternal or bind.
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
 * Binding for R.layout.head_team_footballer: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class HeadTeamFootballerBinding extends ViewDataBinding {
  /**
   * Hands the component, root and local field count straight to ViewDataBinding.
   */
  protected HeadTeamFootballerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HeadTeamFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root yields a detached view regardless of attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadTeamFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadTeamFootballerBinding>inflateInternal(inflater, R.layout.head_team_footballer, root, attachToRoot, component);
  }

  @NonNull
  public static HeadTeamFootballerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadTeamFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Here there is no parent and no attaching, so the caller must add the root to a container
    // itself.
    return ViewDataBinding.<HeadTeamFootballerBinding>inflateInternal(inflater, R.layout.head_team_footballer, null, false, component);
  }

  @NonNull
  public static HeadTeamFootballerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadTeamFootballerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of head_team_footballer, since that layout id picks the binding
    // class behind the cast.
    return (HeadTeamFootballerBinding)bind(component, view, R.layout.head_team_footballer);
  }
}
