/*
 * Declares the binding for item_team_honor: one bindable TeamHonorListDTO variable, whose setter
 * the subclass supplies, plus static factories. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_team_honor. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated component-taking ones.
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

import com.obvato.base.bean.TeamInfoThreeResult;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_team_honor: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemTeamHonorBinding extends ViewDataBinding {
  @Bindable
  protected TeamInfoThreeResult.DataDTO.TeamHonorListDTO mData;

  protected ItemTeamHonorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemTeamHonorBindingImpl stores the value, marks it dirty and schedules a rebind. A null value
   * leaves both texts empty on the next pass.
   */
  public abstract void setData(@Nullable TeamInfoThreeResult.DataDTO.TeamHonorListDTO data);

  @Nullable
  public TeamInfoThreeResult.DataDTO.TeamHonorListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemTeamHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ItemTeamHonorBinding>inflateInternal(inflater, R.layout.item_team_honor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamHonorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view comes back detached and without layout parameters from
    // a container.
    return ViewDataBinding.<ItemTeamHonorBinding>inflateInternal(inflater, R.layout.item_team_honor, null, false, component);
  }

  @NonNull
  public static ItemTeamHonorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamHonorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTeamHonorBinding)bind(component, view, R.layout.item_team_honor);
  }
}
