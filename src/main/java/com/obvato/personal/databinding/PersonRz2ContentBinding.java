/*
 * Gives typed access to the nine views of R.layout.person_rz2_content and creates or attaches
 * bindings for that layout. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. When the caller
 * gives no component, DataBindingUtil's default component is used. The concrete subclass fills the
 * view fields through the protected constructor.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.personal.R;

/**
 * Binding for R.layout.person_rz2_content: its views.
 * Written by hand in the style of tools/bindgen, from the code that uses it.
 */
public abstract class PersonRz2ContentBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once, in the constructor, from the binding array the subclass
   * builds, so it stays fixed for the binding's lifetime.
   */
  @NonNull
  public final CheckBox cb1;

  @NonNull
  public final CheckBox cb2;

  @NonNull
  public final EditText et1;

  @NonNull
  public final EditText et2;

  @NonNull
  public final EditText et3;

  @NonNull
  public final EditText et4;

  @NonNull
  public final TextView tv001;

  @NonNull
  public final ImageView v1;

  @NonNull
  public final ImageView v2;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the views are matched by position, not by
   * id, so they must arrive in the declared order.
   */
  protected PersonRz2ContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb1, CheckBox cb2, EditText et1, EditText et2, EditText et3, EditText et4,
      TextView tv001, ImageView v1, ImageView v2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb1 = cb1;
    this.cb2 = cb2;
    this.et1 = et1;
    this.et2 = et2;
    this.et3 = et3;
    this.et4 = et4;
    this.tv001 = tv001;
    this.v1 = v1;
    this.v2 = v2;
  }

  @NonNull
  public static PersonRz2ContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonRz2ContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PersonRz2ContentBinding>inflateInternal(inflater, R.layout.person_rz2_content, root, attachToRoot, component);
  }

  @NonNull
  public static PersonRz2ContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonRz2ContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PersonRz2ContentBinding>inflateInternal(inflater, R.layout.person_rz2_content, null, false, component);
  }

  @NonNull
  public static PersonRz2ContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonRz2ContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated R.layout.person_rz2_content; the cast narrows the
    // base type that ViewDataBinding.bind returns.
    return (PersonRz2ContentBinding)bind(component, view, R.layout.person_rz2_content);
  }
}
