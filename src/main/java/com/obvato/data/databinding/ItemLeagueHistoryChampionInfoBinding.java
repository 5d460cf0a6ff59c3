/*
 * Gives typed access to the item_league_history_champion_info layout: a title TextView, a
 * ConstraintLayout, a separator View and a RecyclerView, with no bindable variables. The static
 * inflate and bind overloads all resolve through ViewDataBinding with
 * R.layout.item_league_history_champion_info and cast the result to this type. Callers fill the
 * title and the list themselves through these fields.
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

public abstract class ItemLeagueHistoryChampionInfoBinding extends ViewDataBinding {
  /**
   * All four view references are final and are assigned only in the constructor.
   */
  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final View line;

  /**
   * The RecyclerView has no adapter set here; callers attach one to display content.
   */
  @NonNull
  public final RecyclerView rvHistoryChampion;

  protected ItemLeagueHistoryChampionInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentTitle, ConstraintLayout item, View line,
      RecyclerView rvHistoryChampion) {
    // The superclass keeps the binding component, the root view and the count of observable local
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTitle = contentTitle;
    this.item = item;
    this.line = line;
    this.rvHistoryChampion = rvHistoryChampion;
  }

  @NonNull
  public static ItemLeagueHistoryChampionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot follow LayoutInflater's rules for parent
    // and attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueHistoryChampionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueHistoryChampionInfoBinding>inflateInternal(inflater, R.layout.item_league_history_champion_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueHistoryChampionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueHistoryChampionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, which matches the single-argument inflate but uses an
    // explicit component.
    return ViewDataBinding.<ItemLeagueHistoryChampionInfoBinding>inflateInternal(inflater, R.layout.item_league_history_champion_info, null, false, component);
  }

  public static ItemLeagueHistoryChampionInfoBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueHistoryChampionInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a generic ViewDataBinding for this layout id, and the cast
    // narrows it to this type.
    return (ItemLeagueHistoryChampionInfoBinding)bind(component, view, R.layout.item_league_history_champion_info);
  }
}
