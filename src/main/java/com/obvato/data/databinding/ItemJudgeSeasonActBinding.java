/*
 * Declares the binding for item_judge_season_act, which exposes no views as fields and carries one
 * bindable SeasonDataDTO. The concrete subclass implements setData, and getData returns the stored
 * value. Static inflate overloads build the layout with or without a parent. bind wraps a view
 * already inflated from the layout, and each overload resolves the layout id through
 * ViewDataBinding.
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
 * Binding for R.layout.item_judge_season_act: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemJudgeSeasonActBinding extends ViewDataBinding {

  /**
   * Null until setData stores a value; getData returns it as it is.
   */
  @Bindable
  protected com.obvato.base.bean.JudgeInfo.DataDTO.SeasonDataDTO mData;
  /**
   * _localFieldCount is the number of observed fields; the shown subclass passes 0.
   */
  protected ItemJudgeSeasonActBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation stores the value and schedules a rebind rather than updating views at once.
   */
  public abstract void setData(@Nullable com.obvato.base.bean.JudgeInfo.DataDTO.SeasonDataDTO data);

  public com.obvato.base.bean.JudgeInfo.DataDTO.SeasonDataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemJudgeSeasonActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJudgeSeasonActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJudgeSeasonActBinding>inflateInternal(inflater, R.layout.item_judge_season_act, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJudgeSeasonActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJudgeSeasonActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJudgeSeasonActBinding>inflateInternal(inflater, R.layout.item_judge_season_act, null, false, component);
  }

  @NonNull
  public static ItemJudgeSeasonActBinding bind(@NonNull View view) {
    // Expects a view inflated from item_judge_season_act, whose layout id selects the binding
    // class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJudgeSeasonActBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemJudgeSeasonActBinding)bind(component, view, R.layout.item_judge_season_act);
  }
}
