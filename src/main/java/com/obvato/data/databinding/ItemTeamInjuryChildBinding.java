/*
 * Declares the typed holder for the item_team_injury_child layout. It holds two id-bearing
 * ImageViews, flag and pImg, and a bindable TeamInfoTwoResult.DataDTO.PlayerSuspensionDTO. Static
 * factories inflate the layout or wrap an existing view through ViewDataBinding, using the default
 * DataBindingComponent when none is passed. Writing values to the views is left to the class that
 * implements setData.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.TeamInfoTwoResult;
import com.obvato.data.R;

public abstract class ItemTeamInjuryChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView flag;

  @NonNull
  public final ImageView pImg;

  /**
   * Null until setData is called; getData returns it unchanged.
   */
  @Bindable
  protected TeamInfoTwoResult.DataDTO.PlayerSuspensionDTO mData;

  protected ItemTeamInjuryChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView flag, ImageView pImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flag = flag;
    this.pImg = pImg;
  }

  public abstract void setData(@Nullable TeamInfoTwoResult.DataDTO.PlayerSuspensionDTO data);

  @Nullable
  public TeamInfoTwoResult.DataDTO.PlayerSuspensionDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemTeamInjuryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The inflated view is attached to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamInjuryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamInjuryChildBinding>inflateInternal(inflater, R.layout.item_team_injury_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamInjuryChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamInjuryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the result.
    return ViewDataBinding.<ItemTeamInjuryChildBinding>inflateInternal(inflater, R.layout.item_team_injury_child, null, false, component);
  }

  public static ItemTeamInjuryChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamInjuryChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_team_injury_child for this cast to hold.
    return (ItemTeamInjuryChildBinding)bind(component, view, R.layout.item_team_injury_child);
  }
}
