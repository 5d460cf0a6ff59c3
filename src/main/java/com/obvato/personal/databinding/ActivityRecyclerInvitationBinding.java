/*
 * Exposes the RecyclerView and toolbar of the invitation list layout as final fields, and offers
 * static factories that inflate that layout or bind to a view already inflated from it. The
 * overloads without a component read the default component and delegate to the deprecated ones.
 * Those reach the ViewDataBinding helpers, which construct the concrete subclass with the views it
 * found.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.personal.R;

/**
 * Binding for R.layout.activity_recycler_invitation: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityRecyclerInvitationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityRecyclerInvitationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, Toolbar toolbar) {
    // The field count and component go to ViewDataBinding; the two views are only stored and stay
    // fixed for this binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRecyclerInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecyclerInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecyclerInvitationBinding>inflateInternal(inflater, R.layout.activity_recycler_invitation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecyclerInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecyclerInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root is inflated detached, and layout parameters declared on it are not
    // resolved against a container; the three-argument overload accepts one.
    return ViewDataBinding.<ActivityRecyclerInvitationBinding>inflateInternal(inflater, R.layout.activity_recycler_invitation, null, false, component);
  }

  @NonNull
  public static ActivityRecyclerInvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecyclerInvitationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRecyclerInvitationBinding)bind(component, view, R.layout.activity_recycler_invitation);
  }
}
