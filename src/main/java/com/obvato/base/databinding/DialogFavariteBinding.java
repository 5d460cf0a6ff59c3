/*
 * Keeps fixed references to the close image and the title text of the favorite dialog. Its static
 * factories either inflate R.layout.dialog_favarite or wrap a view already inflated from it. Every
 * factory resolves through a ViewDataBinding call keyed by that layout id, which creates the
 * subclass that fills the fields through the protected constructor.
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
 * Binding for R.layout.dialog_favarite: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class DialogFavariteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView title;

  /**
   * Reached only from a subclass, once it has located the two views. The final fields then hold
   * them for the binding's whole life.
   */
  protected DialogFavariteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.title = title;
  }

  @NonNull
  public static DialogFavariteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the behavior matches the four-argument overload given that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFavariteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding type inflateInternal builds. A true attachToRoot needs a
    // non-null root to attach to.
    return ViewDataBinding.<DialogFavariteBinding>inflateInternal(inflater, R.layout.dialog_favarite, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFavariteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFavariteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller places the returned root into a container.
    return ViewDataBinding.<DialogFavariteBinding>inflateInternal(inflater, R.layout.dialog_favarite, null, false, component);
  }

  @NonNull
  public static DialogFavariteBinding bind(@NonNull View view) {
    // Goes through the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFavariteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from R.layout.dialog_favarite.
    return (DialogFavariteBinding)bind(component, view, R.layout.dialog_favarite);
  }
}
