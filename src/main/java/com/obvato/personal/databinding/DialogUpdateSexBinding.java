/*
 * Declares the four TextView handles of R.layout.dialog_update_sex and static factories that
 * produce a DialogUpdateSexBinding. Every inflate path resolves to ViewDataBinding.inflateInternal
 * with this layout, and the shorter overloads supply DataBindingUtil's default component. The bind
 * overloads attach a binding to a view that has already been inflated from the same layout.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.personal.R;

/**
 * Binding for R.layout.dialog_update_sex: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class DialogUpdateSexBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the subclass's mapped views. It stays non-null only
   * while the layout has a view with this id.
   */
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView man;

  @NonNull
  public final TextView secret;

  @NonNull
  public final TextView woman;

  /**
   * The views arrive in the same order as the fields. DialogUpdateSexBindingImpl passes 0 for
   * _localFieldCount because it observes nothing.
   */
  protected DialogUpdateSexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView man, TextView secret, TextView woman) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.man = man;
    this.secret = secret;
    this.woman = woman;
  }

  @NonNull
  public static DialogUpdateSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so the caller need not know which component is in use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateSexBinding>inflateInternal(inflater, R.layout.dialog_update_sex, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag mean the result is detached, and the caller adds getRoot()
    // where needed.
    return ViewDataBinding.<DialogUpdateSexBinding>inflateInternal(inflater, R.layout.dialog_update_sex, null, false, component);
  }

  @NonNull
  public static DialogUpdateSexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateSexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of R.layout.dialog_update_sex.
    return (DialogUpdateSexBinding)bind(component, view, R.layout.dialog_update_sex);
  }
}
