/*
 * Declares the binding for the achievement row layout. The bound AchievementDTO is kept in mData,
 * and a concrete subclass supplies setData and the view updates. Every inflate and bind factory
 * ends in the ViewDataBinding helpers with R.layout.item_footballer_achievement. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones that
 * take it.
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

import com.obvato.base.bean.FootballerAchievement;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_footballer_achievement: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemFootballerAchievementBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setData, and getData returns it unchanged. It can be null, and
   * the subclass then writes null into all three texts.
   */
  @Bindable
  protected FootballerAchievement.AchievementDTO mData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the achievement
   * subclass passes 0.
   */
  protected ItemFootballerAchievementBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can set its dirty flag and request a rebind along with storing the
   * value.
   */
  public abstract void setData(@Nullable FootballerAchievement.AchievementDTO data);

  @Nullable
  public FootballerAchievement.AchievementDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemFootballerAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, together with the achievement layout id.
    return ViewDataBinding.<ItemFootballerAchievementBinding>inflateInternal(inflater, R.layout.item_footballer_achievement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootballerAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated view comes back unattached and the caller
    // must add it.
    return ViewDataBinding.<ItemFootballerAchievementBinding>inflateInternal(inflater, R.layout.item_footballer_achievement, null, false, component);
  }

  @NonNull
  public static ItemFootballerAchievementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerAchievementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of item_footballer_achievement, because the
    // binding is looked up by that layout id.
    return (ItemFootballerAchievementBinding)bind(component, view, R.layout.item_footballer_achievement);
  }
}
