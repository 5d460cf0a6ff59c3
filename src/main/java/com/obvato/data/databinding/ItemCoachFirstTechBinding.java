/*
 * Declares the binding for a coach first-tech row, holding a FirstMatchDTO as its bindable data
 * and exposing no views as fields. The inflate and bind helpers all target the
 * item_coach_first_tech layout. Overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads that take one.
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

import com.obvato.base.bean.CoachInfoResult;
import com.obvato.data.R;

public abstract class ItemCoachFirstTechBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setData and read through getData.
   */
  @Bindable
  protected CoachInfoResult.DataDTO.FirstMatchDTO mData;

  protected ItemCoachFirstTechBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable CoachInfoResult.DataDTO.FirstMatchDTO Data);

  @Nullable
  public CoachInfoResult.DataDTO.FirstMatchDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemCoachFirstTechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout params and the view is attached only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachFirstTechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCoachFirstTechBinding>inflateInternal(inflater, R.layout.item_coach_first_tech, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoachFirstTechBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachFirstTechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, for callers that add the root later.
    return ViewDataBinding.<ItemCoachFirstTechBinding>inflateInternal(inflater, R.layout.item_coach_first_tech, null, false, component);
  }

  public static ItemCoachFirstTechBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoachFirstTechBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from item_coach_first_tech.
    return (ItemCoachFirstTechBinding)bind(component, view, R.layout.item_coach_first_tech);
  }
}
