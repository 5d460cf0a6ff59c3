/*
 * Declares the binding for the item_team_record_level1 layout: the item ConstraintLayout as a
 * public field, plus one bindable variable, mData, holding a TeamRecordBean. setData is left to
 * the subclass, which stores the value and schedules a rebind. getData returns whatever was last
 * stored, which is null until setData runs. Overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated ones, which hand the layout to
 * ViewDataBinding.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.sys.TeamRecordBean;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_team_record_level1: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemTeamRecordLevel1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  /**
   * Null until setData is called, so code reading it must handle a missing bean.
   */
  @Bindable
  protected TeamRecordBean mData;

  /**
   * _localFieldCount is passed through to the base class; the subclass gives zero, as nothing here
   * is observed.
   */
  protected ItemTeamRecordLevel1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  public abstract void setData(@Nullable TeamRecordBean data);

  @Nullable
  public TeamRecordBean getData() {
    return mData;
  }

  @NonNull
  public static ItemTeamRecordLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamRecordLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamRecordLevel1Binding>inflateInternal(inflater, R.layout.item_team_record_level1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamRecordLevel1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamRecordLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view that the caller must attach.
    return ViewDataBinding.<ItemTeamRecordLevel1Binding>inflateInternal(inflater, R.layout.item_team_record_level1, null, false, component);
  }

  @NonNull
  public static ItemTeamRecordLevel1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamRecordLevel1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from R.layout.item_team_record_level1.
    return (ItemTeamRecordLevel1Binding)bind(component, view, R.layout.item_team_record_level1);
  }
}
