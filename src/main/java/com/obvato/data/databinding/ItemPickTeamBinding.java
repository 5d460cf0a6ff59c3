/*
 * Declares the bindable PickTeamBean for R.layout.item_pick_team and the static calls that produce
 * a binding for it. Each inflate overload builds a fresh view tree from that layout, while bind
 * wraps a view that already exists. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated versions. A subclass
 * implements setData.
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

import com.obvato.base.bean.sys.PickTeamBean;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_pick_team: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemPickTeamBinding extends ViewDataBinding {
  @Bindable
  protected PickTeamBean mData;

  protected ItemPickTeamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must assign mData, since getData returns that field and nothing else.
   */
  public abstract void setData(@Nullable PickTeamBean data);

  @Nullable
  public PickTeamBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPickTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ItemPickTeamBinding>inflateInternal(inflater, R.layout.item_pick_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPickTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view unattached and without parent layout parameters.
    return ViewDataBinding.<ItemPickTeamBinding>inflateInternal(inflater, R.layout.item_pick_team, null, false, component);
  }

  @NonNull
  public static ItemPickTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.item_pick_team.
    return (ItemPickTeamBinding)bind(component, view, R.layout.item_pick_team);
  }
}
