/*
 * Gives typed access to the two RecyclerViews of fragment_select_home_team, rvCategory and rvTeam.
 * The static factories either inflate this layout or bind to a view that is already its root. The
 * overloads without a component look up DataBindingUtil's default component and delegate, so
 * inflateInternal and the library bind are the only calls that do work. Both fields are final and
 * are set through the protected constructor.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.personal.R;

/**
 * Binding for R.layout.fragment_select_home_team: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentSelectHomeTeamBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvTeam;

  /**
   * The views must come in the subclass's slot order: rvCategory from slot 1 and rvTeam from slot
   * 2.
   */
  protected FragmentSelectHomeTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCategory, RecyclerView rvTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategory = rvCategory;
    this.rvTeam = rvTeam;
  }

  @NonNull
  public static FragmentSelectHomeTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whatever component is registered as the default, or null if none is, goes to the overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectHomeTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only lends layout params; when it is true, the
    // view is also added.
    return ViewDataBinding.<FragmentSelectHomeTeamBinding>inflateInternal(inflater, R.layout.fragment_select_home_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectHomeTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectHomeTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, and the caller is responsible for attaching the returned view.
    return ViewDataBinding.<FragmentSelectHomeTeamBinding>inflateInternal(inflater, R.layout.fragment_select_home_team, null, false, component);
  }

  @NonNull
  public static FragmentSelectHomeTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectHomeTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, and the cast assumes the view was inflated from this
    // layout.
    return (FragmentSelectHomeTeamBinding)bind(component, view, R.layout.fragment_select_home_team);
  }
}
