/*
 * Declares the view holder for the player_info_head layout. It has twelve public view fields, two
 * bindable variables (a FootballerHeadInfo.DataDTO and a FootballerVM), each with a getter and an
 * abstract setter, and static inflate and bind factories. Each factory ends in a ViewDataBinding
 * helper keyed by R.layout.player_info_head and uses DataBindingUtil's default component unless
 * one is given.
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

import com.obvato.base.bean.FootballerHeadInfo;
import com.obvato.data.R;
import com.obvato.data.player.detail.FootballerVM;

public abstract class PlayerInfoHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView ability;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView country;

  @NonNull
  public final TextView fansCount;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView position;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv23;

  /**
   * Last value given to setData; may be null until it is set.
   */
  @Bindable
  protected FootballerHeadInfo.DataDTO mData;

  /**
   * Last value given to setViewModel; may be null until it is set.
   */
  @Bindable
  protected FootballerVM mViewModel;

  /**
   * The twelve views arrive already located by the concrete binding; _localFieldCount passes
   * straight to the base class.
   */
  protected PlayerInfoHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ability, ConstraintLayout content, ImageView country, TextView fansCount,
      ImageView imageView7, ImageView imageView8, TextView position, TextView remark,
      TextView textView21, TextView textView22, TextView tv, TextView tv23) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ability = ability;
    this.content = content;
    this.country = country;
    this.fansCount = fansCount;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.position = position;
    this.remark = remark;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.tv = tv;
    this.tv23 = tv23;
  }

  public abstract void setData(@Nullable FootballerHeadInfo.DataDTO data);

  @Nullable
  public FootballerHeadInfo.DataDTO getData() {
    return mData;
  }

  /**
   * Stores a variable separate from mData; getViewModel returns whatever was last kept in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable FootballerVM viewModel);

  @Nullable
  public FootballerVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PlayerInfoHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerInfoHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.player_info_head under root, attaches it only when
    // attachToRoot is true, and returns the binding for that layout.
    return ViewDataBinding.<PlayerInfoHeadBinding>inflateInternal(inflater, R.layout.player_info_head, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerInfoHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerInfoHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view comes back detached.
    return ViewDataBinding.<PlayerInfoHeadBinding>inflateInternal(inflater, R.layout.player_info_head, null, false, component);
  }

  public static PlayerInfoHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerInfoHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.player_info_head, since the base bind
    // finds the binding by that layout id.
    return (PlayerInfoHeadBinding)bind(component, view, R.layout.player_info_head);
  }
}
