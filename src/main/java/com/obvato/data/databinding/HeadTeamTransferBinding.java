/*
 * Declares the typed binding for the head_team_transfer layout, holding one bindable
 * TeamTransferVM and offering static factories that either inflate that layout or attach to a view
 * already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.head_team_transfer, so the concrete binding returned is whichever implementation the
 * data binding runtime maps to that layout id. setViewModel stays abstract so the implementation
 * decides whether storing the model marks anything dirty.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;
import com.obvato.data.team.transfer.TeamTransferVM;

public abstract class HeadTeamTransferBinding extends ViewDataBinding {
  /**
   * Exposed as a bindable property and read back through getViewModel.
   */
  @Bindable
  protected TeamTransferVM mViewModel;

  protected HeadTeamTransferBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(TeamTransferVM viewModel);

  public TeamTransferVM getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default component so callers need no DataBindingComponent; attachToRoot decides
   * whether the inflated root is added to root.
   */
  public static HeadTeamTransferBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for auto-discovery of the {@link DataBindingComponent}
   */
  @Deprecated
  public static HeadTeamTransferBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<HeadTeamTransferBinding>inflateInternal(inflater, R.layout.head_team_transfer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  public static HeadTeamTransferBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for auto-discovery of the {@link DataBindingComponent}
   */
  @Deprecated
  public static HeadTeamTransferBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<HeadTeamTransferBinding>inflateInternal(inflater, R.layout.head_team_transfer, null, false, component);
  }

  /**
   * Expects the root view of a head_team_transfer layout and uses the default component.
   */
  public static HeadTeamTransferBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} for auto-discovery of the {@link DataBindingComponent}
   */
  @Deprecated
  public static HeadTeamTransferBinding bind(View view, Object component) {
    return (HeadTeamTransferBinding)bind(component, view, R.layout.head_team_transfer);
  }
}
