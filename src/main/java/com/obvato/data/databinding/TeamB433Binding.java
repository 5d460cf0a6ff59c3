/*
 * Declares the abstract binding for the team_b433 layout, which holds one line-up record as its
 * data variable plus eleven FootballerPositionBinding references for the included position views.
 * Static inflate and bind helpers build an instance for that layout and cast it to this type. A
 * concrete subclass implements setData and fills the fields through the constructor.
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

public abstract class TeamB433Binding extends androidx.databinding.ViewDataBinding {
  // Field

  @Bindable
  protected MatchLineUpInfo.DataDTO mData;
  
  // View

  public final FootballerPositionBinding hw4331;
  public final FootballerPositionBinding hw4332;
  public final FootballerPositionBinding hw4333;
  public final FootballerPositionBinding hw4334;
  public final FootballerPositionBinding include4;
  public final FootballerPositionBinding qf4331;
  public final FootballerPositionBinding qf4332;
  public final FootballerPositionBinding qf4333;
  public final FootballerPositionBinding zc4331;
  public final FootballerPositionBinding zc4332;
  public final FootballerPositionBinding zc4333;
  /**
   * The eleven includes are assigned in parameter order, so a subclass must pass them matched by
   * name, not by layout slot. _localFieldCount sets how many observable slots the base class
   * tracks.
   */
  protected TeamB433Binding(Object _bindingComponent, View _root, int _localFieldCount
    , FootballerPositionBinding hw4331, FootballerPositionBinding hw4332, FootballerPositionBinding hw4333
    , FootballerPositionBinding hw4334, FootballerPositionBinding include4
    , FootballerPositionBinding qf4331, FootballerPositionBinding qf4332, FootballerPositionBinding qf4333
    , FootballerPositionBinding zc4331, FootballerPositionBinding zc4332, FootballerPositionBinding zc4333
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hw4331 = hw4331;
    this.hw4332 = hw4332;
    this.hw4333 = hw4333;
    this.hw4334 = hw4334;
    this.include4 = include4;
    this.qf4331 = qf4331;
    this.qf4332 = qf4332;
    this.qf4333 = qf4333;
    this.zc4331 = zc4331;
    this.zc4332 = zc4332;
    this.zc4333 = zc4333;
  }

  /**
   * The subclass decides how a new record is stored and rebound.
   */
  public abstract void setData(@Nullable MatchLineUpInfo.DataDTO Data);

  /**
   * Returns mData as the subclass last stored it, or null until something assigns it.
   */
  public MatchLineUpInfo.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static TeamB433Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamB433Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.team_b433 and builds its binding. The cast fails if that
    // layout yields a binding of another class.
    return (TeamB433Binding) ViewDataBinding.inflateInternal(inflater, R.layout.team_b433, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TeamB433Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamB433Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach, so the inflater ignores any layout parameters a
    // parent would supply.
    return (TeamB433Binding) ViewDataBinding.inflateInternal(inflater, R.layout.team_b433, null, false, bindingComponent);
  }

  public static TeamB433Binding bind(@NonNull View view) {
    // Binds an already inflated team_b433 view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamB433Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up the binding for the view against the team_b433 layout id.
    return (TeamB433Binding) bind(bindingComponent, view, R.layout.team_b433);
  }
}
