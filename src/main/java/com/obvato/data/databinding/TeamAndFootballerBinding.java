/*
 * Abstract binding for the team_and_footballer layout, which declares no variables and exposes no
 * views. It only offers inflate and bind factories that resolve the layout resource and return the
 * implementing subclass, either with an explicit component or with the app-wide default one.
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

public abstract class TeamAndFootballerBinding extends ViewDataBinding {
  protected TeamAndFootballerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TeamAndFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component; attachToParent true adds the inflated root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamAndFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TeamAndFootballerBinding>inflateInternal(inflater, R.layout.team_and_footballer, parent, attachToParent, component);
  }

  @NonNull
  public static TeamAndFootballerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamAndFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the root detached for the caller to add to a hierarchy.
    return ViewDataBinding.<TeamAndFootballerBinding>inflateInternal(inflater, R.layout.team_and_footballer, null, false, component);
  }

  public static TeamAndFootballerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamAndFootballerBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated team_and_footballer layout for the cast to hold.
    return (TeamAndFootballerBinding)bind(component, view, R.layout.team_and_footballer);
  }
}
