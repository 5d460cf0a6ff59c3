/*
 * Exposes the six id'd views of the forget password layout (areaNum, etPhoneNumber, ivBack, next,
 * toolbar, tv1) as final fields. The protected constructor fills them once from whatever the
 * implementation finds in the view tree. Callers obtain an instance in one of two ways: inflate
 * builds the tree from R.layout.activity_forget_password, and bind wraps a tree that is already
 * inflated. The overloads that take no component delegate with
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.activity_forget_password: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView areaNum;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView next;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv1;

  /**
   * The parameter order must match the bindings slots 1 to 6 that the implementation casts.
   * Swapping two views of the same type, such as areaNum and next, would still compile but attach
   * the wrong views.
   */
  protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView areaNum, EditText etPhoneNumber, ImageView ivBack, TextView next,
      Toolbar toolbar, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaNum = areaNum;
    this.etPhoneNumber = etPhoneNumber;
    this.ivBack = ivBack;
    this.next = next;
    this.toolbar = toolbar;
    this.tv1 = tv1;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload so every inflate path ends in the same inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the tree detached and without parent layout
    // parameters, so the caller must attach it.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
  }

  @NonNull
  public static ActivityForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the binding already attached to view if there is one. The cast assumes view is the
    // root of this layout.
    return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
  }
}
