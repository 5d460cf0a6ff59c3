/*
 * Exposes the RecyclerView rv and the TextView updateTime of dialog_fifa. The binding is created
 * by inflating that layout or by binding a view inflated from it. Non-deprecated factories supply
 * DataBindingUtil's default component to the deprecated overloads. Those overloads ask
 * ViewDataBinding for the concrete subclass by layout id.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

/**
 * Binding for R.layout.dialog_fifa: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class DialogFifaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView updateTime;

  protected DialogFifaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TextView updateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both fields are final and set here once, from the views the concrete subclass located.
    this.rv = rv;
    this.updateTime = updateTime;
  }

  @NonNull
  public static DialogFifaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFifaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root is used only for layout parameters and the view is returned
    // detached.
    return ViewDataBinding.<DialogFifaBinding>inflateInternal(inflater, R.layout.dialog_fifa, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFifaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFifaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller has to add the returned root to a container.
    return ViewDataBinding.<DialogFifaBinding>inflateInternal(inflater, R.layout.dialog_fifa, null, false, component);
  }

  @NonNull
  public static DialogFifaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFifaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_fifa inflation; the result is cast to this type.
    return (DialogFifaBinding)bind(component, view, R.layout.dialog_fifa);
  }
}
