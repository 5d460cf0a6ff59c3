/*
 * Holds the views of a league-selection row that compares two teams, A and B, together with the
 * TeamComparisonVM they display. Each side has a league logo, name and year, a down arrow and a
 * Layer grouping its league info, and a Guideline sits between the two sides. Instances come from
 * the static inflate and bind methods, which call into ViewDataBinding with the
 * item_comparison_select_league layout and either the default or a given binding component. A
 * concrete subclass implements setViewModel and performs the view updates.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;
import com.obvato.data.team.comparison.TeamComparisonVM;

public abstract class ItemComparisonSelectLeagueBinding extends ViewDataBinding {
  @NonNull
  public final Guideline centerLine;

  @NonNull
  public final ImageView teamADown;

  @NonNull
  public final Layer teamALeagueInfo;

  @NonNull
  public final ImageView teamALeagueLogo;

  @NonNull
  public final TextView teamALeagueName;

  @NonNull
  public final TextView teamALeagueYear;

  @NonNull
  public final ImageView teamBDown;

  @NonNull
  public final Layer teamBLeagueInfo;

  @NonNull
  public final ImageView teamBLeagueLogo;

  @NonNull
  public final TextView teamBLeagueName;

  @NonNull
  public final TextView teamBLeagueYear;

  /**
   * Assigned only by setViewModel in the subclass and returned unchanged by getViewModel, so it is
   * null until a view model is set.
   */
  @Bindable
  protected TeamComparisonVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass may listen to; each view
   * argument is stored once here and never reassigned.
   */
  protected ItemComparisonSelectLeagueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline centerLine, ImageView teamADown, Layer teamALeagueInfo,
      ImageView teamALeagueLogo, TextView teamALeagueName, TextView teamALeagueYear,
      ImageView teamBDown, Layer teamBLeagueInfo, ImageView teamBLeagueLogo,
      TextView teamBLeagueName, TextView teamBLeagueYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLine = centerLine;
    this.teamADown = teamADown;
    this.teamALeagueInfo = teamALeagueInfo;
    this.teamALeagueLogo = teamALeagueLogo;
    this.teamALeagueName = teamALeagueName;
    this.teamALeagueYear = teamALeagueYear;
    this.teamBDown = teamBDown;
    this.teamBLeagueInfo = teamBLeagueInfo;
    this.teamBLeagueLogo = teamBLeagueLogo;
    this.teamBLeagueName = teamBLeagueName;
    this.teamBLeagueYear = teamBLeagueYear;
  }

  /**
   * The implementation stores the view model, marks the binding dirty and schedules a rebind
   * rather than updating views immediately.
   */
  public abstract void setViewModel(@Nullable TeamComparisonVM viewModel);

  @Nullable
  public TeamComparisonVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is false the parent only supplies layout
   * params, following LayoutInflater rules.
   */
  @NonNull
  public static ItemComparisonSelectLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_comparison_select_league, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemComparisonSelectLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComparisonSelectLeagueBinding>inflateInternal(inflater, R.layout.item_comparison_select_league, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ItemComparisonSelectLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_comparison_select_league, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemComparisonSelectLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComparisonSelectLeagueBinding>inflateInternal(inflater, R.layout.item_comparison_select_league, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_comparison_select_league, using the default binding
   * component.
   */
  public static ItemComparisonSelectLeagueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemComparisonSelectLeagueBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemComparisonSelectLeagueBinding)bind(component, view, R.layout.item_comparison_select_league);
  }
}
