/*
 * Exposes the ConstraintLayout named item and the RecyclerView named rv from
 * R.layout.item_player_country_team_data, and declares a bindable
 * FootballerInfo_3.DataDTO.CountryTeamDataDTO variable. The subclass passes both views in through
 * the constructor after mapping the layout. The static inflate and bind overloads produce
 * instances: those without a component use DataBindingUtil.getDefaultComponent() and defer to the
 * deprecated ones.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.FootballerInfo_3;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_player_country_team_data: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemPlayerCountryTeamDataBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected FootballerInfo_3.DataDTO.CountryTeamDataDTO mData;

  protected ItemPlayerCountryTeamDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout item, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.rv = rv;
  }

  /**
   * getData returns mData unchanged, so an implementation has to store the value there.
   */
  public abstract void setData(@Nullable FootballerInfo_3.DataDTO.CountryTeamDataDTO data);

  @Nullable
  public FootballerInfo_3.DataDTO.CountryTeamDataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemPlayerCountryTeamDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerCountryTeamDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemPlayerCountryTeamDataBinding>inflateInternal(inflater, R.layout.item_player_country_team_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerCountryTeamDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerCountryTeamDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce an unattached view without parent layout parameters.
    return ViewDataBinding.<ItemPlayerCountryTeamDataBinding>inflateInternal(inflater, R.layout.item_player_country_team_data, null, false, component);
  }

  @NonNull
  public static ItemPlayerCountryTeamDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerCountryTeamDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires a view inflated from R.layout.item_player_country_team_data.
    return (ItemPlayerCountryTeamDataBinding)bind(component, view, R.layout.item_player_country_team_data);
  }
}
