/*
 * Holds fixed references to the three views of the dialog_self_opt layout: the cancel text, the
 * opt container and the optName text. Its static factories either inflate R.layout.dialog_self_opt
 * or wrap a view already created from it. Each path ends in a ViewDataBinding call keyed by that
 * layout id, and the subclass chosen there fills the fields through the protected constructor.
 */
package com.obvato.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.R;

/**
 * Binding for R.layout.dialog_self_opt: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class DialogSelfOptBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  /**
   * A LinearLayoutCompat container, unlike its two text siblings.
   */
  @NonNull
  public final LinearLayoutCompat opt;

  /**
   * Corresponds to the view with id opt_name in the layout.
   */
  @NonNull
  public final TextView optName;

  /**
   * Only subclasses call this, in the order cancel, opt, optName. The differing types of opt and
   * optName catch some misorders at compile time.
   */
  protected DialogSelfOptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, LinearLayoutCompat opt, TextView optName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.opt = opt;
    this.optName = optName;
  }

  @NonNull
  public static DialogSelfOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, equal to the four-argument overload used with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelfOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding class. A true attachToRoot needs a non-null root.
    return ViewDataBinding.<DialogSelfOptBinding>inflateInternal(inflater, R.layout.dialog_self_opt, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelfOptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelfOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller adds the root to a container.
    return ViewDataBinding.<DialogSelfOptBinding>inflateInternal(inflater, R.layout.dialog_self_opt, null, false, component);
  }

  @NonNull
  public static DialogSelfOptBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelfOptBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from R.layout.dialog_self_opt, because the result is cast to this type.
    return (DialogSelfOptBinding)bind(component, view, R.layout.dialog_self_opt);
  }
}
