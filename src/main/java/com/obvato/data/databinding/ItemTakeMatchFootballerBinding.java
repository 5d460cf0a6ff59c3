/*
 * Declares the two bindable variables, data and position, for the footballer item layout, and
 * offers static factories that create the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_take_match_footballer, and every bind
 * overload ends in ViewDataBinding.bind. Each passes a binding component; the overloads without
 * one supply DataBindingUtil.getDefaultComponent(). The getters only return what a subclass's
 * setData or setPosition stored in mData and mPosition.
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

import com.obvato.base.bean.MatchFootballer;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_take_match_footballer: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemTakeMatchFootballerBinding extends ViewDataBinding {
  @Bindable
  protected MatchFootballer.DataDTO mData;

  @Bindable
  protected int mPosition;

  protected ItemTakeMatchFootballerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable MatchFootballer.DataDTO data);

  @Nullable
  public MatchFootballer.DataDTO getData() {
    return mData;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemTakeMatchFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeMatchFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTakeMatchFootballerBinding>inflateInternal(inflater, R.layout.item_take_match_footballer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTakeMatchFootballerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeMatchFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent supplies layout parameters for the
    // root view.
    return ViewDataBinding.<ItemTakeMatchFootballerBinding>inflateInternal(inflater, R.layout.item_take_match_footballer, null, false, component);
  }

  @NonNull
  public static ItemTakeMatchFootballerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeMatchFootballerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the mapper builds the binding registered for it; the cast narrows
    // that result.
    return (ItemTakeMatchFootballerBinding)bind(component, view, R.layout.item_take_match_footballer);
  }
}
