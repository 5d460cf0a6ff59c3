/*
 * Abstract binding for team_footballer_coach_info with two bindable variables: a coach record and
 * a TeamFootballerVM view model. The subclass implements the setters, which store into mData and
 * mViewModel and schedule a rebind, and the getters here read those fields back. Static inflate
 * and bind methods create or wrap the views through the ViewDataBinding base class.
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

import com.obvato.data.R;

/**
 * Binding for R.layout.team_footballer_coach_info: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class TeamFootballerCoachInfoBinding extends ViewDataBinding {

  /**
   * Null until setData runs. The subclass reads it on each bind pass to fill in the coach name.
   */
  @Bindable
  protected com.obvato.base.bean.TeamFootballer.DataDTO.CoachDTO mData;

  /**
   * The subclass reads this at click time, not at bind time, so a click always uses the view model
   * that was set last.
   */
  @Bindable
  protected com.obvato.data.team.player.TeamFootballerVM mViewModel;
  /**
   * No view fields are exposed here, and the count goes straight to the base class.
   */
  protected TeamFootballerCoachInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must also flag the change and request a rebind, otherwise the view keeps
   * showing the old name.
   */
  public abstract void setData(@Nullable com.obvato.base.bean.TeamFootballer.DataDTO.CoachDTO data);

  public com.obvato.base.bean.TeamFootballer.DataDTO.CoachDTO getData() {
    // Returns the value last set, which may be null.
    return mData;
  }

  public abstract void setViewModel(@Nullable com.obvato.data.team.player.TeamFootballerVM viewModel);

  public com.obvato.data.team.player.TeamFootballerVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TeamFootballerCoachInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamFootballerCoachInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamFootballerCoachInfoBinding>inflateInternal(inflater, R.layout.team_footballer_coach_info, root, attachToRoot, component);
  }

  @NonNull
  public static TeamFootballerCoachInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamFootballerCoachInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflater applies no parent layout params, and the root view stays
    // detached.
    return ViewDataBinding.<TeamFootballerCoachInfoBinding>inflateInternal(inflater, R.layout.team_footballer_coach_info, null, false, component);
  }

  @NonNull
  public static TeamFootballerCoachInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamFootballerCoachInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from team_footballer_coach_info, and the cast relies on the
    // layout id matching.
    return (TeamFootballerCoachInfoBinding)bind(component, view, R.layout.team_footballer_coach_info);
  }
}
