/*
 * Gives typed access to the views of the dialog_main_team_menu layout: a close icon, a divider
 * line, a team name label, a recycler list and an edit label. llEdit, the constraint layout that
 * contains them, is the layout's root. The static inflate methods create the views and the binding
 * together, while bind wraps a view tree that already exists. The overloads without a component
 * pass the default component on to the deprecated overloads, which do the inflating or binding.
 * The concrete subclass fills each field once through the constructor.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.main_team.R;

public abstract class DialogMainTeamMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout llEdit;

  @NonNull
  public final RecyclerView rvEdit;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView tvEdit;

  /**
   * Stores the views exactly as the subclass passes them, with no null check; _localFieldCount is
   * 0 from the subclass because nothing here is observed.
   */
  protected DialogMainTeamMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, View line, ConstraintLayout llEdit, RecyclerView rvEdit, TextView teamName,
      TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.line = line;
    this.llEdit = llEdit;
    this.rvEdit = rvEdit;
    this.teamName = teamName;
    this.tvEdit = tvEdit;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the new tree is added to root, and when false
   * root only supplies layout parameters.
   */
  @NonNull
  public static DialogMainTeamMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {#inflate(LayoutInflater, ViewGroup, boolean)}
   * and pass the {@link DataBindingComponent} manually.
   */
  @Deprecated
  @NonNull
  public static DialogMainTeamMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMainTeamMenuBinding>inflateInternal(inflater, R.layout.dialog_main_team_menu, root, attachToRoot, component);
  }

  /**
   * With no parent, the tree is created detached, so root layout parameters from XML are not
   * resolved against any parent.
   */
  @NonNull
  public static DialogMainTeamMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {#inflate(LayoutInflater, Object)}
   * and pass the {@link DataBindingComponent} manually.
   */
  @Deprecated
  @NonNull
  public static DialogMainTeamMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMainTeamMenuBinding>inflateInternal(inflater, R.layout.dialog_main_team_menu, null, false, component);
  }

  public static DialogMainTeamMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {#bind(View, Component)}
   * and pass the {@link DataBindingComponent} manually.
   */
  @Deprecated
  public static DialogMainTeamMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if view is the root of dialog_main_team_menu; the layout id tells the
    // base class which binding type to build.
    return (DialogMainTeamMenuBinding)bind(component, view, R.layout.dialog_main_team_menu);
  }
}
