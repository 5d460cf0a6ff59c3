/*
 * Declares the typed handle for the item_team_relation layout: two public view references, item
 * and relationTitle, and a bindable TeamContactus variable held in mData. Instances come from the
 * static inflate and bind methods, which hand the layout id to ViewDataBinding and cast the
 * result. setData is abstract, so a subclass supplies the logic that stores the variable and binds
 * it.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.sys.TeamContactus;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_team_relation: its views and variables.
 * Written by tools/bindgen from ItemTeamRelationBindingImpl.
 */
public abstract class ItemTeamRelationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final TextView relationTitle;

  @Bindable
  protected TeamContactus mData;

  /**
   * Both view references are set once here and never reassigned, so they always point at the views
   * given at construction.
   */
  protected ItemTeamRelationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat item, TextView relationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.relationTitle = relationTitle;
  }

  public abstract void setData(@Nullable TeamContactus data);

  @Nullable
  public TeamContactus getData() {
    return mData;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
   * parameters for the new view and the view is returned detached.
   */
  @NonNull
  public static ItemTeamRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamRelationBinding>inflateInternal(inflater, R.layout.item_team_relation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamRelationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamRelationBinding>inflateInternal(inflater, R.layout.item_team_relation, null, false, component);
  }

  /**
   * The view must already be the root of an item_team_relation layout. The binding for it is
   * looked up or created and cast to this type.
   */
  @NonNull
  public static ItemTeamRelationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamRelationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTeamRelationBinding)bind(component, view, R.layout.item_team_relation);
  }
}
