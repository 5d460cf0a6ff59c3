/*
 * Gives typed access to the item_team_footballer_tab_message layout through one view field, one
 * bindable player-info variable and static factories. The factories either inflate the layout or
 * attach to views already inflated from it. Each one ends in ViewDataBinding, which returns the
 * generated subclass that implements setData and runs the binding passes.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.TeamFootballer;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_team_footballer_tab_message: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemTeamFootballerTabMessageBinding extends ViewDataBinding {
  /**
   * Found only by its id, and no binding expression writes to it. Any showing or hiding of the
   * grouped views has to go through this field.
   */
  @NonNull
  public final Group group;

  /**
   * Player info from the last setData call, or null until one is made. The subclass reads it on
   * each binding pass.
   */
  @Bindable
  protected TeamFootballer.DataDTO.InfoDTO mData;

  protected ItemTeamFootballerTabMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group group) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
  }

  /**
   * The subclass stores the value and marks it dirty. The texts change on the next pass, not at
   * once.
   */
  public abstract void setData(@Nullable TeamFootballer.DataDTO.InfoDTO data);

  @Nullable
  public TeamFootballer.DataDTO.InfoDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemTeamFootballerTabMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component. With attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamFootballerTabMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamFootballerTabMessageBinding>inflateInternal(inflater, R.layout.item_team_footballer_tab_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamFootballerTabMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamFootballerTabMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the returned views are detached and take no layout parameters from a
    // container.
    return ViewDataBinding.<ItemTeamFootballerTabMessageBinding>inflateInternal(inflater, R.layout.item_team_footballer_tab_message, null, false, component);
  }

  @NonNull
  public static ItemTeamFootballerTabMessageBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout, such as a recycled list row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamFootballerTabMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTeamFootballerTabMessageBinding)bind(component, view, R.layout.item_team_footballer_tab_message);
  }
}
