/*
 * Declares the binding for the add-item dialog layout, which exposes a close ImageView and a
 * RecyclerView, and gives static factories for it. Each factory without a component argument fills
 * in DataBindingUtil.getDefaultComponent() and defers to its deprecated twin. The twins reach
 * inflateInternal, or bind, with R.layout.dialog_add_main_team_item.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.main_team.R;

/**
 * Binding for R.layout.dialog_add_main_team_item: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class DialogAddMainTeamItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView rv;

  /**
   * Takes the views found by the subclass and keeps them in final fields, so each binding refers
   * to the same close and rv views for its whole life.
   */
  protected DialogAddMainTeamItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.rv = rv;
  }

  @NonNull
  public static DialogAddMainTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddMainTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is also added to root.
    return ViewDataBinding.<DialogAddMainTeamItemBinding>inflateInternal(inflater, R.layout.dialog_add_main_team_item, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddMainTeamItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddMainTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view comes back unattached.
    return ViewDataBinding.<DialogAddMainTeamItemBinding>inflateInternal(inflater, R.layout.dialog_add_main_team_item, null, false, component);
  }

  @NonNull
  public static DialogAddMainTeamItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddMainTeamItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for the existing view. The cast narrows it to
    // this type.
    return (DialogAddMainTeamItemBinding)bind(component, view, R.layout.dialog_add_main_team_item);
  }
}
