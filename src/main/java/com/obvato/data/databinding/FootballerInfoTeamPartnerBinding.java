/*
 * Exposes the teammate layout's image view and position text view as public final fields and holds
 * a PlayerTeammateDTO as the bindable value. The constructor receives those two views from the
 * subclass and fixes them for the binding's life. The inflate and bind overloads without a
 * component supply DataBindingUtil.getDefaultComponent(). They reach ViewDataBinding with
 * R.layout.footballer_info_team_partner, which returns the concrete subclass.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.FootballerInfo_3;
import com.obvato.data.R;

/**
 * Binding for R.layout.footballer_info_team_partner: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FootballerInfoTeamPartnerBinding extends ViewDataBinding {
  /**
   * Also written by the binding pass, which sets the teammate's image URL here. Anything a caller
   * puts in directly is replaced on the next rebind.
   */
  @NonNull
  public final ImageView iv;

  /**
   * Shows the position name after each binding pass, so direct writes last only until the next
   * rebind.
   */
  @NonNull
  public final TextView position;

  /**
   * Stored by the subclass's setData and read by getData. A null value makes the pass send null to
   * the photo, name and position views.
   */
  @Bindable
  protected FootballerInfo_3.DataDTO.PlayerTeammateDTO mData;

  protected FootballerInfoTeamPartnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv, TextView position) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.position = position;
  }

  /**
   * Implementations store the value, set a dirty bit and request a rebind.
   */
  public abstract void setData(@Nullable FootballerInfo_3.DataDTO.PlayerTeammateDTO data);

  @Nullable
  public FootballerInfo_3.DataDTO.PlayerTeammateDTO getData() {
    return mData;
  }

  @NonNull
  public static FootballerInfoTeamPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerInfoTeamPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attached only when attachToRoot is true, and casts the binding to this
    // type.
    return ViewDataBinding.<FootballerInfoTeamPartnerBinding>inflateInternal(inflater, R.layout.footballer_info_team_partner, root, attachToRoot, component);
  }

  @NonNull
  public static FootballerInfoTeamPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerInfoTeamPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view without parent layout params.
    return ViewDataBinding.<FootballerInfoTeamPartnerBinding>inflateInternal(inflater, R.layout.footballer_info_team_partner, null, false, component);
  }

  @NonNull
  public static FootballerInfoTeamPartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerInfoTeamPartnerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from R.layout.footballer_info_team_partner.
    return (FootballerInfoTeamPartnerBinding)bind(component, view, R.layout.footballer_info_team_partner);
  }
}
