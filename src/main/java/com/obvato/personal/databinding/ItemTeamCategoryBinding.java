/*
 * Gives typed ways to inflate item_team_category or bind to it, and holds its one variable, a
 * DataTeamFootballerTab.DataDTO. The value sits in mData for a subclass's binding pass to read.
 * setData is abstract, so storing the value, marking it dirty and scheduling a rebind are all left
 * to the subclass. Overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.DataTeamFootballerTab;
import com.obvato.personal.R;

/**
 * Binding for R.layout.item_team_category: its views and variables.
 * Written by tools/bindgen from ItemTeamCategoryBindingImpl.
 */
public abstract class ItemTeamCategoryBinding extends ViewDataBinding {
  @Bindable
  protected DataTeamFootballerTab.DataDTO mData;

  protected ItemTeamCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable DataTeamFootballerTab.DataDTO data);

  @Nullable
  public DataTeamFootballerTab.DataDTO getData() {
    // Returns the value currently held in mData, or null if nothing has been set. This may be
    // ahead of what the views display.
    return mData;
  }

  @NonNull
  public static ItemTeamCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamCategoryBinding>inflateInternal(inflater, R.layout.item_team_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the returned root must be added by the caller.
    return ViewDataBinding.<ItemTeamCategoryBinding>inflateInternal(inflater, R.layout.item_team_category, null, false, component);
  }

  @NonNull
  public static ItemTeamCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets DataBindingUtil choose the binding class for view, so view should be the
    // root of item_team_category.
    return (ItemTeamCategoryBinding)bind(component, view, R.layout.item_team_category);
  }
}
