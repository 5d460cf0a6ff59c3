/*
 * Gives a binding for the personal common-function item, exposing its ImageView flag and TextView
 * text. It is obtained either by inflating the layout or by binding a view already inflated from
 * it. Each public inflate and bind method picks the default component and forwards to the
 * deprecated overload that takes one. That overload hands this layout id to ViewDataBinding, so
 * the concrete subclass for the layout fills both fields.
 */
package com.obvato.lvin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.lvin.R;

/**
 * Binding for R.layout.item_personal_common_function: its views.
 * Written by tools/bindgen from ItemPersonalCommonFunctionBindingImpl.
 */
public abstract class ItemPersonalCommonFunctionBinding extends ViewDataBinding {
  /**
   * Set only in the constructor, from the view the subclass passes in.
   */
  @NonNull
  public final ImageView flag;

  @NonNull
  public final TextView text;

  /**
   * _localFieldCount is the number of observables the subclass tracks. It goes straight to
   * ViewDataBinding, while the two views are stored as given.
   */
  protected ItemPersonalCommonFunctionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView flag, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flag = flag;
    this.text = text;
  }

  @NonNull
  public static ItemPersonalCommonFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component, set through DataBindingUtil, may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonalCommonFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing true adds the view to root at once. Rows handed to a RecyclerView must pass false.
    return ViewDataBinding.<ItemPersonalCommonFunctionBinding>inflateInternal(inflater, R.layout.item_personal_common_function, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonalCommonFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonalCommonFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout params are dropped and the view stays detached.
    return ViewDataBinding.<ItemPersonalCommonFunctionBinding>inflateInternal(inflater, R.layout.item_personal_common_function, null, false, component);
  }

  @NonNull
  public static ItemPersonalCommonFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonalCommonFunctionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root inflated from this layout. The returned binding is cast to this
    // type.
    return (ItemPersonalCommonFunctionBinding)bind(component, view, R.layout.item_personal_common_function);
  }
}
