/*
 * Gives typed access to the views of the activity_apply_attestation layout, including the nested
 * binding of an included layout. It also offers inflate and bind entry points that create the
 * concrete binding through the data-binding library. No bindable variables are declared, so the
 * class serves as a view holder, and the subclass handles refreshing the nested binding.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.personal.R;

@SuppressWarnings("unchecked")
public abstract class ActivityApplyAttestationBinding extends ViewDataBinding {
  @NonNull
  public final Guideline CenterGuideLine;

  @NonNull
  public final ImageView ivBack;

  /**
   * A binding for the included layout rather than a View. Its root and fields are reached through
   * it, and its updates run as part of this binding's pass.
   */
  @NonNull
  public final RzDetailBinding rzInfo;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Fields are final and set once from views the subclass has already located.
   */
  protected ActivityApplyAttestationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline CenterGuideLine, ImageView ivBack, RzDetailBinding rzInfo,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CenterGuideLine = CenterGuideLine;
    this.ivBack = ivBack;
    this.rzInfo = rzInfo;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityApplyAttestationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyAttestationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters, and the view is returned
    // unattached.
    return ViewDataBinding.<ActivityApplyAttestationBinding>inflateInternal(inflater, R.layout.activity_apply_attestation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyAttestationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyAttestationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<ActivityApplyAttestationBinding>inflateInternal(inflater, R.layout.activity_apply_attestation, null, false, component);
  }

  public static ActivityApplyAttestationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyAttestationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout.
    return (ActivityApplyAttestationBinding)bind(component, view, R.layout.activity_apply_attestation);
  }
}
