/*
 * Exposes two views of the item_match_history_season_data_content layout by id, a ConstraintLayout
 * named item and a RecyclerView, with no variables. The generated implementation finds both once
 * and passes them to the constructor, so the final fields never change afterwards. Inflate and
 * bind overloads route through ViewDataBinding with this layout id. DataBindingUtil's default
 * component is used unless one is given.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

/**
 * Binding for R.layout.item_match_history_season_data_content: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemMatchHistorySeasonDataContentBinding extends ViewDataBinding {
  /**
   * View found by R.id.item; if the layout declares another class there, the implementation's cast
   * fails at construction.
   */
  @NonNull
  public final ConstraintLayout item;

  /**
   * This binding sets no adapter or layout manager on the list.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * The views come in the slot order the implementation reads: item, then rv.
   */
  protected ItemMatchHistorySeasonDataContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout item, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.rv = rv;
  }

  @NonNull
  public static ItemMatchHistorySeasonDataContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchHistorySeasonDataContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the view is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemMatchHistorySeasonDataContentBinding>inflateInternal(inflater, R.layout.item_match_history_season_data_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchHistorySeasonDataContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchHistorySeasonDataContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached; the caller attaches the root view.
    return ViewDataBinding.<ItemMatchHistorySeasonDataContentBinding>inflateInternal(inflater, R.layout.item_match_history_season_data_content, null, false, component);
  }

  @NonNull
  public static ItemMatchHistorySeasonDataContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchHistorySeasonDataContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an inflated
    // item_match_history_season_data_content layout.
    return (ItemMatchHistorySeasonDataContentBinding)bind(component, view, R.layout.item_match_history_season_data_content);
  }
}
