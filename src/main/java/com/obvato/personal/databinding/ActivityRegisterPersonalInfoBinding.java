/*
 * Exposes the views of the personal-info registration layout as final fields, plus one bindable
 * variable holding the user's data; the views are four edit texts, five image views, two text
 * views and the toolbar. Callers obtain an instance through the static inflate or bind factories
 * and then call setData. The concrete subclass stores the value, marks it dirty and, on the next
 * rebind, copies the name, signature and head image URL into their views. Factory overloads
 * without a component fetch the default one and delegate to the deprecated overloads that call the
 * ViewDataBinding helpers.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.UserInfo;
import com.obvato.personal.R;

/**
 * Binding for R.layout.activity_register_personal_info: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityRegisterPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView complete;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etSign;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPersonImg;

  @NonNull
  public final TextView jump;

  @NonNull
  public final ImageView lookConfirmPassword;

  @NonNull
  public final ImageView lookPassword;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Last value passed to setData, null until then; the annotation ties it to the BR.data id used
   * for property-change notification.
   */
  @Bindable
  protected UserInfo.DataDTO mData;

  protected ActivityRegisterPersonalInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView complete, EditText etConfirmPassword, EditText etPassword,
      EditText etSign, EditText etUserName, ImageView iv, ImageView ivBack, ImageView ivPersonImg,
      TextView jump, ImageView lookConfirmPassword, ImageView lookPassword, Toolbar toolbar) {
    // Only stores the twelve views found by the subclass; mData stays null until setData is
    // called.
    super(_bindingComponent, _root, _localFieldCount);
    this.complete = complete;
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.etSign = etSign;
    this.etUserName = etUserName;
    this.iv = iv;
    this.ivBack = ivBack;
    this.ivPersonImg = ivPersonImg;
    this.jump = jump;
    this.lookConfirmPassword = lookConfirmPassword;
    this.lookPassword = lookPassword;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the value and schedule a rebind; null is accepted and is passed on to
   * the views as null values.
   */
  public abstract void setData(@Nullable UserInfo.DataDTO data);

  @Nullable
  public UserInfo.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ActivityRegisterPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_register_personal_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root stays detached, and its layout parameters are not resolved
    // against a container.
    return ViewDataBinding.<ActivityRegisterPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_register_personal_info, null, false, component);
  }

  @NonNull
  public static ActivityRegisterPersonalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterPersonalInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRegisterPersonalInfoBinding)bind(component, view, R.layout.activity_register_personal_info);
  }
}
