/*
 * Holds fixed references to the four text views of the dialog_lvin layout: content, negative,
 * positive and title. Its static factories either inflate R.layout.dialog_lvin or wrap a view that
 * already came from it. Every path ends in a ViewDataBinding call keyed by that layout id, and the
 * subclass produced there supplies the views through the protected constructor.
 */
package com.obvato.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.R;

/**
 * Binding for R.layout.dialog_lvin: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class DialogLvinBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView negative;

  @NonNull
  public final TextView positive;

  @NonNull
  public final TextView title;

  /**
   * Only subclasses call this, passing the four views in the order content, negative, positive,
   * title. Swapping two arguments of the same type would compile and silently cross-wire the
   * fields.
   */
  protected DialogLvinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView negative, TextView positive, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.negative = negative;
    this.positive = positive;
    this.title = title;
  }

  @NonNull
  public static DialogLvinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, giving the same result as the four-argument overload called
    // with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLvinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class. With attachToRoot true, a non-null root receives
    // the inflated tree.
    return ViewDataBinding.<DialogLvinBinding>inflateInternal(inflater, R.layout.dialog_lvin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLvinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLvinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so attaching the result is left to the caller.
    return ViewDataBinding.<DialogLvinBinding>inflateInternal(inflater, R.layout.dialog_lvin, null, false, component);
  }

  @NonNull
  public static DialogLvinBinding bind(@NonNull View view) {
    // Uses the default component, like the short inflate forms.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLvinBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be from R.layout.dialog_lvin, because the returned object is cast to this
    // type.
    return (DialogLvinBinding)bind(component, view, R.layout.dialog_lvin);
  }
}
