/*
 * Gives a binding for the data center item that exposes its title TextView. It is created either
 * by inflating the layout or by attaching to a view already inflated from it. All static methods
 * end in inflateInternal or ViewDataBinding.bind with this layout id, so the subclass registered
 * for that layout does the view mapping.
 */
package com.obvato.lvin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.lvin.R;

/**
 * Binding for R.layout.item_data_center: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemDataCenterBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass found under the title id.
   */
  @NonNull
  public final TextView title;

  protected ItemDataCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ItemDataCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's attach choice. In a RecyclerView adapter, pass false, because the list
    // adds item views itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDataCenterBinding>inflateInternal(inflater, R.layout.item_data_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDataCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout params are dropped and the view is left detached.
    return ViewDataBinding.<ItemDataCenterBinding>inflateInternal(inflater, R.layout.item_data_center, null, false, component);
  }

  @NonNull
  public static ItemDataCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from this layout, or the cast to this type does not hold.
    return (ItemDataCenterBinding)bind(component, view, R.layout.item_data_center);
  }
}
