/*
 * Gives typed access to the item_league_champion_count_info layout: a title text, a divider view
 * and a RecyclerView inside a ConstraintLayout. It declares no bindable variables, so callers fill
 * the title and set up rvChampionCount themselves. The static inflate and bind overloads create or
 * attach the binding through ViewDataBinding and DataBindingUtil.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

public abstract class ItemLeagueChampionCountInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final View line;

  /**
   * This class sets no adapter or layout manager on the list; that is left to the code holding the
   * binding.
   */
  @NonNull
  public final RecyclerView rvChampionCount;

  /**
   * The subclass passes views found by id in the inflated layout, with a local field count of 0
   * because nothing is observed.
   */
  protected ItemLeagueChampionCountInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentTitle, ConstraintLayout item, View line,
      RecyclerView rvChampionCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTitle = contentTitle;
    this.item = item;
    this.line = line;
    this.rvChampionCount = rvChampionCount;
  }

  @NonNull
  public static ItemLeagueChampionCountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueChampionCountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<ItemLeagueChampionCountInfoBinding>inflateInternal(inflater, R.layout.item_league_champion_count_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueChampionCountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueChampionCountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated without container layout parameters.
    return ViewDataBinding.<ItemLeagueChampionCountInfoBinding>inflateInternal(inflater, R.layout.item_league_champion_count_info, null, false, component);
  }

  public static ItemLeagueChampionCountInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueChampionCountInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_league_champion_count_info.
    return (ItemLeagueChampionCountInfoBinding)bind(component, view, R.layout.item_league_champion_count_info);
  }
}
