/*
 * Abstract binding for the team_info_next_adversary layout: it exposes the analyse TextView and
 * holds the bindable NextTeamDTO variable that a concrete subclass writes into the other views.
 * Callers get an instance in one of two ways. The inflate overloads build the layout from
 * resources, and bind wraps a view that is already inflated. The overloads that take an explicit
 * component are deprecated; the others pass DataBindingUtil's default component.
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

import com.obvato.base.bean.TeamInfoTwoResult;
import com.obvato.data.R;

/**
 * Binding for R.layout.team_info_next_adversary: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class TeamInfoNextAdversaryBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped view, so callers can use it directly. No
   * expression in this binding writes to it.
   */
  @NonNull
  public final android.widget.TextView analyse;

  /**
   * Written by the subclass's setData; getData returns it as stored, and it is null until
   * something is set.
   */
  @Bindable
  protected TeamInfoTwoResult.DataDTO.NextTeamDTO mData;

  protected TeamInfoNextAdversaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView analyse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analyse = analyse;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind; they do not update the
   * views at once.
   */
  public abstract void setData(@Nullable TeamInfoTwoResult.DataDTO.NextTeamDTO data);

  @Nullable
  public TeamInfoTwoResult.DataDTO.NextTeamDTO getData() {
    return mData;
  }

  @NonNull
  public static TeamInfoNextAdversaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamInfoNextAdversaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamInfoNextAdversaryBinding>inflateInternal(inflater, R.layout.team_info_next_adversary, root, attachToRoot, component);
  }

  @NonNull
  public static TeamInfoNextAdversaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamInfoNextAdversaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the root view detached and without parent layout
    // parameters.
    return ViewDataBinding.<TeamInfoNextAdversaryBinding>inflateInternal(inflater, R.layout.team_info_next_adversary, null, false, component);
  }

  @NonNull
  public static TeamInfoNextAdversaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamInfoNextAdversaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from team_info_next_adversary rather than inflating a new one.
    return (TeamInfoNextAdversaryBinding)bind(component, view, R.layout.team_info_next_adversary);
  }
}
