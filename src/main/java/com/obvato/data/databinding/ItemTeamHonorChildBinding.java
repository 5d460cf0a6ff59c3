/*
 * Declares the binding for item_team_honor_child: one bindable TeamHonor.DataDTO.InfoDTO variable,
 * whose setter the subclass supplies, plus static factories for R.layout.item_team_honor_child.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * component-taking overloads, which do the inflating or binding.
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

import com.obvato.base.bean.TeamHonor;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_team_honor_child: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemTeamHonorChildBinding extends ViewDataBinding {
  @Bindable
  protected TeamHonor.DataDTO.InfoDTO mData;

  protected ItemTeamHonorChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemTeamHonorChildBindingImpl stores the value and schedules a rebind that shows its season
   * text.
   */
  public abstract void setData(@Nullable TeamHonor.DataDTO.InfoDTO data);

  @Nullable
  public TeamHonor.DataDTO.InfoDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemTeamHonorChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamHonorChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All three-argument inflates land here, and attachToRoot decides whether the new view is
    // added to root.
    return ViewDataBinding.<ItemTeamHonorChildBinding>inflateInternal(inflater, R.layout.item_team_honor_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamHonorChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamHonorChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamHonorChildBinding>inflateInternal(inflater, R.layout.item_team_honor_child, null, false, component);
  }

  @NonNull
  public static ItemTeamHonorChildBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamHonorChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTeamHonorChildBinding)bind(component, view, R.layout.item_team_honor_child);
  }
}
