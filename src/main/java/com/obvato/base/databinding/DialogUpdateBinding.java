/*
 * Abstract binding for the update dialog layout. It exposes the close ImageView and three
 * TextViews as final fields and provides static factories that create or attach a binding. The
 * inflate overloads reach ViewDataBinding.inflateInternal with R.layout.dialog_update, while the
 * bind overloads wrap an already-inflated view of that layout. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() and call the deprecated versions.
 */
package com.obvato.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.R;

/**
 * Binding for R.layout.dialog_update: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class DialogUpdateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView update;

  @NonNull
  public final TextView updateContent;

  @NonNull
  public final TextView versionName;

  /**
   * The subclass supplies the views in the order close, update, updateContent, versionName,
   * matching its slots 1 to 4.
   */
  protected DialogUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView update, TextView updateContent, TextView versionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.update = update;
    this.updateContent = updateContent;
    this.versionName = versionName;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated root to the given parent; with false the parent
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, null, false, component);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; a view from another
    // layout does not yield this type.
    return (DialogUpdateBinding)bind(component, view, R.layout.dialog_update);
  }
}
