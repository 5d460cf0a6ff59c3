/*
 * Holds typed references to the nine views of the password_login layout and declares no bound
 * variables or data getters. Every inflate and bind overload ends in ViewDataBinding with the same
 * layout id, and the class that comes back fills these final fields. Reading the two EditText
 * fields and handling clicks on the text and image views is done by code outside this class.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.personal.R;

public abstract class PasswordLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView areaNum;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final TextView forgetPassword;

  @NonNull
  public final TextView introduce;

  @NonNull
  public final TextView login;

  @NonNull
  public final ImageView lookPassword;

  @NonNull
  public final TextView tvPasswordLogin;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it.
   */
  protected PasswordLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView areaNum, ImageView arrow, EditText etPassword, EditText etPhoneNumber,
      TextView forgetPassword, TextView introduce, TextView login, ImageView lookPassword,
      TextView tvPasswordLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaNum = areaNum;
    this.arrow = arrow;
    this.etPassword = etPassword;
    this.etPhoneNumber = etPhoneNumber;
    this.forgetPassword = forgetPassword;
    this.introduce = introduce;
    this.login = login;
    this.lookPassword = lookPassword;
    this.tvPasswordLogin = tvPasswordLogin;
  }

  @NonNull
  public static PasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil.setDefaultComponent, or null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return ViewDataBinding.<PasswordLoginBinding>inflateInternal(inflater, R.layout.password_login, root, attachToRoot, component);
  }

  @NonNull
  public static PasswordLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no parent layout params are applied until the view is added.
    return ViewDataBinding.<PasswordLoginBinding>inflateInternal(inflater, R.layout.password_login, null, false, component);
  }

  public static PasswordLoginBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from password_login instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PasswordLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the given view.
    return (PasswordLoginBinding)bind(component, view, R.layout.password_login);
  }
}
