/*
 * Provides typed entry points for inflating or binding fragment_match_team. The class declares no
 * view fields and no variables, so a caller gets only the root through getRoot(). Each inflate and
 * bind overload ends in inflateInternal or bind with this layout's id, the short forms supply
 * DataBindingUtil's default component, and the data binding runtime picks the concrete subclass.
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
 * Binding for R.layout.fragment_match_team: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentMatchTeamBinding extends ViewDataBinding {
  /**
   * No views or variables to store. The localFieldCount comes from the subclass, which passes 0.
   */
  protected FragmentMatchTeamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMatchTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new tree is not added to
    // it.
    return ViewDataBinding.<FragmentMatchTeamBinding>inflateInternal(inflater, R.layout.fragment_match_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchTeamBinding>inflateInternal(inflater, R.layout.fragment_match_team, null, false, component);
  }

  @NonNull
  public static FragmentMatchTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_match_team layout.
    return (FragmentMatchTeamBinding)bind(component, view, R.layout.fragment_match_team);
  }
}
