/*
 * Declares the binding type for the compare_footballer layout: eight view references, three
 * bindable variables (a label string and two player capability entries) and static factories. The
 * setters are abstract and are implemented by CompareFootballerBindingImpl, which stores the
 * value, marks it dirty and schedules a rebind. The getters return whatever was last set. Every
 * inflate and bind overload ends in the library call that takes R.layout.compare_footballer, with
 * or without a caller-supplied component.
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

import com.obvato.base.bean.PreGames;
import com.obvato.data.R;

public abstract class CompareFootballerBinding extends ViewDataBinding {
  public final TextView position1;

  public final ImageView position1TeamAFootballerCountryImg;

  public final ImageView position1TeamAFootballerImg;

  public final TextView position1TeamAFootballerScore;

  public final ImageView position1TeamBFootballerCountryImg;

  public final ImageView position1TeamBFootballerImg;

  public final TextView position1TeamBFootballerScore;

  public final TextView vs1;

  /**
   * Written only through the setters. The getters return this same reference, and a null value
   * makes the bound views show empty or zero values.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected PreGames.DataDTO.TeamCapabilityValueListDTO mTeamAFootballer;

  @Bindable
  protected PreGames.DataDTO.TeamCapabilityValueListDTO mTeamBFootballer;

  /**
   * Stores the view references in parameter order. The subclass passes them from its bindings
   * array in this exact order, so the parameter list and the subclass call must change together.
   */
  protected CompareFootballerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView position1, ImageView position1TeamAFootballerCountryImg,
      ImageView position1TeamAFootballerImg, TextView position1TeamAFootballerScore,
      ImageView position1TeamBFootballerCountryImg, ImageView position1TeamBFootballerImg,
      TextView position1TeamBFootballerScore, TextView vs1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.position1 = position1;
    this.position1TeamAFootballerCountryImg = position1TeamAFootballerCountryImg;
    this.position1TeamAFootballerImg = position1TeamAFootballerImg;
    this.position1TeamAFootballerScore = position1TeamAFootballerScore;
    this.position1TeamBFootballerCountryImg = position1TeamBFootballerCountryImg;
    this.position1TeamBFootballerImg = position1TeamBFootballerImg;
    this.position1TeamBFootballerScore = position1TeamBFootballerScore;
    this.vs1 = vs1;
  }

  /**
   * In the implementation this also sets a dirty bit and requests a rebind, so assigning mName
   * directly would not update the views.
   */
  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setTeamAFootballer(
      @Nullable PreGames.DataDTO.TeamCapabilityValueListDTO TeamAFootballer);

  @Nullable
  public PreGames.DataDTO.TeamCapabilityValueListDTO getTeamAFootballer() {
    return mTeamAFootballer;
  }

  public abstract void setTeamBFootballer(
      @Nullable PreGames.DataDTO.TeamCapabilityValueListDTO TeamBFootballer);

  @Nullable
  public PreGames.DataDTO.TeamCapabilityValueListDTO getTeamBFootballer() {
    return mTeamBFootballer;
  }

  @NonNull
  public static CompareFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompareFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<CompareFootballerBinding>inflateInternal(inflater, R.layout.compare_footballer, root, attachToRoot, component);
  }

  @NonNull
  public static CompareFootballerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompareFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<CompareFootballerBinding>inflateInternal(inflater, R.layout.compare_footballer, null, false, component);
  }

  public static CompareFootballerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompareFootballerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The layout id tells the library which binding class to
    // create for it.
    return (CompareFootballerBinding)bind(component, view, R.layout.compare_footballer);
  }
}
