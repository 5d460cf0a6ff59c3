/*
 * Gives a typed handle to the item_apply_little_president layout. It exposes the layout's two
 * views with ids, a LinearLayoutCompat and a TextView, as public final fields, and it has no bound
 * variables. The static factories inflate the layout or attach to an existing view through
 * ViewDataBinding, which builds the subclass and passes both views to this constructor.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.community.R;

/**
 * Binding for R.layout.item_apply_little_president: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemApplyLittlePresidentBinding extends ViewDataBinding {
  /**
   * Set once from the view mapped under R.id.item2; it is never reassigned.
   */
  @NonNull
  public final LinearLayoutCompat item2;

  /**
   * Set once from the view mapped under R.id.tv2; it is never reassigned.
   */
  @NonNull
  public final TextView tv2;

  protected ItemApplyLittlePresidentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat item2, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item2 = item2;
    this.tv2 = tv2;
  }

  @NonNull
  public static ItemApplyLittlePresidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApplyLittlePresidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApplyLittlePresidentBinding>inflateInternal(inflater, R.layout.item_apply_little_president, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApplyLittlePresidentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApplyLittlePresidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // view tree.
    return ViewDataBinding.<ItemApplyLittlePresidentBinding>inflateInternal(inflater, R.layout.item_apply_little_president, null, false, component);
  }

  @NonNull
  public static ItemApplyLittlePresidentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApplyLittlePresidentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_apply_little_president layout; the cast
    // expects the result to be this binding type.
    return (ItemApplyLittlePresidentBinding)bind(component, view, R.layout.item_apply_little_president);
  }
}
