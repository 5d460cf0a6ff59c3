/*
 * Typed handle for the item_injury_one layout. It exposes four views as final fields and holds two
 * bindable variables, data and isEdit, which a concrete subclass applies to those views. The views
 * are handed in once through the constructor and never reassigned. The static inflate and bind
 * overloads are the entry points. Each ends at ViewDataBinding.inflateInternal or bind with
 * R.layout.item_injury_one, and the default binding component is used when none is passed.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.main_team.R;

/**
 * Binding for R.layout.item_injury_one: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemInjuryOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyInjury;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  @Bindable
  protected com.obvato.main_team.java_bean.MainTeamInjury mData;

  @Bindable
  protected boolean mIsEdit;

  protected ItemInjuryOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyInjury, ConstraintLayout item, RecyclerView rv, TextView title) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyInjury = emptyInjury;
    this.item = item;
    this.rv = rv;
    this.title = title;
  }

  /**
   * This is abstract, so the concrete class decides how a new value reaches the views.
   */
  public abstract void setData(@Nullable com.obvato.main_team.java_bean.MainTeamInjury data);

  @Nullable
  public com.obvato.main_team.java_bean.MainTeamInjury getData() {
    return mData;
  }

  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static ItemInjuryOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInjuryOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ItemInjuryOneBinding>inflateInternal(inflater, R.layout.item_injury_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInjuryOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInjuryOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view gets no parent layout parameters and is left
    // detached.
    return ViewDataBinding.<ItemInjuryOneBinding>inflateInternal(inflater, R.layout.item_injury_one, null, false, component);
  }

  @NonNull
  public static ItemInjuryOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInjuryOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_injury_one layout.
    return (ItemInjuryOneBinding)bind(component, view, R.layout.item_injury_one);
  }
}
