/*
 * Declares the binding for the calendar item layout: one bindable data variable holding a
 * CalendarArrDTO, and no exposed views. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal with R.layout.item_calendar. The bind overloads attach to an
 * existing view. Overloads without a component pass DataBindingUtil.getDefaultComponent(). setData
 * is left to the implementation, which writes the mData field that getData returns.
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.MatchDateTabs;
import com.obvato.home.R;

/**
 * Binding for R.layout.item_calendar: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemCalendarBinding extends ViewDataBinding {
  @Bindable
  protected MatchDateTabs.DataDTO.CalendarArrDTO mData;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementation
   * passes 0.
   */
  protected ItemCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable MatchDateTabs.DataDTO.CalendarArrDTO data);

  @Nullable
  public MatchDateTabs.DataDTO.CalendarArrDTO getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCalendarBinding>inflateInternal(inflater, R.layout.item_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root has no layout parameters until added to a ViewGroup.
   */
  @NonNull
  @Deprecated
  public static ItemCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCalendarBinding>inflateInternal(inflater, R.layout.item_calendar, null, false, component);
  }

  @NonNull
  public static ItemCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class's bind result for this layout id.
   */
  @NonNull
  @Deprecated
  public static ItemCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCalendarBinding)bind(component, view, R.layout.item_calendar);
  }
}
