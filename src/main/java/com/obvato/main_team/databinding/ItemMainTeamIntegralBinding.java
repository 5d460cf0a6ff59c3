/*
 * Gives typed access to R.layout.item_main_team_integral, exposing its RecyclerView rv and one
 * bindable variable, the standings row mData. Callers set the row through setData, which the
 * generated subclass implements to mark the binding dirty and schedule a rebind; getData only
 * returns the field. The inflate overloads reach ViewDataBinding.inflateInternal with this layout
 * id. The bind overloads wrap an existing view, using DataBindingUtil.getDefaultComponent() when
 * no component is passed.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamIntegral;

/**
 * Binding for R.layout.item_main_team_integral: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemMainTeamIntegralBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * Holds the last row given to setData, null until then; the subclass reads it in
   * executeBindings.
   */
  @Bindable
  protected MainTeamIntegral.StandingsDTO mData;

  protected ItemMainTeamIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * Implementations store data, mark it dirty and request a rebind, so the views change on the
   * next binding pass rather than at once.
   */
  public abstract void setData(@Nullable MainTeamIntegral.StandingsDTO data);

  @Nullable
  public MainTeamIntegral.StandingsDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemMainTeamIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainTeamIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainTeamIntegralBinding>inflateInternal(inflater, R.layout.item_main_team_integral, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainTeamIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainTeamIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is not attached, and it gets no layout params from a parent.
    return ViewDataBinding.<ItemMainTeamIntegralBinding>inflateInternal(inflater, R.layout.item_main_team_integral, null, false, component);
  }

  @NonNull
  public static ItemMainTeamIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainTeamIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of item_main_team_integral, since the base bind picks
    // the binding by layout id.
    return (ItemMainTeamIntegralBinding)bind(component, view, R.layout.item_main_team_integral);
  }
}
