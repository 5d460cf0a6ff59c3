package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.R;

/**
 * Binding for item_main_team_menu. Its one variable, label, is the text of the root TextView.
 */
public abstract class ItemMainTeamMenuBinding extends ViewDataBinding {
  /**
   * Written only through setLabel in the subclass, which also marks it dirty and schedules a
   * rebind.
   */
  @Bindable
  protected String mLabel;

  protected ItemMainTeamMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setting the label does not change the view at once. The text is written on the next binding
   * pass.
   */
  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  /**
   * Uses the default component. With attachToRoot true the view is added to root, and root also
   * supplies its layout params.
   */
  @NonNull
  public static ItemMainTeamMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_main_team_menu, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMainTeamMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainTeamMenuBinding>inflateInternal(inflater, R.layout.item_main_team_menu, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout root's own layout params are not resolved against any
   * container.
   */
  @NonNull
  public static ItemMainTeamMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_main_team_menu, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMainTeamMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMainTeamMenuBinding>inflateInternal(inflater, R.layout.item_main_team_menu, null, false, component);
  }

  /**
   * The view should be the root of an item_main_team_menu layout, because the result is cast to
   * this type.
   */
  public static ItemMainTeamMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMainTeamMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMainTeamMenuBinding)bind(component, view, R.layout.item_main_team_menu);
  }
}
