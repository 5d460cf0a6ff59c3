/*
 * Typed holder for the item_team_common_lineup layout. It carries a bindable formation entry, a
 * TeamInfoTwoResult.DataDTO.BattleFormationDTO.DTO, and exposes the positionName text view
 * publicly. The static inflate and bind overloads pass this layout's id to the base class,
 * defaulting to DataBindingUtil's component. setData in the implementing subclass stores the entry
 * and schedules the view update.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.TeamInfoTwoResult;
import com.obvato.data.R;

public abstract class ItemTeamCommonLineupBinding extends ViewDataBinding {
  /**
   * Bindable, so notifyPropertyChanged with BR.data reaches observers. It stays null until setData
   * is first called.
   */
  @Bindable
  protected TeamInfoTwoResult.DataDTO.BattleFormationDTO.DTO mData;

  @NonNull
  public final TextView positionName;

  /**
   * Receives positionName already cast by the implementing subclass, and stores it once so callers
   * can reach the view directly.
   */
  protected ItemTeamCommonLineupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView positionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.positionName = positionName;
  }

  public TeamInfoTwoResult.DataDTO.BattleFormationDTO.DTO getData() {
    // Returns the last entry handed to setData as the same reference, or null if none has been
    // set.
    return mData;
  }

  /**
   * The implementation stores the entry, marks it dirty and requests a rebind.
   */
  public abstract void setData(TeamInfoTwoResult.DataDTO.BattleFormationDTO.DTO data);

  @NonNull
  public static ItemTeamCommonLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamCommonLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to the parent. With false, the parent
    // only provides layout params.
    return ViewDataBinding.<ItemTeamCommonLineupBinding>inflateInternal(inflater, R.layout.item_team_common_lineup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamCommonLineupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamCommonLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned detached and its layout params are not resolved against
    // a container.
    return ViewDataBinding.<ItemTeamCommonLineupBinding>inflateInternal(inflater, R.layout.item_team_common_lineup, null, false, component);
  }

  public static ItemTeamCommonLineupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamCommonLineupBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed on item_team_common_lineup's id, so the cast expects a view inflated from that layout.
    return (ItemTeamCommonLineupBinding)bind(component, view, R.layout.item_team_common_lineup);
  }
}
