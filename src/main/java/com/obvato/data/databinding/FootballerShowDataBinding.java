/*
 * Abstract binding for footballer_show_data that exposes four views found by id: a
 * ConstraintLayout, two RecyclerViews and a TextView. It declares no variables, so callers fill
 * these views themselves. The static factories inflate the layout or wrap an existing root, each
 * short overload supplying DataBindingUtil's default component to its deprecated counterpart.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

/**
 * Binding for R.layout.footballer_show_data: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FootballerShowDataBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so each field stays tied to the view it was built
   * with.
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final TextView title;

  /**
   * The subclass passes the four views in the order item, rv1, rv2, title.
   */
  protected FootballerShowDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, RecyclerView rv1, RecyclerView rv2, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.title = title;
  }

  @NonNull
  public static FootballerShowDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerShowDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; root may be null.
    return ViewDataBinding.<FootballerShowDataBinding>inflateInternal(inflater, R.layout.footballer_show_data, root, attachToRoot, component);
  }

  @NonNull
  public static FootballerShowDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerShowDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<FootballerShowDataBinding>inflateInternal(inflater, R.layout.footballer_show_data, null, false, component);
  }

  @NonNull
  public static FootballerShowDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerShowDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from footballer_show_data satisfies this cast.
    return (FootballerShowDataBinding)bind(component, view, R.layout.footballer_show_data);
  }
}
