/*
 * Declares the abstract binding for the team_b4231 layout: eleven FootballerPositionBinding fields
 * for its included views, plus one bindable MatchLineUpInfo.DataDTO whose setData a subclass
 * supplies. Every static inflate and bind overload resolves to that same layout resource. Those
 * without a component argument pass DataBindingUtil's default component to the deprecated ones,
 * which do the work.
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

public abstract class TeamB4231Binding extends ViewDataBinding {
  @NonNull
  public final FootballerPositionBinding hw4331;

  @NonNull
  public final FootballerPositionBinding hw4332;

  @NonNull
  public final FootballerPositionBinding hw4333;

  @NonNull
  public final FootballerPositionBinding hw4334;

  @NonNull
  public final FootballerPositionBinding include;

  @NonNull
  public final FootballerPositionBinding qf4331;

  @NonNull
  public final FootballerPositionBinding qf4332;

  @NonNull
  public final FootballerPositionBinding qf4333;

  @NonNull
  public final FootballerPositionBinding sss;

  @NonNull
  public final FootballerPositionBinding zc4331;

  @NonNull
  public final FootballerPositionBinding zc4332;

  @Bindable
  protected MatchLineUpInfo.DataDTO mData;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, and the included bindings are stored as
   * given, in parameter order.
   */
  protected TeamB4231Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FootballerPositionBinding hw4331, FootballerPositionBinding hw4332,
      FootballerPositionBinding hw4333, FootballerPositionBinding hw4334,
      FootballerPositionBinding include, FootballerPositionBinding qf4331,
      FootballerPositionBinding qf4332, FootballerPositionBinding qf4333,
      FootballerPositionBinding sss, FootballerPositionBinding zc4331,
      FootballerPositionBinding zc4332) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hw4331 = hw4331;
    this.hw4332 = hw4332;
    this.hw4333 = hw4333;
    this.hw4334 = hw4334;
    this.include = include;
    this.qf4331 = qf4331;
    this.qf4332 = qf4332;
    this.qf4333 = qf4333;
    this.sss = sss;
    this.zc4331 = zc4331;
    this.zc4332 = zc4332;
  }

  public abstract void setData(@Nullable MatchLineUpInfo.DataDTO data);

  @Nullable
  public MatchLineUpInfo.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static TeamB4231Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamB4231Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates team_b4231 into root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<TeamB4231Binding>inflateInternal(inflater, R.layout.team_b4231, root, attachToRoot, component);
  }

  @NonNull
  public static TeamB4231Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamB4231Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root belongs to no parent until the
    // caller adds it.
    return ViewDataBinding.<TeamB4231Binding>inflateInternal(inflater, R.layout.team_b4231, null, false, component);
  }

  @NonNull
  public static TeamB4231Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamB4231Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from team_b4231, the layout id given to bind.
    return (TeamB4231Binding)bind(component, view, R.layout.team_b4231);
  }
}
