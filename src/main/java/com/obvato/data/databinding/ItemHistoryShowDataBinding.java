/*
 * Declares the fields of a current-season stats row: four text views, goal, goalPercent, score and
 * tv1, and a match entry marked @Bindable. Static inflate and bind methods create the row from
 * R.layout.item_history_show_data or attach to an existing view. Overloads without a component
 * pass DataBindingUtil's default one. A subclass implements setData.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.FootballerInfo_2;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_history_show_data: its views and variables.
 * Written by tools/bindgen from ItemHistoryShowDataBindingImpl.
 */
public abstract class ItemHistoryShowDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView goal;

  @NonNull
  public final TextView goalPercent;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView tv1;

  /**
   * Holds the entry last passed to setData; getData returns it, and it is null until the first
   * call.
   */
  @Bindable
  protected FootballerInfo_2.DataDTO.PlayerCareersDataDTO.NowMatchDTO mData;

  /**
   * The four text views are passed in by the subclass in the order goal, goalPercent, score, tv1
   * and kept as public fields.
   */
  protected ItemHistoryShowDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goal, TextView goalPercent, TextView score, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goal = goal;
    this.goalPercent = goalPercent;
    this.score = score;
    this.tv1 = tv1;
  }

  /**
   * The concrete subclass stores the entry, marks it dirty and schedules the rebind that writes
   * the texts.
   */
  public abstract void setData(@Nullable FootballerInfo_2.DataDTO.PlayerCareersDataDTO.NowMatchDTO data);

  @Nullable
  public FootballerInfo_2.DataDTO.PlayerCareersDataDTO.NowMatchDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemHistoryShowDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryShowDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryShowDataBinding>inflateInternal(inflater, R.layout.item_history_show_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryShowDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the returned row must be added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryShowDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Any component given here is used for this binding; the default-component overloads pass the
    // one DataBindingUtil holds.
    return ViewDataBinding.<ItemHistoryShowDataBinding>inflateInternal(inflater, R.layout.item_history_show_data, null, false, component);
  }

  @NonNull
  public static ItemHistoryShowDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryShowDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of R.layout.item_history_show_data and casts the result to this type.
    return (ItemHistoryShowDataBinding)bind(component, view, R.layout.item_history_show_data);
  }
}
