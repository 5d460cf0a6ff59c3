/*
 * Provides the typed binding for the item_main_team_injury layout: public final references to its
 * edit image, empty-injury text and list view, plus the bindable edit-mode flag. Static inflate
 * and bind factories create an instance from the layout resource or attach to an existing view.
 * The non-deprecated overloads route through the deprecated ones, passing the default binding
 * component. A subclass supplies setIsEdit, which must store mIsEdit and trigger the rebind that
 * applies it to the views.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.main_team.R;

public abstract class ItemMainTeamInjuryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView edit;

  @NonNull
  public final TextView emptyInjury;

  @NonNull
  public final RecyclerView rv;

  /**
   * Holds the last value passed to setIsEdit, so getIsEdit reports the requested mode even before
   * the pending rebind has updated the views.
   */
  @Bindable
  protected boolean mIsEdit;

  protected ItemMainTeamInjuryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView edit, TextView emptyInjury, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.emptyInjury = emptyInjury;
    this.rv = rv;
  }

  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds getRoot()
   * itself, as RecyclerView adapters require for item views.
   */
  @NonNull
  public static ItemMainTeamInjuryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemMainTeamInjuryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainTeamInjuryBinding>inflateInternal(inflater, R.layout.item_main_team_injury, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ItemMainTeamInjuryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemMainTeamInjuryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMainTeamInjuryBinding>inflateInternal(inflater, R.layout.item_main_team_injury, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_main_team_injury instead of inflating a new one.
   */
  @NonNull
  public static ItemMainTeamInjuryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemMainTeamInjuryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMainTeamInjuryBinding)bind(component, view, R.layout.item_main_team_injury);
  }
}
