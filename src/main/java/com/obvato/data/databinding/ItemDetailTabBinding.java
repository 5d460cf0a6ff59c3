/*
 * Gives typed access to the single TextView of the item_detail_tab layout and offers static
 * factories that create the binding, either by inflating the layout or by attaching to an already
 * inflated view. Each overload without a component argument passes DataBindingUtil's default
 * component to its twin, which hands the layout id to ViewDataBinding to create the concrete
 * binding.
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

import com.obvato.data.R;

/**
 * Binding for R.layout.item_detail_tab: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemDetailTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  /**
   * Receives the text view from the subclass, which takes it from slot 1 of its bindings array.
   */
  protected ItemDetailTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static ItemDetailTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root, and root may be null.
    return ViewDataBinding.<ItemDetailTabBinding>inflateInternal(inflater, R.layout.item_detail_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is inflated detached, so the caller must add it to a
    // hierarchy itself.
    return ViewDataBinding.<ItemDetailTabBinding>inflateInternal(inflater, R.layout.item_detail_tab, null, false, component);
  }

  @NonNull
  public static ItemDetailTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated item_detail_tab layout.
    return (ItemDetailTabBinding)bind(component, view, R.layout.item_detail_tab);
  }
}
