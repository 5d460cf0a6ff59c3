/*
 * Declares the views of the second phone-change layout as public final fields: a complete text, a
 * code field, a phone field, a get-code text, a back image and a toolbar. A subclass fills these
 * fields once through the constructor. The static inflate and bind methods build an instance from
 * that layout. The forms without a component argument pass the default component on to the
 * deprecated forms that take one.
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
 * Binding for R.layout.activity_update_phone_step2: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityUpdatePhoneStep2Binding extends ViewDataBinding {
  @NonNull
  public final TextView complete;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A subclass passes the views it has already found in the inflated tree; _localFieldCount is how
   * many objects that subclass observes.
   */
  protected ActivityUpdatePhoneStep2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView complete, EditText etCode, EditText etPhone, TextView getCode,
      ImageView ivBack, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complete = complete;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.getCode = getCode;
    this.ivBack = ivBack;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityUpdatePhoneStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePhoneStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root. With attachToRoot false, root only supplies layout
    // parameters and the new view is not added to it.
    return ViewDataBinding.<ActivityUpdatePhoneStep2Binding>inflateInternal(inflater, R.layout.activity_update_phone_step2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdatePhoneStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePhoneStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the view is inflated without parent layout parameters and is left
    // unattached.
    return ViewDataBinding.<ActivityUpdatePhoneStep2Binding>inflateInternal(inflater, R.layout.activity_update_phone_step2, null, false, component);
  }

  @NonNull
  public static ActivityUpdatePhoneStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePhoneStep2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, and the result is cast to this type.
    return (ActivityUpdatePhoneStep2Binding)bind(component, view, R.layout.activity_update_phone_step2);
  }
}
