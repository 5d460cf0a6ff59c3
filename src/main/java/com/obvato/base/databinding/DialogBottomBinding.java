/*
 * Gives typed access to the RecyclerView and title TextView of the dialog_bottom layout. Each
 * inflate or bind overload passes R.layout.dialog_bottom to ViewDataBinding, filling in the
 * default component where the caller gives none. The concrete subclass resolves both views from
 * the inflated tree.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.R;

/**
 * Binding for R.layout.dialog_bottom: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class DialogBottomBinding extends ViewDataBinding {
  /**
   * Final and set in the constructor, so the reference stays the same view for the binding's life.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  /**
   * Hands the component, root and observed-field count to the base class before storing the two
   * views.
   */
  protected DialogBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.title = title;
  }

  @NonNull
  public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomBinding>inflateInternal(inflater, R.layout.dialog_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and false, so the caller adds getRoot() to a dialog or
    // container.
    return ViewDataBinding.<DialogBottomBinding>inflateInternal(inflater, R.layout.dialog_bottom, null, false, component);
  }

  @NonNull
  public static DialogBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBottomBinding)bind(component, view, R.layout.dialog_bottom);
  }
}
