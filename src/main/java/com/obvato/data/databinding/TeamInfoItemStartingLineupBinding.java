/*
 * Holds the views of a starting-lineup row and the lineup entry they display, with static entry
 * points to inflate the layout or bind an existing view. Overloads without a component forward
 * DataBindingUtil's default component to deprecated twins, which pass the
 * team_info_item_starting_lineup layout id to ViewDataBinding. The subclass supplies setData and
 * writes the entry's values into the number, pName, percent and position text views. group, label
 * and mRightLine are exposed to callers but receive no bound values.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.TeamDetailInfoThree;
import com.obvato.data.R;

public abstract class TeamInfoItemStartingLineupBinding extends ViewDataBinding {
  @NonNull
  public final Group group;

  @NonNull
  public final View label;

  @NonNull
  public final Guideline mRightLine;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView pName;

  @NonNull
  public final TextView percent;

  @NonNull
  public final TextView position;

  /**
   * Entry from the last setData call, returned unchanged by getData; it is null until then.
   */
  @Bindable
  protected TeamDetailInfoThree.DataDTO.BattleFormationDTO.DTO mData;

  /**
   * Views arrive already located, in this parameter order; the subclass supplies each one from its
   * layout slot.
   */
  protected TeamInfoItemStartingLineupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group group, View label, Guideline mRightLine, TextView number,
      TextView pName, TextView percent, TextView position) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.label = label;
    this.mRightLine = mRightLine;
    this.number = number;
    this.pName = pName;
    this.percent = percent;
    this.position = position;
  }

  /**
   * The subclass stores the entry, flags it dirty and schedules a rebind.
   */
  public abstract void setData(TeamDetailInfoThree.DataDTO.BattleFormationDTO.DTO data);

  public TeamDetailInfoThree.DataDTO.BattleFormationDTO.DTO getData() {
    return mData;
  }

  @NonNull
  public static TeamInfoItemStartingLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamInfoItemStartingLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only if attachToRoot is true.
    return ViewDataBinding.<TeamInfoItemStartingLineupBinding>inflateInternal(inflater, R.layout.team_info_item_starting_lineup, root, attachToRoot, component);
  }

  @NonNull
  public static TeamInfoItemStartingLineupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamInfoItemStartingLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<TeamInfoItemStartingLineupBinding>inflateInternal(inflater, R.layout.team_info_item_starting_lineup, null, false, component);
  }

  public static TeamInfoItemStartingLineupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamInfoItemStartingLineupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from team_info_item_starting_lineup.
    return (TeamInfoItemStartingLineupBinding)bind(component, view, R.layout.team_info_item_starting_lineup);
  }
}
