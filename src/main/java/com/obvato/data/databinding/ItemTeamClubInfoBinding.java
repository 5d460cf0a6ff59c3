/*
 * Typed holder for the item_team_club_info layout that carries one bindable team-info object and
 * exposes no views publicly. The static inflate and bind overloads pass this layout's id to the
 * base class, using DataBindingUtil's default component when none is given. The object reaches the
 * views only after setData is called on the implementing subclass and a rebind runs.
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

public abstract class ItemTeamClubInfoBinding extends ViewDataBinding {
  /**
   * Bindable, so a change announced with BR.data reaches observers. It is null until setData is
   * first called.
   */
  @Bindable
  protected TeamInfoThreeResult.DataDTO.TeamInfoDTO mData;

  /**
   * No views are passed up because all of them stay private to the subclass.
   */
  protected ItemTeamClubInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public TeamInfoThreeResult.DataDTO.TeamInfoDTO getData() {
    // Returns the last value handed to setData, without copying it.
    return mData;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind that refreshes all
   * six views.
   */
  public abstract void setData(TeamInfoThreeResult.DataDTO.TeamInfoDTO data);

  @NonNull
  public static ItemTeamClubInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamClubInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only lends layout params.
    return ViewDataBinding.<ItemTeamClubInfoBinding>inflateInternal(inflater, R.layout.item_team_club_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamClubInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamClubInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root is returned unattached.
    return ViewDataBinding.<ItemTeamClubInfoBinding>inflateInternal(inflater, R.layout.item_team_club_info, null, false, component);
  }

  public static ItemTeamClubInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamClubInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses item_team_club_info's id, so the cast expects a view from that layout.
    return (ItemTeamClubInfoBinding)bind(component, view, R.layout.item_team_club_info);
  }
}
