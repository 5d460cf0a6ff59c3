/*
 * Declares the binding for an item layout that holds an empty-state text and a RecyclerView, and
 * adds one bindable edit flag. The flag's value lives in mIsEdit and getIsEdit reads it. setIsEdit
 * is abstract, so each subclass decides how a new value reaches the views. Static factories
 * without a component argument supply DataBindingUtil.getDefaultComponent() and defer to
 * deprecated twins, which call inflateInternal or bind with R.layout.item_information_two.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.main_team.R;

/**
 * Binding for R.layout.item_information_two: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemInformationTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView empty;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected boolean mIsEdit;

  protected ItemInformationTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView empty, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.rv = rv;
  }

  public abstract void setIsEdit(boolean isEdit);

  /**
   * Returns the stored value only. It does not show whether the views have been rebound with it
   * yet.
   */
  public boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static ItemInformationTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInformationTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true also adds the view to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemInformationTwoBinding>inflateInternal(inflater, R.layout.item_information_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInformationTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInformationTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller must attach the returned view.
    return ViewDataBinding.<ItemInformationTwoBinding>inflateInternal(inflater, R.layout.item_information_two, null, false, component);
  }

  @NonNull
  public static ItemInformationTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInformationTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to build for the existing view, and the result is cast to
    // this type.
    return (ItemInformationTwoBinding)bind(component, view, R.layout.item_information_two);
  }
}
