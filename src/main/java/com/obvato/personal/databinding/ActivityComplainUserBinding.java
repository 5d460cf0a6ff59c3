/*
 * Gives code typed access to the five id-bearing views of the complain-user screen (back icon, two
 * lists, submit text and toolbar) and static factories that produce a binding for
 * R.layout.activity_complain_user. Each factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, which build the concrete binding for that layout and pass the views to the
 * protected constructor. No variables exist, so callers work only with the fields.
 */
package com.obvato.personal.databinding;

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

import com.obvato.personal.R;

/**
 * Binding for R.layout.activity_complain_user: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityComplainUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvBehaviour;

  @NonNull
  public final RecyclerView rvInfo;

  @NonNull
  public final TextView submit;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The first three arguments go unchanged to ViewDataBinding; the views arrive already found and
   * cast by the subclass, so each field is final and set once.
   */
  protected ActivityComplainUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rvBehaviour, RecyclerView rvInfo, TextView submit,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvBehaviour = rvBehaviour;
    this.rvInfo = rvInfo;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false only uses root to build layout
   * parameters. The default component may be null when none was registered.
   */
  @NonNull
  public static ActivityComplainUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplainUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComplainUserBinding>inflateInternal(inflater, R.layout.activity_complain_user, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, the same as the four-argument form with a null root
   * and false.
   */
  @NonNull
  public static ActivityComplainUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplainUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityComplainUserBinding>inflateInternal(inflater, R.layout.activity_complain_user, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from R.layout.activity_complain_user.
   */
  @NonNull
  public static ActivityComplainUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplainUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityComplainUserBinding)bind(component, view, R.layout.activity_complain_user);
  }
}
