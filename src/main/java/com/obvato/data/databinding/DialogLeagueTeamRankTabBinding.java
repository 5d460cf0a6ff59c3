/*
 * Exposes the close ImageView, the RecyclerView rv and the title TextView of
 * dialog_league_team_rank_tab. The binding is built by inflating that layout or by binding a view
 * inflated from it. Non-deprecated factories forward with DataBindingUtil's default component to
 * deprecated overloads. Those overloads ask ViewDataBinding for the concrete subclass by layout
 * id.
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
 * Binding for R.layout.dialog_league_team_rank_tab: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class DialogLeagueTeamRankTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  protected DialogLeagueTeamRankTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, RecyclerView rv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.rv = rv;
    // The three final fields are set only here, from views the subclass found by id.
    this.title = title;
  }

  @NonNull
  public static DialogLeagueTeamRankTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLeagueTeamRankTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned without a parent, and root lends only its
    // layout parameters.
    return ViewDataBinding.<DialogLeagueTeamRankTabBinding>inflateInternal(inflater, R.layout.dialog_league_team_rank_tab, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLeagueTeamRankTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLeagueTeamRankTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller adds the returned root to a container.
    return ViewDataBinding.<DialogLeagueTeamRankTabBinding>inflateInternal(inflater, R.layout.dialog_league_team_rank_tab, null, false, component);
  }

  @NonNull
  public static DialogLeagueTeamRankTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLeagueTeamRankTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a dialog_league_team_rank_tab inflation; the result is cast to
    // this type.
    return (DialogLeagueTeamRankTabBinding)bind(component, view, R.layout.dialog_league_team_rank_tab);
  }
}
