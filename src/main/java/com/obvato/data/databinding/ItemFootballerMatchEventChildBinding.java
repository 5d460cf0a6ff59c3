/*
 * Declares the binding for the match-event child row and exposes its flag image as a public field.
 * Every inflate and bind overload ends at R.layout.item_footballer_match_event_child. The
 * overloads without a component fall back to DataBindingUtil's default component, and
 * ItemFootballerMatchEventChildBindingImpl wires the views.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

public abstract class ItemFootballerMatchEventChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView flag;

  /**
   * The subclass passes in the flag view it has already located. This layout has no variables, so
   * the constructor stores only that view.
   */
  protected ItemFootballerMatchEventChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView flag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flag = flag;
  }

  /**
   * Inflates a new row into root. Whether the row is attached to root follows attachToRoot.
   */
  @NonNull
  public static ItemFootballerMatchEventChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerMatchEventChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFootballerMatchEventChildBinding>inflateInternal(inflater, R.layout.item_footballer_match_event_child, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, for callers that add the row themselves.
   */
  @NonNull
  public static ItemFootballerMatchEventChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerMatchEventChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFootballerMatchEventChildBinding>inflateInternal(inflater, R.layout.item_footballer_match_event_child, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemFootballerMatchEventChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFootballerMatchEventChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFootballerMatchEventChildBinding)bind(component, view, R.layout.item_footballer_match_event_child);
  }
}
