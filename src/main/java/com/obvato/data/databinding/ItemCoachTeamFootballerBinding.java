/*
 * Declares the binding type for the team footballer item layout: it holds a
 * CoachInfoResult.DataDTO.PlayerListDTO and exposes no view fields. setData is left to the
 * subclass, and getData reads the protected field back. The static inflate and bind methods all
 * resolve through R.layout.item_coach_team_footballer, so the instance they return is the subclass
 * built for that layout.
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

/**
 * Binding for R.layout.item_coach_team_footballer: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemCoachTeamFootballerBinding extends ViewDataBinding {
  @Bindable
  protected CoachInfoResult.DataDTO.PlayerListDTO mData;

  protected ItemCoachTeamFootballerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides how storing the player triggers a rebind.
   */
  public abstract void setData(@Nullable CoachInfoResult.DataDTO.PlayerListDTO data);

  @Nullable
  public CoachInfoResult.DataDTO.PlayerListDTO getData() {
    // Null until setData has stored a player, or after setData(null).
    return mData;
  }

  @NonNull
  public static ItemCoachTeamFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachTeamFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view stays detached.
    return ViewDataBinding.<ItemCoachTeamFootballerBinding>inflateInternal(inflater, R.layout.item_coach_team_footballer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoachTeamFootballerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachTeamFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller must add the returned root view.
    return ViewDataBinding.<ItemCoachTeamFootballerBinding>inflateInternal(inflater, R.layout.item_coach_team_footballer, null, false, component);
  }

  @NonNull
  public static ItemCoachTeamFootballerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachTeamFootballerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind chooses the subclass by layout id, and the result is cast to this type.
    return (ItemCoachTeamFootballerBinding)bind(component, view, R.layout.item_coach_team_footballer);
  }
}
