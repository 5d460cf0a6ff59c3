/*
 * Declares the abstract binding for the team_b442 layout: eleven FootballerPositionBinding
 * children held in final fields and a bindable MatchLineUpInfo.DataDTO whose setter is left to a
 * subclass. The static inflate and bind methods create or attach the binding through
 * ViewDataBinding, using the default DataBindingComponent unless one is given.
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

public abstract class TeamB442Binding extends ViewDataBinding {
  public final FootballerPositionBinding hw4331;

  public final FootballerPositionBinding hw4332;

  public final FootballerPositionBinding hw4333;

  public final FootballerPositionBinding hw4334;

  public final FootballerPositionBinding include;

  public final FootballerPositionBinding qf4331;

  public final FootballerPositionBinding qf4332;

  public final FootballerPositionBinding zc4331;

  public final FootballerPositionBinding zc4332;

  public final FootballerPositionBinding zc4333;

  public final FootballerPositionBinding zc4334;

  /**
   * getData returns this field as is, so it is null until data is set.
   */
  @Bindable
  protected MatchLineUpInfo.DataDTO mData;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its table of watched fields, and the
   * children are stored in parameter order.
   */
  protected TeamB442Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FootballerPositionBinding hw4331, FootballerPositionBinding hw4332,
      FootballerPositionBinding hw4333, FootballerPositionBinding hw4334,
      FootballerPositionBinding include, FootballerPositionBinding qf4331,
      FootballerPositionBinding qf4332, FootballerPositionBinding zc4331,
      FootballerPositionBinding zc4332, FootballerPositionBinding zc4333,
      FootballerPositionBinding zc4334) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hw4331 = hw4331;
    this.hw4332 = hw4332;
    this.hw4333 = hw4333;
    this.hw4334 = hw4334;
    this.include = include;
    this.qf4331 = qf4331;
    this.qf4332 = qf4332;
    this.zc4331 = zc4331;
    this.zc4332 = zc4332;
    this.zc4333 = zc4333;
    this.zc4334 = zc4334;
  }

  public abstract void setData(@Nullable MatchLineUpInfo.DataDTO data);

  @Nullable
  public MatchLineUpInfo.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static TeamB442Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamB442Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.team_b442 into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<TeamB442Binding>inflateInternal(inflater, R.layout.team_b442, root, attachToRoot, component);
  }

  @NonNull
  public static TeamB442Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamB442Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<TeamB442Binding>inflateInternal(inflater, R.layout.team_b442, null, false, component);
  }

  public static TeamB442Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamB442Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of the team_b442 layout and casts the result to this type.
    return (TeamB442Binding)bind(component, view, R.layout.team_b442);
  }
}
