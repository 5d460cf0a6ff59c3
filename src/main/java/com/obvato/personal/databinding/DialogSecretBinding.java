/*
 * Declares the four TextView handles of R.layout.dialog_secret and the static factories that build
 * a DialogSecretBinding for it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id. The forms without a component fill in
 * DataBindingUtil.getDefaultComponent(). The bind pair wraps a view tree that is already inflated
 * instead of creating one.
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
 * Binding for R.layout.dialog_secret: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class DialogSecretBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView open;

  @NonNull
  public final TextView secret;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is how many observable fields the subclass watches, and
   * DialogSecretBindingImpl passes 0.
   */
  protected DialogSecretBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView open, TextView secret, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.open = open;
    this.secret = secret;
    this.title = title;
  }

  @NonNull
  public static DialogSecretBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a component set through DataBindingUtil applies
    // here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSecretBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSecretBinding>inflateInternal(inflater, R.layout.dialog_secret, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSecretBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSecretBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and never attaches, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<DialogSecretBinding>inflateInternal(inflater, R.layout.dialog_secret, null, false, component);
  }

  @NonNull
  public static DialogSecretBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSecretBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of R.layout.dialog_secret.
    return (DialogSecretBinding)bind(component, view, R.layout.dialog_secret);
  }
}
