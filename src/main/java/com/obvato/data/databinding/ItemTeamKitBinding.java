/*
 * Declares the typed binding for R.layout.item_team_kit. It exposes no views by id and carries one
 * bindable TeamJerseyDTO. Every static inflate and bind overload reaches ViewDataBinding's
 * inflateInternal or bind with this layout. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent(). ItemTeamKitBindingImpl implements setData and pushes the
 * DTO's image and name into the layout's views.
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
 * Binding for R.layout.item_team_kit: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemTeamKitBinding extends ViewDataBinding {
  /**
   * Null until setData runs; the subclass's binding pass reads it from here.
   */
  @Bindable
  protected TeamInfoThreeResult.DataDTO.TeamJerseyDTO mData;

  /**
   * No view parameters, so the layout's views stay private to the subclass.
   */
  protected ItemTeamKitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable TeamInfoThreeResult.DataDTO.TeamJerseyDTO data);

  @Nullable
  public TeamInfoThreeResult.DataDTO.TeamJerseyDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemTeamKitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root, which is joined only when attachToRoot is true; otherwise it just
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamKitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamKitBinding>inflateInternal(inflater, R.layout.item_team_kit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamKitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamKitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view somewhere
    // itself.
    return ViewDataBinding.<ItemTeamKitBinding>inflateInternal(inflater, R.layout.item_team_kit, null, false, component);
  }

  @NonNull
  public static ItemTeamKitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamKitBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what the base bind returns. The view must come from R.layout.item_team_kit, or no
    // matching binding is found.
    return (ItemTeamKitBinding)bind(component, view, R.layout.item_team_kit);
  }
}
