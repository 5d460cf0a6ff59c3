/*
 * Gives a typed handle to the add-vote item layout, which has no exposed views and no variables,
 * so the class holds only the inflate and bind factories. Each factory ends in ViewDataBinding,
 * either inflating the layout or attaching to an existing root, and returns the concrete subclass
 * as this type.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.community.R;

/**
 * Binding for R.layout.item_add_vote: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemAddVoteBinding extends ViewDataBinding {
  /**
   * The local field count is the number of observable fields the subclass tracks; the subclass
   * passes 0.
   */
  protected ItemAddVoteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAddVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddVoteBinding>inflateInternal(inflater, R.layout.item_add_vote, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddVoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, and the root's layout params
    // are not resolved against any parent.
    return ViewDataBinding.<ItemAddVoteBinding>inflateInternal(inflater, R.layout.item_add_vote, null, false, component);
  }

  @NonNull
  public static ItemAddVoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddVoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_add_vote layout; the cast expects the result
    // to be this binding type.
    return (ItemAddVoteBinding)bind(component, view, R.layout.item_add_vote);
  }
}
