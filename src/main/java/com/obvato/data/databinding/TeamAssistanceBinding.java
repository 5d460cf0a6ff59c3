/*
 * Abstract binding for the team_assistance layout that exposes two plain views, vAwayWin and
 * vHomeWin. It holds two bindable variables, a vote-info record and a PreGamesVM view model, which
 * are set separately through their own abstract setters. Inflate and bind factories resolve the
 * layout resource and return the implementing subclass.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.PreGames;
import com.obvato.data.R;
import com.obvato.data.match.pre_games.PreGamesVM;

public abstract class TeamAssistanceBinding extends ViewDataBinding {
  @NonNull
  public final View vAwayWin;

  @NonNull
  public final View vHomeWin;

  /**
   * Returned as is by getData; the subclass's setData writes it.
   */
  @Bindable
  protected PreGames.DataDTO.VoteInfoDTO mData;

  /**
   * Returned as is by getViewModel and set independently of mData, so either may be null while the
   * other is present.
   */
  @Bindable
  protected PreGamesVM mViewModel;

  protected TeamAssistanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View vAwayWin, View vHomeWin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vAwayWin = vAwayWin;
    this.vHomeWin = vHomeWin;
  }

  public abstract void setData(@Nullable PreGames.DataDTO.VoteInfoDTO Data);

  @Nullable
  public PreGames.DataDTO.VoteInfoDTO getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable PreGamesVM ViewModel);

  @Nullable
  public PreGamesVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TeamAssistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; attachToParent true adds the inflated root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamAssistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TeamAssistanceBinding>inflateInternal(inflater, R.layout.team_assistance, parent, attachToParent, component);
  }

  @NonNull
  public static TeamAssistanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamAssistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root stays detached until the caller adds it.
    return ViewDataBinding.<TeamAssistanceBinding>inflateInternal(inflater, R.layout.team_assistance, null, false, component);
  }

  public static TeamAssistanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamAssistanceBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated team_assistance layout for the cast to hold.
    return (TeamAssistanceBinding)bind(component, view, R.layout.team_assistance);
  }
}
