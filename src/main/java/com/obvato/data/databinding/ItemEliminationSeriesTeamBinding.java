/*
 * Gives typed access to the item_elimination_series_team layout: four TextView fields and one
 * bindable MatchListDTO variable. Callers create the binding with inflate or bind and then pass a
 * MatchListDTO to setData. The subclass stores it, marks itself dirty and later writes the two
 * team names into views that have no public field. getData returns the stored DTO and does not
 * force the pending rebind to run.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.EliminationSeriesResult;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_elimination_series_team: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemEliminationSeriesTeamBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView awayOut;

  @NonNull
  public final android.widget.TextView homeOut;

  @NonNull
  public final TextView tvAwayTeamGoal;

  @NonNull
  public final TextView tvHomeTeamGoal;

  /**
   * Only the subclass assigns this field, through setData; null is allowed and leads both bound
   * name views to receive null.
   */
  @Bindable
  protected EliminationSeriesResult.DataDTO.MatchListDTO mData;

  /**
   * The order matches bindings slots 1 to 4 as the subclass passes them: awayOut, homeOut,
   * tvAwayTeamGoal, tvHomeTeamGoal.
   */
  protected ItemEliminationSeriesTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.TextView awayOut, android.widget.TextView homeOut, TextView tvAwayTeamGoal,
      TextView tvHomeTeamGoal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayOut = awayOut;
    this.homeOut = homeOut;
    this.tvAwayTeamGoal = tvAwayTeamGoal;
    this.tvHomeTeamGoal = tvHomeTeamGoal;
  }

  /**
   * Abstract so that the subclass can set its dirty bit and request a rebind along with storing
   * the DTO.
   */
  public abstract void setData(@Nullable EliminationSeriesResult.DataDTO.MatchListDTO data);

  @Nullable
  public EliminationSeriesResult.DataDTO.MatchListDTO getData() {
    // Returns the stored DTO right away, even if the views have not been rebound yet.
    return mData;
  }

  @NonNull
  public static ItemEliminationSeriesTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEliminationSeriesTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, and root may be null.
    return ViewDataBinding.<ItemEliminationSeriesTeamBinding>inflateInternal(inflater, R.layout.item_elimination_series_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEliminationSeriesTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEliminationSeriesTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout with no parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ItemEliminationSeriesTeamBinding>inflateInternal(inflater, R.layout.item_elimination_series_team, null, false, component);
  }

  @NonNull
  public static ItemEliminationSeriesTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEliminationSeriesTeamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an inflated item_elimination_series_team
    // layout.
    return (ItemEliminationSeriesTeamBinding)bind(component, view, R.layout.item_elimination_series_team);
  }
}
