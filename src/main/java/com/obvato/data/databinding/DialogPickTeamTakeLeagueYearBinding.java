/*
 * Declares the typed handle for the league-year dialog layout, holding its league logo image,
 * league name text and RecyclerView, along with the static ways to obtain one. The component-free
 * inflate and bind overloads supply DataBindingUtil's default component and forward to the
 * deprecated overloads. Those overloads inflate R.layout.dialog_pick_team_take_league_year, or
 * bind an existing view of it, through ViewDataBinding.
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
 * Binding for R.layout.dialog_pick_team_take_league_year: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class DialogPickTeamTakeLeagueYearBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leagueLogo;

  @NonNull
  public final TextView leagueName;

  @NonNull
  public final RecyclerView rv;

  /**
   * The parameter order must match the subclass's casts, which pass bindings slots 1, 2 and 3 as
   * leagueLogo, leagueName and rv; swapping two of them here would leave a field holding the wrong
   * view.
   */
  protected DialogPickTeamTakeLeagueYearBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView leagueLogo, TextView leagueName, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leagueLogo = leagueLogo;
    this.leagueName = leagueName;
    this.rv = rv;
  }

  @NonNull
  public static DialogPickTeamTakeLeagueYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickTeamTakeLeagueYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<DialogPickTeamTakeLeagueYearBinding>inflateInternal(inflater, R.layout.dialog_pick_team_take_league_year, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPickTeamTakeLeagueYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickTeamTakeLeagueYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view has no parent until
    // the caller adds it.
    return ViewDataBinding.<DialogPickTeamTakeLeagueYearBinding>inflateInternal(inflater, R.layout.dialog_pick_team_take_league_year, null, false, component);
  }

  @NonNull
  public static DialogPickTeamTakeLeagueYearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickTeamTakeLeagueYearBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already stored on view when one exists; otherwise it maps view as this
    // layout.
    return (DialogPickTeamTakeLeagueYearBinding)bind(component, view, R.layout.dialog_pick_team_take_league_year);
  }
}
