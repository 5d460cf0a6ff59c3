/*
 * Abstract binding for the team-transfer layout. It exposes the refresh layout and the list as
 * final fields, which the subclass constructor fills once, and it holds the TeamTransferVM
 * variable that the subclass binds to views. Callers get an instance through inflate or bind and
 * then call setViewModel. getViewModel returns whatever was last set, which may be null.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;
import com.obvato.data.team.transfer.TeamTransferVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_team_transfer: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentTeamTransferBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected TeamTransferVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots that updateRegistration may use. The
   * concrete subclass passes 1.
   */
  protected FragmentTeamTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refresh, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rv = rv;
  }

  /**
   * Left abstract so the implementation can mark its dirty bit and schedule a rebind at the same
   * time as it stores the value.
   */
  public abstract void setViewModel(@Nullable TeamTransferVM viewModel);

  @Nullable
  public TeamTransferVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTeamTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates R.layout.fragment_team_transfer and maps its views into the binding
    // it returns.
    return ViewDataBinding.<FragmentTeamTransferBinding>inflateInternal(inflater, R.layout.fragment_team_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root is returned detached, and its layout_* attributes are not
    // applied against a parent.
    return ViewDataBinding.<FragmentTeamTransferBinding>inflateInternal(inflater, R.layout.fragment_team_transfer, null, false, component);
  }

  @NonNull
  public static FragmentTeamTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // These three arguments resolve to ViewDataBinding's static bind(Object, View, int), not to
    // the overload above. The cast narrows the result.
    return (FragmentTeamTransferBinding)bind(component, view, R.layout.fragment_team_transfer);
  }
}
