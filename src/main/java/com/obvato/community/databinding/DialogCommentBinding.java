/*
 * Gives typed access to the EditText and the send view of the dialog_comment layout, and offers
 * static ways to build the binding. Each inflate overload without a component fills in
 * DataBindingUtil's default one. The overloads with a component hand the layout id to
 * ViewDataBinding.inflateInternal, and bind does the same for a view that is already inflated. The
 * object that comes back is the concrete subclass that ViewDataBinding creates for this layout,
 * such as DialogCommentBindingImpl.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.community.R;

/**
 * Binding for R.layout.dialog_comment: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class DialogCommentBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  /**
   * Typed only as View, so callers get View methods such as click listeners without a cast.
   */
  @NonNull
  public final View send;

  protected DialogCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, View send) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.send = send;
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the new tree is not added to root, which then only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommentBinding>inflateInternal(inflater, R.layout.dialog_comment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, the same as passing null and false to the
    // four-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCommentBinding>inflateInternal(inflater, R.layout.dialog_comment, null, false, component);
  }

  @NonNull
  public static DialogCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id through the data binding mapper and narrows it to
    // this type.
    return (DialogCommentBinding)bind(component, view, R.layout.dialog_comment);
  }
}
