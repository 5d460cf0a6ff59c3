/*
 * Declares the bound fields and factory methods for the team_b532 layout: eleven
 * FootballerPositionBinding includes and a nullable lineup DTO. A concrete subclass implements
 * setData and does the binding work. inflate and bind create or attach an instance through
 * ViewDataBinding and DataBindingUtil, and the overloads without a component use the default
 * component.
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

import com.obvato.base.bean.MatchLineUpInfo;
import com.obvato.data.R;

public abstract class TeamB532Binding extends ViewDataBinding {

  @NonNull
  public final FootballerPositionBinding hw4331;

  @NonNull
  public final FootballerPositionBinding hw4332;

  @NonNull
  public final FootballerPositionBinding hw4333;

  @NonNull
  public final FootballerPositionBinding hw4334;

  @NonNull
  public final FootballerPositionBinding hw4335;

  @NonNull
  public final FootballerPositionBinding include;

  @NonNull
  public final FootballerPositionBinding qf4331;

  @NonNull
  public final FootballerPositionBinding qf4332;

  @NonNull
  public final FootballerPositionBinding zc4331;

  @NonNull
  public final FootballerPositionBinding zc4332;

  @NonNull
  public final FootballerPositionBinding zc4333;

  /**
   * Written by the subclass's setData and read through getData. It has no initializer, so it stays
   * null until set.
   */
  @Bindable
  protected MatchLineUpInfo.DataDTO mData;

  /**
   * Only stores the include bindings. _localFieldCount goes to ViewDataBinding, which uses it to
   * size its tracking of observed local fields.
   */
  protected TeamB532Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FootballerPositionBinding hw4331, FootballerPositionBinding hw4332,
      FootballerPositionBinding hw4333, FootballerPositionBinding hw4334,
      FootballerPositionBinding hw4335, FootballerPositionBinding include,
      FootballerPositionBinding qf4331, FootballerPositionBinding qf4332,
      FootballerPositionBinding zc4331, FootballerPositionBinding zc4332,
      FootballerPositionBinding zc4333) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hw4331 = hw4331;
    this.hw4332 = hw4332;
    this.hw4333 = hw4333;
    this.hw4334 = hw4334;
    this.hw4335 = hw4335;
    this.include = include;
    this.qf4331 = qf4331;
    this.qf4332 = qf4332;
    this.zc4331 = zc4331;
    this.zc4332 = zc4332;
    this.zc4333 = zc4333;
  }

  public abstract void setData(@Nullable MatchLineUpInfo.DataDTO Data);

  @Nullable
  public MatchLineUpInfo.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static TeamB532Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamB532Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates team_b532 and adds it to parent only when attachToParent is true. A null parent
    // inflates without attaching.
    return ViewDataBinding.<TeamB532Binding>inflateInternal(inflater, R.layout.team_b532, parent, attachToParent, component);
  }

  @NonNull
  public static TeamB532Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamB532Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<TeamB532Binding>inflateInternal(inflater, R.layout.team_b532, null, false, component);
  }

  public static TeamB532Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamB532Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from team_b532 in its binding.
    return (TeamB532Binding)bind(component, view, R.layout.team_b532);
  }
}
