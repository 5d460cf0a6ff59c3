/*
 * Holds the four id-carrying views of R.layout.event_category, one TextView and three
 * RecyclerViews, in public final fields that the constructor sets once. Its static factories
 * return an instance of a concrete subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind. The non-deprecated forms pass DataBindingUtil.getDefaultComponent() as the
 * component.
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
 * Binding for R.layout.event_category: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class EventCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView penaltyKick;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final RecyclerView rvDesc;

  protected EventCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView penaltyKick, RecyclerView rv1, RecyclerView rv2, RecyclerView rvDesc) {
    // _localFieldCount tells the base class how many observable fields to track;
    // EventCategoryBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.penaltyKick = penaltyKick;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.rvDesc = rvDesc;
  }

  @NonNull
  public static EventCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view and, when attachToRoot is true, also
    // becomes its parent.
    return ViewDataBinding.<EventCategoryBinding>inflateInternal(inflater, R.layout.event_category, root, attachToRoot, component);
  }

  @NonNull
  public static EventCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back unattached.
    return ViewDataBinding.<EventCategoryBinding>inflateInternal(inflater, R.layout.event_category, null, false, component);
  }

  @NonNull
  public static EventCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.event_category, because the library
    // picks the binding class by this layout id.
    return (EventCategoryBinding)bind(component, view, R.layout.event_category);
  }
}
