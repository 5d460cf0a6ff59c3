/*
 * Typed entry points to the item_personal_other_function layout. Each inflate overload and bind
 * returns a binding with its flag image and text view already resolved. The overloads that take no
 * component pass DataBindingUtil's default component. The two-argument inflate uses no parent and
 * does not attach, and bind wraps a view that is already inflated, so that view must come from
 * this layout.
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

public abstract class ItemPersonalOtherFunctionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView flag;

  @NonNull
  public final TextView text;

  /**
   * Receives the views the concrete subclass resolved; _localFieldCount is the number of
   * observable fields the binding tracks.
   */
  protected ItemPersonalOtherFunctionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView flag, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flag = flag;
    this.text = text;
  }

  @NonNull
  public static ItemPersonalOtherFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonalOtherFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; a non-null root also supplies
    // the layout parameters.
    return ViewDataBinding.<ItemPersonalOtherFunctionBinding>inflateInternal(inflater, R.layout.item_personal_other_function, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonalOtherFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonalOtherFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ItemPersonalOtherFunctionBinding>inflateInternal(inflater, R.layout.item_personal_other_function, null, false, component);
  }

  public static ItemPersonalOtherFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonalOtherFunctionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the library builds the binding class that matches it.
    return (ItemPersonalOtherFunctionBinding)bind(component, view, R.layout.item_personal_other_function);
  }
}
