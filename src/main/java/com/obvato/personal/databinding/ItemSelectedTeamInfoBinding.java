/*
 * Gives typed ways to inflate item_selected_team_info or attach to it, and holds its single
 * variable, a HomeTeamNeedTeamInfo. The value lives in mData and is read by the implementation
 * during a binding pass. setData is abstract so the implementation can record the change and
 * schedule a rebind along with storing it. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.HomeTeamNeedTeamInfo;
import com.obvato.personal.R;

/**
 * Binding for R.layout.item_selected_team_info: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemSelectedTeamInfoBinding extends ViewDataBinding {
  @Bindable
  protected HomeTeamNeedTeamInfo mData;

  protected ItemSelectedTeamInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable HomeTeamNeedTeamInfo data);

  @Nullable
  public HomeTeamNeedTeamInfo getData() {
    // Returns what setData last stored, or null if it has never been called. This can differ from
    // what the views show until the pending pass runs.
    return mData;
  }

  @NonNull
  public static ItemSelectedTeamInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedTeamInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectedTeamInfoBinding>inflateInternal(inflater, R.layout.item_selected_team_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectedTeamInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedTeamInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the inflated root unattached and without a parent, so adding it to a container is up
    // to the caller.
    return ViewDataBinding.<ItemSelectedTeamInfoBinding>inflateInternal(inflater, R.layout.item_selected_team_info, null, false, component);
  }

  @NonNull
  public static ItemSelectedTeamInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedTeamInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // DataBindingUtil uses the layout id to choose the binding class, so view should be the root
    // of item_selected_team_info.
    return (ItemSelectedTeamInfoBinding)bind(component, view, R.layout.item_selected_team_info);
  }
}
