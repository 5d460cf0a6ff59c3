/*
 * Declares the single view field teamImg and a bindable InfoDTO variable for the
 * item_coach_tech_team_goal layout. It also provides static factories that inflate that layout or
 * bind an existing root view, returning the concrete binding typed as this class. A caller gets an
 * instance from a factory and then calls setData, which a concrete subclass must implement.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.CoachInfoResult;
import com.obvato.data.R;

public abstract class ItemCoachTechTeamGoalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView teamImg;

  /**
   * Null until a setData call assigns it; getData simply returns it.
   */
  @Bindable
  protected CoachInfoResult.DataDTO.CoachTeamDTO.InfoDTO mData;

  /**
   * teamImg arrives already resolved from the inflated view tree, and the final field keeps it
   * from construction on.
   */
  protected ItemCoachTechTeamGoalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView teamImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teamImg = teamImg;
  }

  public abstract void setData(@Nullable CoachInfoResult.DataDTO.CoachTeamDTO.InfoDTO data);

  @Nullable
  public CoachInfoResult.DataDTO.CoachTeamDTO.InfoDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemCoachTechTeamGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, as the other non-deprecated
    // overloads do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachTechTeamGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCoachTechTeamGoalBinding>inflateInternal(inflater, R.layout.item_coach_tech_team_goal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoachTechTeamGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachTechTeamGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back unattached and without parent layout parameters.
    return ViewDataBinding.<ItemCoachTechTeamGoalBinding>inflateInternal(inflater, R.layout.item_coach_tech_team_goal, null, false, component);
  }

  public static ItemCoachTechTeamGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoachTechTeamGoalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the base bind returns ViewDataBinding, hence the
    // cast.
    return (ItemCoachTechTeamGoalBinding)bind(component, view, R.layout.item_coach_tech_team_goal);
  }
}
