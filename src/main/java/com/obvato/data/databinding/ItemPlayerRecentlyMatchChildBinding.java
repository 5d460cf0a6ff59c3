/*
 * Gives static ways to inflate R.layout.item_player_recently_match_child or bind an existing view
 * of it. The binding exposes no view fields and no data variables. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

public abstract class ItemPlayerRecentlyMatchChildBinding extends ViewDataBinding {
  /**
   * No views or variables are stored, so the constructor only passes its arguments to
   * ViewDataBinding.
   */
  protected ItemPlayerRecentlyMatchChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPlayerRecentlyMatchChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerRecentlyMatchChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root means no parent layout parameters are applied, and attachToRoot only matters
    // when root is not null.
    return ViewDataBinding.<ItemPlayerRecentlyMatchChildBinding>inflateInternal(inflater, R.layout.item_player_recently_match_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerRecentlyMatchChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerRecentlyMatchChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerRecentlyMatchChildBinding>inflateInternal(inflater, R.layout.item_player_recently_match_child, null, false, component);
  }

  public static ItemPlayerRecentlyMatchChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerRecentlyMatchChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an item_player_recently_match_child layout.
    return (ItemPlayerRecentlyMatchChildBinding)bind(component, view, R.layout.item_player_recently_match_child);
  }
}
