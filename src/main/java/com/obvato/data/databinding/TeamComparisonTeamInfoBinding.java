/*
 * Declares the binding for the team_comparison_team_info layout. It exposes two text views, a
 * recycler view and an image view, plus three bindable values: a left-team flag, a view model and
 * a team info object. The setters are abstract, while the getters return the stored fields. The
 * static inflate and bind methods create or attach an instance for that layout, using the default
 * binding component unless one is given.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.TeamComparisonResult;
import com.obvato.data.R;
import com.obvato.data.team.comparison.TeamComparisonVM;

public abstract class TeamComparisonTeamInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView leagueMatchName;

  @NonNull
  public final TextView leagueMatchRank;

  @NonNull
  public final RecyclerView rvFiveMatchResult;

  @NonNull
  public final ImageView teamImg;

  /**
   * Stays false until setIsLeftTeam is called.
   */
  @Bindable
  protected boolean mIsLeftTeam;

  @Bindable
  protected TeamComparisonVM mViewModel;

  @Bindable
  protected TeamComparisonResult.DataDTO.TeamDTO.TeamInfoDTO mData;

  /**
   * _localFieldCount is handed to the base class to size its table of observed fields.
   */
  protected TeamComparisonTeamInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView leagueMatchName, TextView leagueMatchRank, RecyclerView rvFiveMatchResult,
      ImageView teamImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leagueMatchName = leagueMatchName;
    this.leagueMatchRank = leagueMatchRank;
    this.rvFiveMatchResult = rvFiveMatchResult;
    this.teamImg = teamImg;
  }

  public abstract void setIsLeftTeam(boolean isLeftTeam);

  public boolean getIsLeftTeam() {
    return mIsLeftTeam;
  }

  public abstract void setViewModel(@Nullable TeamComparisonVM viewModel);

  @Nullable
  public TeamComparisonVM getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable TeamComparisonResult.DataDTO.TeamDTO.TeamInfoDTO data);

  @Nullable
  public TeamComparisonResult.DataDTO.TeamDTO.TeamInfoDTO getData() {
    return mData;
  }

  /**
   * With a null root, attachToRoot has no effect and the layout's root gets no parent layout
   * params.
   */
  @NonNull
  public static TeamComparisonTeamInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamComparisonTeamInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamComparisonTeamInfoBinding>inflateInternal(inflater, R.layout.team_comparison_team_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, the same as passing a null root and false.
   */
  @NonNull
  public static TeamComparisonTeamInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamComparisonTeamInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeamComparisonTeamInfoBinding>inflateInternal(inflater, R.layout.team_comparison_team_info, null, false, component);
  }

  /**
   * The view must be the root of a team_comparison_team_info layout, because the binding is looked
   * up for that layout id.
   */
  public static TeamComparisonTeamInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamComparisonTeamInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (TeamComparisonTeamInfoBinding)bind(component, view, R.layout.team_comparison_team_info);
  }
}
