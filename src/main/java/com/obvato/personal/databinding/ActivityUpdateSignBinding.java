/*
 * Declares the views of the signature-editing layout as public final fields: a signature field, a
 * flag text, a back image, a save text and a toolbar. A subclass fills these fields once through
 * the constructor. The static inflate and bind methods build an instance from that layout. The
 * forms without a component argument pass the default component on.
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
 * Binding for R.layout.activity_update_sign: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityUpdateSignBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSign;

  @NonNull
  public final TextView flag;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView save;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A subclass passes the views it has already found in the inflated tree; _localFieldCount is how
   * many objects that subclass observes.
   */
  protected ActivityUpdateSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSign, TextView flag, ImageView ivBack, TextView save, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSign = etSign;
    this.flag = flag;
    this.ivBack = ivBack;
    this.save = save;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityUpdateSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root. With attachToRoot false, root only supplies layout
    // parameters and the new view is not added to it.
    return ViewDataBinding.<ActivityUpdateSignBinding>inflateInternal(inflater, R.layout.activity_update_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the view is inflated without parent layout parameters and is left
    // unattached.
    return ViewDataBinding.<ActivityUpdateSignBinding>inflateInternal(inflater, R.layout.activity_update_sign, null, false, component);
  }

  @NonNull
  public static ActivityUpdateSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, and the result is cast to this type.
    return (ActivityUpdateSignBinding)bind(component, view, R.layout.activity_update_sign);
  }
}
