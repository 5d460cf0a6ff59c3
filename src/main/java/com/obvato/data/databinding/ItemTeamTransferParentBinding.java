/*
 * Defines the abstract binding for the item_team_transfer_parent layout, with its divider view,
 * child RecyclerView and time label as public final fields, and static factories to inflate or
 * bind that layout. Each factory without a component argument passes DataBindingUtil's default
 * component to the matching deprecated overload. That overload inflates or binds
 * R.layout.item_team_transfer_parent and casts the result to this type.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

public abstract class ItemTeamTransferParentBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final TextView time;

  /**
   * Takes the views already found by the subclass; the local field count tells the base class how
   * many observed fields to track.
   */
  protected ItemTeamTransferParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, RecyclerView rvChild, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.rvChild = rvChild;
    this.time = time;
  }

  @NonNull
  public static ItemTeamTransferParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamTransferParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamTransferParentBinding>inflateInternal(inflater, R.layout.item_team_transfer_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamTransferParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamTransferParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemTeamTransferParentBinding>inflateInternal(inflater, R.layout.item_team_transfer_parent, null, false, component);
  }

  public static ItemTeamTransferParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamTransferParentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from this layout and casts the binding to this
    // type.
    return (ItemTeamTransferParentBinding)bind(component, view, R.layout.item_team_transfer_parent);
  }
}
