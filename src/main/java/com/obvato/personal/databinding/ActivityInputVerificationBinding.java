/*
 * Exposes the input verification layout's nine id'd views as final fields: confirm, et1 to et4,
 * ivBack, reSendVerificationCode, toolbar and tv1. The protected constructor sets each field once
 * from what the implementation found in the tree. Instances come from inflate, which builds
 * R.layout.activity_input_verification through inflateInternal, or from bind, which wraps an
 * inflated root. The overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.personal.R;

/**
 * Binding for R.layout.activity_input_verification: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityInputVerificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText et1;

  @NonNull
  public final EditText et2;

  @NonNull
  public final EditText et3;

  @NonNull
  public final EditText et4;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView reSendVerificationCode;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv1;

  /**
   * The argument order must match the implementation's slots 1 to 9. et1 to et4 share one type, so
   * a swap among them would still compile but misroute the input boxes.
   */
  protected ActivityInputVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView confirm, EditText et1, EditText et2, EditText et3, EditText et4,
      ImageView ivBack, TextView reSendVerificationCode, Toolbar toolbar, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.et1 = et1;
    this.et2 = et2;
    this.et3 = et3;
    this.et4 = et4;
    this.ivBack = ivBack;
    this.reSendVerificationCode = reSendVerificationCode;
    this.toolbar = toolbar;
    this.tv1 = tv1;
  }

  @NonNull
  public static ActivityInputVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload so that every inflate ends in the same inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. Otherwise root, if not null, only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityInputVerificationBinding>inflateInternal(inflater, R.layout.activity_input_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInputVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and nothing attached, so the caller must place the returned root.
    return ViewDataBinding.<ActivityInputVerificationBinding>inflateInternal(inflater, R.layout.activity_input_verification, null, false, component);
  }

  @NonNull
  public static ActivityInputVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already on view when present, otherwise creates it. The cast expects
    // view to be this layout's root.
    return (ActivityInputVerificationBinding)bind(component, view, R.layout.activity_input_verification);
  }
}
