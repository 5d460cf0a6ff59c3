/*
 * Declares the binding for a dialog layout that exposes one RecyclerView, and gives static
 * factories that build it. Each overload without a component argument adds
 * DataBindingUtil.getDefaultComponent() and calls its deprecated twin. The twins pass
 * R.layout.dialog_add_main_team_moudule to inflateInternal or bind.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.main_team.R;

/**
 * Binding for R.layout.dialog_add_main_team_moudule: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class DialogAddMainTeamMouduleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * Takes the one view the subclass found. The final field keeps rv fixed for the life of the
   * binding.
   */
  protected DialogAddMainTeamMouduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static DialogAddMainTeamMouduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddMainTeamMouduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true also adds the inflated view to root. With false, root only contributes
    // layout parameters.
    return ViewDataBinding.<DialogAddMainTeamMouduleBinding>inflateInternal(inflater, R.layout.dialog_add_main_team_moudule, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddMainTeamMouduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddMainTeamMouduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false: the view is returned detached.
    return ViewDataBinding.<DialogAddMainTeamMouduleBinding>inflateInternal(inflater, R.layout.dialog_add_main_team_moudule, null, false, component);
  }

  @NonNull
  public static DialogAddMainTeamMouduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddMainTeamMouduleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for an already inflated view, chosen by the layout id, and casts it to
    // this type.
    return (DialogAddMainTeamMouduleBinding)bind(component, view, R.layout.dialog_add_main_team_moudule);
  }
}
