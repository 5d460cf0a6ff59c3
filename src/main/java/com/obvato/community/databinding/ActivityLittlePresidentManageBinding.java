/*
 * Declares the typed view fields of the little president manage layout and the static ways to
 * obtain one: inflate a fresh view tree, optionally under a parent, or bind a view already
 * inflated from that layout. Each overload without a component fills in DataBindingUtil's default
 * component and delegates to the deprecated overload, which calls ViewDataBinding with
 * R.layout.activity_little_president_manage. A subclass supplies the views through the protected
 * constructor.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.community.R;

/**
 * Binding for R.layout.activity_little_president_manage: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityLittlePresidentManageBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final View confirm;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView reasons;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv1;

  /**
   * Every view argument is stored once in a final field; _localFieldCount tells the base class how
   * many observable fields the subclass watches.
   */
  protected ActivityLittlePresidentManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, View confirm, ImageView ivBack, TextView reasons,
      RecyclerView rv, Toolbar toolbar, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.ivBack = ivBack;
    this.reasons = reasons;
    this.rv = rv;
    this.toolbar = toolbar;
    this.tv1 = tv1;
  }

  @NonNull
  public static ActivityLittlePresidentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLittlePresidentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged; with a parent and attachToRoot false, the
    // parent only supplies layout params.
    return ViewDataBinding.<ActivityLittlePresidentManageBinding>inflateInternal(inflater, R.layout.activity_little_president_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLittlePresidentManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLittlePresidentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach yields a tree that is not added to any parent.
    return ViewDataBinding.<ActivityLittlePresidentManageBinding>inflateInternal(inflater, R.layout.activity_little_president_manage, null, false, component);
  }

  @NonNull
  public static ActivityLittlePresidentManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLittlePresidentManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a tree inflated from this layout.
    return (ActivityLittlePresidentManageBinding)bind(component, view, R.layout.activity_little_president_manage);
  }
}
