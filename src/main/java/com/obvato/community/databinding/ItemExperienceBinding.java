/*
 * Declares the binding for R.layout.item_experience with two variables: a CommunityLevel.DataDTO
 * and an int position. The setters are abstract, and ItemExperienceBindingImpl implements them by
 * storing into these protected fields and scheduling a rebind. The getters read the fields back.
 * Static inflate and bind overloads create or wrap the view tree, and the shorter ones fill in the
 * default binding component.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.CommunityLevel;
import com.obvato.community.R;

/**
 * Binding for R.layout.item_experience: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemExperienceBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setData and stays null until then.
   */
  @Bindable
  protected CommunityLevel.DataDTO mData;

  /**
   * Starts at 0 until setPosition is called; the subclass shows it as position + 1.
   */
  @Bindable
  protected int mPosition;

  protected ItemExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value and schedules a view update; it does not draw immediately.
   */
  public abstract void setData(@Nullable CommunityLevel.DataDTO data);

  @Nullable
  public CommunityLevel.DataDTO getData() {
    return mData;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot chooses whether the inflated tree is added to it.
    return ViewDataBinding.<ItemExperienceBinding>inflateInternal(inflater, R.layout.item_experience, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ItemExperienceBinding>inflateInternal(inflater, R.layout.item_experience, null, false, component);
  }

  @NonNull
  public static ItemExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one, and casts the
    // result to this type.
    return (ItemExperienceBinding)bind(component, view, R.layout.item_experience);
  }
}
