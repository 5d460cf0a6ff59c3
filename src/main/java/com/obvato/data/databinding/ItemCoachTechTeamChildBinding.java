/*
 * Declares the view fields and the single bindable InfoDTO variable for the
 * item_coach_tech_team_child layout. It also provides static factories that either inflate that
 * layout or bind an already inflated view, and return the concrete binding typed as this class. A
 * caller gets an instance from inflate or bind and then calls setData. The subclass's setData
 * stores the value in mData and schedules the pass that writes its fields into these views.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.CoachInfoResult;
import com.obvato.data.R;

public abstract class ItemCoachTechTeamChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView teamImg;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  /**
   * Written only through the subclass's setData; getData returns the last value set, or null
   * before any call.
   */
  @Bindable
  protected CoachInfoResult.DataDTO.CoachTeamDTO.InfoDTO mData;

  /**
   * The subclass passes views it has already found in the inflated tree, so these final fields are
   * fixed from construction on.
   */
  protected ItemCoachTechTeamChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView teamImg, TextView tv2, TextView tv3, TextView tv4,
      TextView tv5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teamImg = teamImg;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
  }

  public abstract void setData(@Nullable CoachInfoResult.DataDTO.CoachTeamDTO.InfoDTO data);

  @Nullable
  public CoachInfoResult.DataDTO.CoachTeamDTO.InfoDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemCoachTechTeamChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which every non-deprecated
    // overload passes along.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachTechTeamChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemCoachTechTeamChildBinding>inflateInternal(inflater, R.layout.item_coach_tech_team_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoachTechTeamChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachTechTeamChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCoachTechTeamChildBinding>inflateInternal(inflater, R.layout.item_coach_tech_team_child, null, false, component);
  }

  public static ItemCoachTechTeamChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoachTechTeamChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the base bind returns ViewDataBinding, hence the
    // cast.
    return (ItemCoachTechTeamChildBinding)bind(component, view, R.layout.item_coach_tech_team_child);
  }
}
