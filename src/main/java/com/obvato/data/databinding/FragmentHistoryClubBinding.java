/*
 * Typed handle for a layout whose one exposed member is a nested FootballerShowDataBinding named
 * teamShowData. The static inflate and bind overloads all resolve to fragment_history_club, with
 * DataBindingUtil's default component when none is given.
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
 * Binding for R.layout.fragment_history_club: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentHistoryClubBinding extends ViewDataBinding {
  /**
   * Nested binding set once by the subclass constructor; its views are reached through this
   * handle.
   */
  @NonNull
  public final FootballerShowDataBinding teamShowData;

  /**
   * _localFieldCount is handed straight to the base class.
   */
  protected FragmentHistoryClubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FootballerShowDataBinding teamShowData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teamShowData = teamShowData;
  }

  @NonNull
  public static FragmentHistoryClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root; root also gives layout params.
    return ViewDataBinding.<FragmentHistoryClubBinding>inflateInternal(inflater, R.layout.fragment_history_club, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<FragmentHistoryClubBinding>inflateInternal(inflater, R.layout.fragment_history_club, null, false, component);
  }

  @NonNull
  public static FragmentHistoryClubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryClubBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated fragment_history_club layout for this cast to hold.
    return (FragmentHistoryClubBinding)bind(component, view, R.layout.fragment_history_club);
  }
}
