/*
 * Inflates or binds R.layout.item_square_search_team and returns the result typed as this binding.
 * Each overload reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.home.R;

/**
 * Binding for R.layout.item_square_search_team: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemSquareSearchTeamBinding extends ViewDataBinding {
  /**
   * Subclasses pass the number of local fields they observe; ItemSquareSearchTeamBindingImpl
   * passes 0.
   */
  protected ItemSquareSearchTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component; attachToRoot true attaches the inflated view to root.
   */
  @NonNull
  public static ItemSquareSearchTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareSearchTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSquareSearchTeamBinding>inflateInternal(inflater, R.layout.item_square_search_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSquareSearchTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned view is not attached.
   */
  @NonNull
  @Deprecated
  public static ItemSquareSearchTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSquareSearchTeamBinding>inflateInternal(inflater, R.layout.item_square_search_team, null, false, component);
  }

  @NonNull
  public static ItemSquareSearchTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Obtains the library's binding for item_square_search_team on the view; the cast assumes the
   * view was inflated from that layout.
   */
  @NonNull
  @Deprecated
  public static ItemSquareSearchTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSquareSearchTeamBinding)bind(component, view, R.layout.item_square_search_team);
  }
}
