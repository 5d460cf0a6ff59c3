/*
 * Exposes the title row's more text view and the static ways to inflate
 * R.layout.item_outs_footballer_title or attach to an existing view of it. Overloads without a
 * component use DataBindingUtil.getDefaultComponent() and pass it on. The rest call
 * inflateInternal or the base bind with this layout id and cast the result.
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
 * Binding for R.layout.item_outs_footballer_title: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemOutsFootballerTitleBinding extends ViewDataBinding {
  /**
   * This is the only view exposed, and no binding expression writes to it.
   */
  @NonNull
  public final TextView more;

  /**
   * _localFieldCount comes from the subclass, which passes 0 because nothing is observed.
   */
  protected ItemOutsFootballerTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView more) {
    super(_bindingComponent, _root, _localFieldCount);
    this.more = more;
  }

  @NonNull
  public static ItemOutsFootballerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOutsFootballerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOutsFootballerTitleBinding>inflateInternal(inflater, R.layout.item_outs_footballer_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOutsFootballerTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOutsFootballerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller places the root view.
    return ViewDataBinding.<ItemOutsFootballerTitleBinding>inflateInternal(inflater, R.layout.item_outs_footballer_title, null, false, component);
  }

  @NonNull
  public static ItemOutsFootballerTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOutsFootballerTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the ViewDataBinding the base bind returns for this layout id.
    return (ItemOutsFootballerTitleBinding)bind(component, view, R.layout.item_outs_footballer_title);
  }
}
