/*
 * Declares the binding type for the team_a_532 layout: eleven FootballerPositionBinding children
 * fixed at construction, a bindable mData, and static inflate and bind factories. Subclasses must
 * implement setData. The factories pass R.layout.team_a_532 to ViewDataBinding, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class TeamA532Binding extends ViewDataBinding {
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
   * Returned as is by getData; null until something assigns it.
   */
  @Bindable
  protected MatchLineUpInfo.DataDTO mData;

  /**
   * _localFieldCount sizes the superclass's table of observed fields. The children are stored
   * unchanged, in parameter order.
   */
  protected TeamA532Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static TeamA532Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component; the four-argument overload does the inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeamA532Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the inflated root is added to parent.
    return ViewDataBinding.<TeamA532Binding>inflateInternal(inflater, R.layout.team_a_532, parent, attachToParent, component);
  }

  @NonNull
  public static TeamA532Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeamA532Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<TeamA532Binding>inflateInternal(inflater, R.layout.team_a_532, null, false, component);
  }

  public static TeamA532Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamA532Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, using team_a_532 as the layout id for the lookup.
    return (TeamA532Binding)bind(component, view, R.layout.team_a_532);
  }
}
