/*
 * Gives typed access to the six id-bearing views of the select-main-team layout through public
 * final fields that the subclass constructor fills. Static factories either inflate
 * R.layout.activity_select_main_team or attach to a view already inflated from it. No bindable
 * variables are declared, so an instance carries views only and no data.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.personal.R;

/**
 * Binding for R.layout.activity_select_main_team: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivitySelectMainTeamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView complete;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout flHomeTeam;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass passes 0 local fields, since nothing here is observed. The view arguments arrive
   * in the order of their slots, 1 to 6, in its bindings array.
   */
  protected ActivitySelectMainTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, TextView complete, EditText etSearch,
      FrameLayout flHomeTeam, ImageView ivBack, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.complete = complete;
    this.etSearch = etSearch;
    this.flHomeTeam = flHomeTeam;
    this.ivBack = ivBack;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default binding component from DataBindingUtil; unless attachToRoot is true, root
   * only supplies layout parameters.
   */
  @NonNull
  public static ActivitySelectMainTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is handed unchanged to inflateInternal together with this layout's id.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectMainTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectMainTeamBinding>inflateInternal(inflater, R.layout.activity_select_main_team, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is detached and gets no parent layout parameters.
   */
  @NonNull
  public static ActivitySelectMainTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectMainTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectMainTeamBinding>inflateInternal(inflater, R.layout.activity_select_main_team, null, false, component);
  }

  /**
   * Expects the root view of an already inflated activity_select_main_team layout; the
   * two-argument form casts the library's result to this type.
   */
  @NonNull
  public static ActivitySelectMainTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectMainTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectMainTeamBinding)bind(component, view, R.layout.activity_select_main_team);
  }
}
