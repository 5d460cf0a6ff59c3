/*
 * Declares the typed binding for the verification-code login layout, with two views and one
 * view-model variable. Its static inflate and bind entry points all end in the data-binding
 * library's inflateInternal or bind for R.layout.verification_code_login. A subclass supplies
 * setViewModel and does the binding work. Callers inflate or bind first, then set the view model,
 * and can read it back with getViewModel.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.personal.R;
import com.obvato.personal.login.vm.LoginViewModel;

/**
 * Binding for R.layout.verification_code_login: its views and variables.
 * Written by hand in the style of tools/bindgen, from the code that uses it.
 */
public abstract class VerificationCodeLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final TextView getVerificationCode;

  @Bindable
  protected LoginViewModel mViewModel;

  protected VerificationCodeLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etPhoneNumber, TextView getVerificationCode) {
    // The local field count tells the base class how many observable slots the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhoneNumber = etPhoneNumber;
    this.getVerificationCode = getVerificationCode;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    // Null until setViewModel is called, and again after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static VerificationCodeLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component; passing attachToRoot false with a non-null root gives
    // the view layout params from the parent without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerificationCodeLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VerificationCodeLoginBinding>inflateInternal(inflater, R.layout.verification_code_login, root, attachToRoot, component);
  }

  @NonNull
  public static VerificationCodeLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no parent layout params and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerificationCodeLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VerificationCodeLoginBinding>inflateInternal(inflater, R.layout.verification_code_login, null, false, component);
  }

  @NonNull
  public static VerificationCodeLoginBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerificationCodeLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (VerificationCodeLoginBinding)bind(component, view, R.layout.verification_code_login);
  }
}
