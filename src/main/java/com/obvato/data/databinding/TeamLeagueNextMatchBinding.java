/*
 * Exposes the team_league_next_match layout as a binding with no view fields. The inflate
 * overloads create the view tree from the layout resource, and the bind overloads wrap a tree that
 * is already inflated. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one, which hands the
 * layout id to ViewDataBinding to obtain the concrete binding.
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
 * Binding for R.layout.team_league_next_match: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class TeamLeagueNextMatchBinding extends ViewDataBinding {
  /**
   * Subclasses pass the number of observed local fields; the concrete binding passes 0.
   */
  protected TeamLeagueNextMatchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TeamLeagueNextMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamLeagueNextMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamLeagueNextMatchBinding>inflateInternal(inflater, R.layout.team_league_next_match, root, attachToRoot, component);
  }

  @NonNull
  public static TeamLeagueNextMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamLeagueNextMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root that has no layout parameters from a container.
    return ViewDataBinding.<TeamLeagueNextMatchBinding>inflateInternal(inflater, R.layout.team_league_next_match, null, false, component);
  }

  @NonNull
  public static TeamLeagueNextMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamLeagueNextMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding picking the binding class by
    // R.layout.team_league_next_match.
    return (TeamLeagueNextMatchBinding)bind(component, view, R.layout.team_league_next_match);
  }
}
