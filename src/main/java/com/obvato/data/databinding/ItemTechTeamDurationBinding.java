/*
 * Defines the abstract binding for the item_tech_team_duration layout, bound to one coach team
 * record (CoachTeamDTO.InfoDTO) held in the bindable field mData. getData returns that field, and
 * setData is left to the subclass so it can mark the binding dirty and schedule a rebind. The
 * static factories inflate or bind R.layout.item_tech_team_duration, and those without a component
 * argument use DataBindingUtil's default component.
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

import com.obvato.base.bean.CoachInfoResult;
import com.obvato.data.R;

public abstract class ItemTechTeamDurationBinding extends ViewDataBinding {
  /**
   * Written only through setData; it may be null, and the views then show null text and image.
   */
  @Bindable
  protected CoachInfoResult.DataDTO.CoachTeamDTO.InfoDTO mData;

  protected ItemTechTeamDurationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the record in mData and request a rebind so the views pick it up.
   */
  public abstract void setData(@Nullable CoachInfoResult.DataDTO.CoachTeamDTO.InfoDTO Data);

  @Nullable
  public CoachInfoResult.DataDTO.CoachTeamDTO.InfoDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemTechTeamDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTechTeamDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTechTeamDurationBinding>inflateInternal(inflater, R.layout.item_tech_team_duration, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTechTeamDurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTechTeamDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, which gives a detached view.
    return ViewDataBinding.<ItemTechTeamDurationBinding>inflateInternal(inflater, R.layout.item_tech_team_duration, null, false, component);
  }

  public static ItemTechTeamDurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTechTeamDurationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was inflated from this layout and casts the binding to this type.
    return (ItemTechTeamDurationBinding)bind(component, view, R.layout.item_tech_team_duration);
  }
}
