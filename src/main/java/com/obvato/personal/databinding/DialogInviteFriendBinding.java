/*
 * Exposes six text views of the dialog_invite_friend layout, one of them named cancel, as final
 * fields set once by the constructor. The static inflate and bind overloads without a component
 * fetch the default binding component and delegate to deprecated variants. Those variants call
 * ViewDataBinding with this layout id to inflate the layout or attach to a copy already inflated.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.personal.R;

/**
 * Binding for R.layout.dialog_invite_friend: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class DialogInviteFriendBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView qq;

  @NonNull
  public final TextView qqZone;

  @NonNull
  public final TextView sina;

  @NonNull
  public final TextView wechat;

  @NonNull
  public final TextView wechatMoment;

  /**
   * All six parameters are TextViews, so their order must match the slot order used by the
   * implementation; a swap would compile but wire the wrong views.
   */
  protected DialogInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView qq, TextView qqZone, TextView sina, TextView wechat, TextView wechatMoment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.qq = qq;
    this.qqZone = qqZone;
    this.sina = sina;
    this.wechat = wechat;
    this.wechatMoment = wechatMoment;
  }

  @NonNull
  public static DialogInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; when attachToRoot is true, the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id to ViewDataBinding, which inflates it and builds the matching
    // implementation.
    return ViewDataBinding.<DialogInviteFriendBinding>inflateInternal(inflater, R.layout.dialog_invite_friend, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInviteFriendBinding>inflateInternal(inflater, R.layout.dialog_invite_friend, null, false, component);
  }

  @NonNull
  public static DialogInviteFriendBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_invite_friend.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInviteFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because this layout id maps to this binding type.
    return (DialogInviteFriendBinding)bind(component, view, R.layout.dialog_invite_friend);
  }
}
