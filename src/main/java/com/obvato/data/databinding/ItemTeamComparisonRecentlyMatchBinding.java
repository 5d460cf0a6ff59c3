/*
 * Declares the views of a row that lists each team's recent matches, together with the static ways
 * to get a binding for it. inflate builds the view tree from the layout, while bind attaches to a
 * view already inflated. Both go through the data binding library, which creates the concrete
 * subclass and passes the views to the protected constructor. No data variable is declared, so
 * callers fill the lists, images and names through the public fields.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

/**
 * Binding for R.layout.item_team_comparison_recently_match: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemTeamComparisonRecentlyMatchBinding extends ViewDataBinding {
  /**
   * List for the first team's matches; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvTeamMatch;

  @NonNull
  public final RecyclerView rvToTeamMatch;

  /**
   * Typed as plain View, unlike the flag views of the rate row, so any subclass method needs a
   * cast.
   */
  @NonNull
  public final View teamFlag;

  @NonNull
  public final ImageView teamImg;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final View toTeamFlag;

  @NonNull
  public final ImageView toTeamImg;

  @NonNull
  public final TextView toTeamName;

  /**
   * Takes only views because the layout declares no variable for this binding.
   */
  protected ItemTeamComparisonRecentlyMatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvTeamMatch, RecyclerView rvToTeamMatch, View teamFlag,
      ImageView teamImg, TextView teamName, View toTeamFlag, ImageView toTeamImg,
      TextView toTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTeamMatch = rvTeamMatch;
    this.rvToTeamMatch = rvToTeamMatch;
    this.teamFlag = teamFlag;
    this.teamImg = teamImg;
    this.teamName = teamName;
    this.toTeamFlag = toTeamFlag;
    this.toTeamImg = toTeamImg;
    this.toTeamName = toTeamName;
  }

  @NonNull
  public static ItemTeamComparisonRecentlyMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamComparisonRecentlyMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.<ItemTeamComparisonRecentlyMatchBinding>inflateInternal(inflater, R.layout.item_team_comparison_recently_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamComparisonRecentlyMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamComparisonRecentlyMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent and attach flag are fixed at null and false.
    return ViewDataBinding.<ItemTeamComparisonRecentlyMatchBinding>inflateInternal(inflater, R.layout.item_team_comparison_recently_match, null, false, component);
  }

  @NonNull
  public static ItemTeamComparisonRecentlyMatchBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamComparisonRecentlyMatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library choose the matching binding class.
    return (ItemTeamComparisonRecentlyMatchBinding)bind(component, view, R.layout.item_team_comparison_recently_match);
  }
}
