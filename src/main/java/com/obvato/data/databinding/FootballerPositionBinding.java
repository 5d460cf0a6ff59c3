/*
 * Declares the views of the footballer_position layout: a ConstraintLayout item, a name TextView
 * and nine ImageViews. It also holds one bindable variable of type PlayerListDTO. Subclasses
 * supply setData. getData simply returns whatever mData holds, so it is null until a subclass
 * stores a value. The static inflate and bind overloads all reach inflateInternal or
 * ViewDataBinding.bind with the same layout id, and the ones without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.MatchLineUpInfo;
import com.obvato.data.R;

/**
 * Binding for R.layout.footballer_position: its views and variables.
 * Written by tools/bindgen from FootballerPositionBindingImpl.
 */
public abstract class FootballerPositionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView assists;

  @NonNull
  public final ImageView assists2;

  @NonNull
  public final ImageView bgGoal1;

  @NonNull
  public final ImageView bgGoal2;

  @NonNull
  public final ImageView down;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView penaltyBall1;

  @NonNull
  public final ImageView penaltyBall2;

  @NonNull
  public final ImageView yellowCard;

  @Bindable
  protected MatchLineUpInfo.DataDTO.PlayerListDTO mData;

  /**
   * Callers must pass the views in this order. Nine of them share the ImageView type, so a swap
   * between them would compile and silently point a field at the wrong view.
   */
  protected FootballerPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView assists, ImageView assists2, ImageView bgGoal1, ImageView bgGoal2, ImageView down,
      ConstraintLayout item, ImageView iv1, TextView name, ImageView penaltyBall1,
      ImageView penaltyBall2, ImageView yellowCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assists = assists;
    this.assists2 = assists2;
    this.bgGoal1 = bgGoal1;
    this.bgGoal2 = bgGoal2;
    this.down = down;
    this.item = item;
    this.iv1 = iv1;
    this.name = name;
    this.penaltyBall1 = penaltyBall1;
    this.penaltyBall2 = penaltyBall2;
    this.yellowCard = yellowCard;
  }

  /**
   * Accepts null. How the views react to a new value is left to the implementing subclass.
   */
  public abstract void setData(@Nullable MatchLineUpInfo.DataDTO.PlayerListDTO data);

  @Nullable
  public MatchLineUpInfo.DataDTO.PlayerListDTO getData() {
    return mData;
  }

  @NonNull
  public static FootballerPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated form; it forwards to the overload below with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every binding from this path belongs to footballer_position.
    return ViewDataBinding.<FootballerPositionBinding>inflateInternal(inflater, R.layout.footballer_position, root, attachToRoot, component);
  }

  @NonNull
  public static FootballerPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the root view is returned without layout parameters from a
    // container.
    return ViewDataBinding.<FootballerPositionBinding>inflateInternal(inflater, R.layout.footballer_position, null, false, component);
  }

  @NonNull
  public static FootballerPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the generic bind is cast to this type, which assumes the view's binding
    // belongs to this layout.
    return (FootballerPositionBinding)bind(component, view, R.layout.footballer_position);
  }
}
