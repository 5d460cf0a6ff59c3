/*
 * Holds the four views of R.layout.fragment_person_rz1 (two EditText fields, a TextView and an
 * ImageView) in final fields that the concrete subclass sets once. The inflate overloads inflate
 * R.layout.fragment_person_rz1 through ViewDataBinding, and the bind overloads wrap an already
 * inflated root. The overloads without a component fall back to DataBindingUtil's default
 * component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.personal.R;

/**
 * Binding for R.layout.fragment_person_rz1: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentPersonRz1Binding extends ViewDataBinding {
  @NonNull
  public final EditText et1;

  @NonNull
  public final EditText et2;

  @NonNull
  public final TextView next;

  @NonNull
  public final ImageView upLoadImg;

  /**
   * Only the subclass calls this, passing views found in the inflated tree in the order et1, et2,
   * next, upLoadImg; a change to that order would put the wrong view behind a field.
   */
  protected FragmentPersonRz1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et1, EditText et2, TextView next, ImageView upLoadImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et1 = et1;
    this.et2 = et2;
    this.next = next;
    this.upLoadImg = upLoadImg;
  }

  @NonNull
  public static FragmentPersonRz1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonRz1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonRz1Binding>inflateInternal(inflater, R.layout.fragment_person_rz1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonRz1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonRz1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false return the view unattached.
    return ViewDataBinding.<FragmentPersonRz1Binding>inflateInternal(inflater, R.layout.fragment_person_rz1, null, false, component);
  }

  @NonNull
  public static FragmentPersonRz1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonRz1Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the inflated root of R.layout.fragment_person_rz1; no views are created.
    return (FragmentPersonRz1Binding)bind(component, view, R.layout.fragment_person_rz1);
  }
}
