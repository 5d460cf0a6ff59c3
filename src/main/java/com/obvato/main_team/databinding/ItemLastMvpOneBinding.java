/*
 * Typed handle for item_last_mvp_one. Only the title view is exposed as a field; the other views
 * are left to a concrete subclass. It holds two bindable variables, a MainTeamLastMatchMvp bean
 * and isEdit, that the subclass applies. The static inflate and bind overloads all end at
 * ViewDataBinding.inflateInternal or bind with R.layout.item_last_mvp_one, and the default binding
 * component is used when none is passed.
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

import com.obvato.main_team.R;

/**
 * Binding for R.layout.item_last_mvp_one: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemLastMvpOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Only setData writes this field. getData returns the last value set, which is null before any
   * call.
   */
  @Bindable
  protected com.obvato.main_team.java_bean.MainTeamLastMatchMvp mData;

  /**
   * This stays false until setIsEdit runs.
   */
  @Bindable
  protected boolean mIsEdit;

  protected ItemLastMvpOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * This is abstract, so how the bean reaches the views is up to the concrete class.
   */
  public abstract void setData(@Nullable com.obvato.main_team.java_bean.MainTeamLastMatchMvp data);

  @Nullable
  public com.obvato.main_team.java_bean.MainTeamLastMatchMvp getData() {
    return mData;
  }

  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static ItemLastMvpOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLastMvpOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ItemLastMvpOneBinding>inflateInternal(inflater, R.layout.item_last_mvp_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLastMvpOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLastMvpOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root view detached and without parent layout parameters.
    return ViewDataBinding.<ItemLastMvpOneBinding>inflateInternal(inflater, R.layout.item_last_mvp_one, null, false, component);
  }

  @NonNull
  public static ItemLastMvpOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLastMvpOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_last_mvp_one layout.
    return (ItemLastMvpOneBinding)bind(component, view, R.layout.item_last_mvp_one);
  }
}
