/*
 * Exposes the item_footballer_take_team row as a typed binding with one named TextView, a nullable
 * team entry and an int position. A subclass turns those values into view updates. Every inflate
 * and bind overload ends in ViewDataBinding with this layout id, and the short ones only add
 * DataBindingUtil's default component. The setters are abstract, so any change goes through the
 * subclass, which marks what changed and asks for a rebind.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.FootballerInTeam;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_footballer_take_team: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemFootballerTakeTeamBinding extends ViewDataBinding {
  /**
   * Found in the layout by its id and fixed for the life of the binding.
   */
  @NonNull
  public final TextView tv;

  @Bindable
  protected FootballerInTeam.DataDTO mData;

  @Bindable
  protected int mPosition;

  protected ItemFootballerTakeTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the view changes on
   * the next binding pass rather than inside this call.
   */
  public abstract void setData(@Nullable FootballerInTeam.DataDTO data);

  @Nullable
  public FootballerInTeam.DataDTO getData() {
    return mData;
  }

  /**
   * No view in this layout reads the position, so changing it alone leaves every view as it was.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemFootballerTakeTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerTakeTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFootballerTakeTeamBinding>inflateInternal(inflater, R.layout.item_footballer_take_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootballerTakeTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerTakeTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters are not resolved against any container.
    return ViewDataBinding.<ItemFootballerTakeTeamBinding>inflateInternal(inflater, R.layout.item_footballer_take_team, null, false, component);
  }

  @NonNull
  public static ItemFootballerTakeTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerTakeTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from this same layout.
    return (ItemFootballerTakeTeamBinding)bind(component, view, R.layout.item_footballer_take_team);
  }
}
