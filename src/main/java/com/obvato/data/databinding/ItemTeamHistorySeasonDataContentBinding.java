/*
 * Gives typed access to the item_team_history_season_data_content layout by exposing its container
 * and its RecyclerView. It declares no data variables, so callers fill the list themselves through
 * rv. The static methods either inflate the layout or wrap an already inflated view, and every one
 * of them ends in ViewDataBinding with this layout's id.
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
 * Binding for R.layout.item_team_history_season_data_content: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemTeamHistorySeasonDataContentBinding extends ViewDataBinding {
  /**
   * Set once at construction from the view found by id. No binding variable drives it.
   */
  @NonNull
  public final ConstraintLayout item;

  /**
   * Nothing here sets an adapter or layout manager on this list, so the caller must supply both
   * before rows appear.
   */
  @NonNull
  public final RecyclerView rv;

  protected ItemTeamHistorySeasonDataContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout item, RecyclerView rv) {
    // Both views are final and stay the same for the binding's whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.rv = rv;
  }

  @NonNull
  public static ItemTeamHistorySeasonDataContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamHistorySeasonDataContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamHistorySeasonDataContentBinding>inflateInternal(inflater, R.layout.item_team_history_season_data_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamHistorySeasonDataContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamHistorySeasonDataContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root itself.
    return ViewDataBinding.<ItemTeamHistorySeasonDataContentBinding>inflateInternal(inflater, R.layout.item_team_history_season_data_content, null, false, component);
  }

  @NonNull
  public static ItemTeamHistorySeasonDataContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamHistorySeasonDataContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for a view already inflated from this layout.
    return (ItemTeamHistorySeasonDataContentBinding)bind(component, view, R.layout.item_team_history_season_data_content);
  }
}
