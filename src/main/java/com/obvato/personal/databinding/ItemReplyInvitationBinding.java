/*
 * Declares the binding type for item_reply_invitation, which exposes no views and no variables,
 * plus the static inflate and bind entry points. The overloads without a component call their
 * deprecated twins with DataBindingUtil.getDefaultComponent(). The twins pass
 * R.layout.item_reply_invitation to ViewDataBinding, so the layout id alone picks the concrete
 * binding.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.personal.R;

/**
 * Binding for R.layout.item_reply_invitation: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemReplyInvitationBinding extends ViewDataBinding {
  /**
   * Has no view parameters because nothing in the layout is exposed; the field count is forwarded
   * unchanged.
   */
  protected ItemReplyInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemReplyInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplyInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root lends layout params only and the view is not added to it.
    return ViewDataBinding.<ItemReplyInvitationBinding>inflateInternal(inflater, R.layout.item_reply_invitation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReplyInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplyInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated view is returned detached.
    return ViewDataBinding.<ItemReplyInvitationBinding>inflateInternal(inflater, R.layout.item_reply_invitation, null, false, component);
  }

  @NonNull
  public static ItemReplyInvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplyInvitationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id choosing this binding type for the view.
    return (ItemReplyInvitationBinding)bind(component, view, R.layout.item_reply_invitation);
  }
}
