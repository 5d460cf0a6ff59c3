/*
 * Typed handle for item_injury_two. It exposes the edit image, an empty-state text, the item name
 * text and a RecyclerView as final fields, and holds two bindable booleans, isFromEditPage and
 * isEdit. Each flag is set through an abstract setter that a concrete class supplies, while the
 * getters only read the stored field. The static inflate and bind overloads all end at
 * ViewDataBinding.inflateInternal or bind with R.layout.item_injury_two, and the default binding
 * component is used when none is given.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.main_team.R;

/**
 * Binding for R.layout.item_injury_two: its views and variables.
 * Written by tools/bindgen from ItemInjuryTwoBindingImpl.
 */
public abstract class ItemInjuryTwoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView edit;

  @NonNull
  public final TextView emptyInjury;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final RecyclerView rv;

  /**
   * This stays false until setIsFromEditPage runs. It is tracked apart from mIsEdit.
   */
  @Bindable
  protected boolean mIsFromEditPage;

  /**
   * This stays false until setIsEdit runs.
   */
  @Bindable
  protected boolean mIsEdit;

  protected ItemInjuryTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView edit, TextView emptyInjury, TextView itemName, RecyclerView rv) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.emptyInjury = emptyInjury;
    this.itemName = itemName;
    // The views are assigned once here. Being final, they cannot change after construction.
    this.rv = rv;
  }

  /**
   * This is abstract, so how the flag reaches the views is left to the concrete class.
   */
  public abstract void setIsFromEditPage(boolean isFromEditPage);

  public boolean getIsFromEditPage() {
    return mIsFromEditPage;
  }

  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static ItemInjuryTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInjuryTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ItemInjuryTwoBinding>inflateInternal(inflater, R.layout.item_injury_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInjuryTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInjuryTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view gets no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<ItemInjuryTwoBinding>inflateInternal(inflater, R.layout.item_injury_two, null, false, component);
  }

  @NonNull
  public static ItemInjuryTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInjuryTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_injury_two layout.
    return (ItemInjuryTwoBinding)bind(component, view, R.layout.item_injury_two);
  }
}
