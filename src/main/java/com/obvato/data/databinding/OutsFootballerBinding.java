/*
 * Declares the view holder for the outs_footballer layout: the rv RecyclerView field, a bindable
 * name string read through getName with an abstract setName, and static factories. Those factories
 * inflate R.layout.outs_footballer or bind an existing view, and fall back to DataBindingUtil's
 * default component when none is given.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

public abstract class OutsFootballerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * Last value passed to setName; may be null.
   */
  @Bindable
  protected String mName;

  /**
   * rv arrives already located by the subclass; _localFieldCount passes straight to the base
   * class.
   */
  protected OutsFootballerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static OutsFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OutsFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaches only when attachToRoot is true, and returns the binding
    // created for this layout.
    return ViewDataBinding.<OutsFootballerBinding>inflateInternal(inflater, R.layout.outs_footballer, root, attachToRoot, component);
  }

  @NonNull
  public static OutsFootballerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OutsFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached.
    return ViewDataBinding.<OutsFootballerBinding>inflateInternal(inflater, R.layout.outs_footballer, null, false, component);
  }

  public static OutsFootballerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OutsFootballerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.outs_footballer.
    return (OutsFootballerBinding)bind(component, view, R.layout.outs_footballer);
  }
}
