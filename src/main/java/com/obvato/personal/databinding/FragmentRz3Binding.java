/*
 * Gives typed access to five views of fragment_rz3: one ImageView and the TextViews tv1, tv2,
 * tvWaitPass and tvxxx. Static factories either inflate the layout or bind to a view already
 * inflated from it. The overloads without a component delegate with DataBindingUtil's default
 * component. The concrete subclass passes all five views through the protected constructor, in the
 * order of its bindings slots, and each field is final after that.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.personal.R;

/**
 * Binding for R.layout.fragment_rz3: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentRz3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvWaitPass;

  @NonNull
  public final TextView tvxxx;

  /**
   * The parameters come in the same order as the subclass's slots 1 to 5, so iv is first and tvxxx
   * is last.
   */
  protected FragmentRz3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, TextView tv1, TextView tv2, TextView tvWaitPass, TextView tvxxx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvWaitPass = tvWaitPass;
    this.tvxxx = tvxxx;
  }

  @NonNull
  public static FragmentRz3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRz3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only gives the new view layout params, while true
    // also adds it to root.
    return ViewDataBinding.<FragmentRz3Binding>inflateInternal(inflater, R.layout.fragment_rz3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRz3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRz3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentRz3Binding>inflateInternal(inflater, R.layout.fragment_rz3, null, false, component);
  }

  @NonNull
  public static FragmentRz3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRz3Binding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the view being this layout's root; the layout id selects the binding class the
    // library creates.
    return (FragmentRz3Binding)bind(component, view, R.layout.fragment_rz3);
  }
}
