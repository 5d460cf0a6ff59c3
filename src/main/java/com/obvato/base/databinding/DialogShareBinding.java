/*
 * Keeps fixed references to the four text views of the share dialog: qqFriend, qqMoments,
 * wechatFriend and wechatMoments. Its static factories either inflate R.layout.dialog_share or
 * wrap a view already inflated from it. Every factory resolves through a ViewDataBinding call
 * keyed by that layout id, which yields the subclass that fills these fields through the protected
 * constructor.
 */
package com.obvato.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.R;

/**
 * Binding for R.layout.dialog_share: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class DialogShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView qqFriend;

  @NonNull
  public final TextView qqMoments;

  @NonNull
  public final TextView wechatFriend;

  @NonNull
  public final TextView wechatMoments;

  /**
   * Called by subclasses with the four TextViews in the order qqFriend, qqMoments, wechatFriend,
   * wechatMoments. All four share a type, so a swap would compile and silently cross-wire two
   * fields.
   */
  protected DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView qqFriend, TextView qqMoments, TextView wechatFriend, TextView wechatMoments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qqFriend = qqFriend;
    this.qqMoments = qqMoments;
    this.wechatFriend = wechatFriend;
    this.wechatMoments = wechatMoments;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, with the same result as the four-argument overload given it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses the binding class. If attachToRoot is true, a non-null root receives
    // the tree.
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller attaches the returned root.
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, null, false, component);
  }

  @NonNull
  public static DialogShareBinding bind(@NonNull View view) {
    // Uses the default component, like the short inflate forms.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.dialog_share, since the result is cast to this type.
    return (DialogShareBinding)bind(component, view, R.layout.dialog_share);
  }
}
