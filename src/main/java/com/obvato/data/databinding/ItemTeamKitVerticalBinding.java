/*
 * Declares the typed binding for R.layout.item_team_kit_vertical. It exposes no views by id and
 * one bindable TeamKit.DataDTO. The static inflate and bind overloads all reach ViewDataBinding's
 * inflateInternal or bind with this layout. Those without a component use
 * DataBindingUtil.getDefaultComponent(). ItemTeamKitVerticalBindingImpl supplies setData and
 * writes the DTO's image and name into the views.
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

import com.obvato.base.bean.TeamKit;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_team_kit_vertical: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemTeamKitVerticalBinding extends ViewDataBinding {
  /**
   * Stays null until setData is called; the subclass reads it during each binding pass.
   */
  @Bindable
  protected TeamKit.DataDTO mData;

  /**
   * No views are passed up, so the image and text views are held only by the subclass.
   */
  protected ItemTeamKitVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable TeamKit.DataDTO data);

  @Nullable
  public TeamKit.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemTeamKitVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view joins root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamKitVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamKitVerticalBinding>inflateInternal(inflater, R.layout.item_team_kit_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamKitVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamKitVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the root view has no parent layout parameters
    // until the caller adds it.
    return ViewDataBinding.<ItemTeamKitVerticalBinding>inflateInternal(inflater, R.layout.item_team_kit_vertical, null, false, component);
  }

  @NonNull
  public static ItemTeamKitVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamKitVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result. The view must have been inflated from
    // R.layout.item_team_kit_vertical.
    return (ItemTeamKitVerticalBinding)bind(component, view, R.layout.item_team_kit_vertical);
  }
}
