/*
 * Declares the binding type for the count_down_time layout: ten view references (five plain Views
 * and five TextViews) with no bindable variables. The static inflate and bind overloads pass
 * R.layout.count_down_time to the library, using DataBindingUtil's default component when none is
 * given, and return the matching implementation.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

public abstract class CountDownTimeBinding extends ViewDataBinding {
  public final TextView contentTitle;

  public final View day;

  public final View hour;

  public final View mLine;

  public final View minute;

  public final View second;

  public final TextView secondText;

  public final TextView textDay;

  public final TextView textHour;

  public final TextView textMinute;

  /**
   * Fields are assigned in parameter order. The subclass passes views out of its bindings array in
   * this same order, so both lists must change together.
   */
  protected CountDownTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTitle, View day, View hour, View mLine, View minute, View second,
      TextView secondText, TextView textDay, TextView textHour, TextView textMinute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTitle = contentTitle;
    this.day = day;
    this.hour = hour;
    this.mLine = mLine;
    this.minute = minute;
    this.second = second;
    this.secondText = secondText;
    this.textDay = textDay;
    this.textHour = textHour;
    this.textMinute = textMinute;
  }

  @NonNull
  public static CountDownTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountDownTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the caller must attach
    // the returned view.
    return ViewDataBinding.<CountDownTimeBinding>inflateInternal(inflater, R.layout.count_down_time, root, attachToRoot, component);
  }

  @NonNull
  public static CountDownTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountDownTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout parameters are not resolved against one.
    return ViewDataBinding.<CountDownTimeBinding>inflateInternal(inflater, R.layout.count_down_time, null, false, component);
  }

  public static CountDownTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountDownTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view that was inflated from count_down_time.
    return (CountDownTimeBinding)bind(component, view, R.layout.count_down_time);
  }
}
