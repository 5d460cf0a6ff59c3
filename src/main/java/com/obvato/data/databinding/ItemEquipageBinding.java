/*
 * Gives typed access to the item_equipage layout, including a nested SlideViewBinding for an
 * included slide_view layout, a RecyclerView and a title TextView. It declares no variables. The
 * inflate and bind factories create the concrete subclass from the layout id, and the overloads
 * without a component pass DataBindingUtil's default component.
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
 * Binding for R.layout.item_equipage: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemEquipageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * Held as a binding rather than a View; the subclass forwards invalidation, pending checks and
   * the lifecycle owner to it.
   */
  @NonNull
  public final SlideViewBinding slideView;

  @NonNull
  public final TextView title;

  /**
   * The subclass passes bindings slots 2, 1 and 3 here, so the parameter order does not follow
   * slot order.
   */
  protected ItemEquipageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SlideViewBinding slideView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.slideView = slideView;
    this.title = title;
  }

  @NonNull
  public static ItemEquipageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEquipageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, and root may be null.
    return ViewDataBinding.<ItemEquipageBinding>inflateInternal(inflater, R.layout.item_equipage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEquipageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEquipageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout detached, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<ItemEquipageBinding>inflateInternal(inflater, R.layout.item_equipage, null, false, component);
  }

  @NonNull
  public static ItemEquipageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEquipageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated item_equipage layout.
    return (ItemEquipageBinding)bind(component, view, R.layout.item_equipage);
  }
}
