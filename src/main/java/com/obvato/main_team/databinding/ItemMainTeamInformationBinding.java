/*
 * Declares the binding for an information list item, with a single MainTeamInformation variable.
 * The inflate and bind factories all route to the data binding library with
 * R.layout.item_main_team_information. The overloads without a component supply DataBindingUtil's
 * default component. setData is abstract so the subclass can flag the change and schedule a
 * rebind. getData returns the last value set, null at first.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.R;
import com.obvato.main_team.java_bean.MainTeamInformation;

/**
 * Binding for R.layout.item_main_team_information: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemMainTeamInformationBinding extends ViewDataBinding {
  /**
   * Assigned only by the subclass's setData. Bindable lets listeners be told of changes to it.
   */
  @Bindable
  protected MainTeamInformation mData;

  /**
   * Forwards the observed-field count to ViewDataBinding.
   */
  protected ItemMainTeamInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable MainTeamInformation data);

  @Nullable
  public MainTeamInformation getData() {
    return mData;
  }

  @NonNull
  public static ItemMainTeamInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainTeamInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class the library builds.
    return ViewDataBinding.<ItemMainTeamInformationBinding>inflateInternal(inflater, R.layout.item_main_team_information, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainTeamInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainTeamInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ItemMainTeamInformationBinding>inflateInternal(inflater, R.layout.item_main_team_information, null, false, component);
  }

  @NonNull
  public static ItemMainTeamInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainTeamInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout and casts the binding to this type.
    return (ItemMainTeamInformationBinding)bind(component, view, R.layout.item_main_team_information);
  }
}
