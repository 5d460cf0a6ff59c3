/*
 * Declares the typed handle for activity_login: public final references to its plain views, the
 * two included login-form bindings, and a LoginViewModel slot that a subclass fills through
 * setViewModel. Callers get an instance either from the inflate overloads, which create the views,
 * or from bind, which attaches to views that already exist. Every route passes
 * R.layout.activity_login to ViewDataBinding and uses the default binding component unless one is
 * supplied.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.personal.R;
import com.obvato.personal.login.vm.LoginViewModel;

/**
 * Binding for R.layout.activity_login: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * This holds the binding of the included password_login layout, not a View. Its own fields reach
   * the views inside the include.
   */
  @NonNull
  public final PasswordLoginBinding passwordLogin;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView qq;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView userAgreement;

  @NonNull
  public final VerificationCodeLoginBinding verificationCodeLogin;

  @NonNull
  public final TextView wechat;

  /**
   * The subclass's setViewModel stores this value and also marks it dirty and schedules a rebind.
   * Writing the field directly does neither.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass tracks, and it goes straight
   * to ViewDataBinding. The view arguments arrive already cast from the subclass's mapped array,
   * in field order.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, PasswordLoginBinding passwordLogin, TextView privacyPolicy, TextView qq,
      TextView subTitle, Toolbar toolbar, TextView userAgreement,
      VerificationCodeLoginBinding verificationCodeLogin, TextView wechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.passwordLogin = passwordLogin;
    this.privacyPolicy = privacyPolicy;
    this.qq = qq;
    this.subTitle = subTitle;
    this.toolbar = toolbar;
    this.userAgreement = userAgreement;
    this.verificationCodeLogin = verificationCodeLogin;
    this.wechat = wechat;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_login with root as the parent. The new tree is added to root only
    // when attachToRoot is true; otherwise root just supplies layout params.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment. The caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_login. The cast relies on view being the root of
    // that layout.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
