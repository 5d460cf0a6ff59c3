/*
 * Declares the typed handle for the match_info_injury layout. It holds a title, an item container,
 * left and right logo and name views, a RecyclerView, and a bindable PreGamesVM slot. inflate and
 * bind build it from R.layout.match_info_injury. setViewModel is abstract, and getViewModel
 * returns what was stored in mViewModel.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;
import com.obvato.data.match.pre_games.PreGamesVM;

public abstract class MatchInfoInjuryBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final ImageView leftTeamLogo;

  @NonNull
  public final TextView leftTeamName;

  @NonNull
  public final ImageView rightTeamLogo;

  @NonNull
  public final TextView rightTeamName;

  /**
   * rv is not set by any binding expression, so its contents must be supplied by code outside the
   * binding.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Holds the last view model passed to setViewModel; its LiveData fields drive the logo and name
   * views.
   */
  @Bindable
  protected PreGamesVM mViewModel;

  /**
   * The caller passes the views in this parameter order, which differs from their slot order in
   * the bindings array.
   */
  protected MatchInfoInjuryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTitle, LinearLayoutCompat item, ImageView leftTeamLogo, TextView leftTeamName,
      ImageView rightTeamLogo, TextView rightTeamName, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTitle = contentTitle;
    this.item = item;
    this.leftTeamLogo = leftTeamLogo;
    this.leftTeamName = leftTeamName;
    this.rightTeamLogo = rightTeamLogo;
    this.rightTeamName = rightTeamName;
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable PreGamesVM viewModel);

  @Nullable
  public PreGamesVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MatchInfoInjuryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchInfoInjuryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchInfoInjuryBinding>inflateInternal(inflater, R.layout.match_info_injury, root, attachToRoot, component);
  }

  @NonNull
  public static MatchInfoInjuryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchInfoInjuryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller must add the returned root to a container.
    return ViewDataBinding.<MatchInfoInjuryBinding>inflateInternal(inflater, R.layout.match_info_injury, null, false, component);
  }

  @NonNull
  public static MatchInfoInjuryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchInfoInjuryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a match_info_injury layout.
    return (MatchInfoInjuryBinding)bind(component, view, R.layout.match_info_injury);
  }
}
