/*
 * Declares the typed handle for the match_info_head layout: twenty-three public view references
 * plus a bindable MatchDetailVM slot. The constructor only stores views that were already looked
 * up. inflate and bind build the binding from R.layout.match_info_head. setViewModel is abstract,
 * and getViewModel returns whatever it stored in mViewModel.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.view.AutoPollRecyclerView;
import com.obvato.data.R;
import com.obvato.data.match.MatchDetailVM;

public abstract class MatchInfoHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView colon;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView flag;

  @NonNull
  public final TextView goal;

  @NonNull
  public final LinearLayoutCompat matchInfoAttention;

  @NonNull
  public final TextView noGoal;

  @NonNull
  public final TextView penaltyKickWar;

  /**
   * rvGoal is typed as the project's AutoPollRecyclerView rather than a platform class, so code
   * reaching it through this field gets that type.
   */
  @NonNull
  public final AutoPollRecyclerView rvGoal;

  /**
   * Team views come in matching A and B sets: image, name, rank, special image and progress bar. A
   * change to one side usually needs the same change on the other.
   */
  @NonNull
  public final ImageView teamA;

  @NonNull
  public final TextView teamAName;

  @NonNull
  public final TextView teamARank;

  @NonNull
  public final ImageView teamASpecial;

  @NonNull
  public final ImageView teamB;

  @NonNull
  public final TextView teamBName;

  @NonNull
  public final TextView teamBRank;

  @NonNull
  public final ImageView teamBSpecial;

  @NonNull
  public final TextView teamKqlText;

  @NonNull
  public final ProgressBar temaAKongQiuLv;

  @NonNull
  public final ProgressBar temaBKongQiuLv;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toGoal;

  @NonNull
  public final TextView toPenaltyKickWar;

  @NonNull
  public final TextView toTeamKqlText;

  /**
   * Holds the last view model passed to setViewModel; it is null until then.
   */
  @Bindable
  protected MatchDetailVM mViewModel;

  /**
   * Arguments are assigned by position, so the caller must list the 23 views in exactly this
   * order. Swapping two arguments of the same type would still compile but would bind the wrong
   * view.
   */
  protected MatchInfoHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView colon, ConstraintLayout content, TextView flag, TextView goal,
      LinearLayoutCompat matchInfoAttention, TextView noGoal, TextView penaltyKickWar,
      AutoPollRecyclerView rvGoal, ImageView teamA, TextView teamAName, TextView teamARank,
      ImageView teamASpecial, ImageView teamB, TextView teamBName, TextView teamBRank,
      ImageView teamBSpecial, TextView teamKqlText, ProgressBar temaAKongQiuLv,
      ProgressBar temaBKongQiuLv, TextView title, TextView toGoal, TextView toPenaltyKickWar,
      TextView toTeamKqlText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colon = colon;
    this.content = content;
    this.flag = flag;
    this.goal = goal;
    this.matchInfoAttention = matchInfoAttention;
    this.noGoal = noGoal;
    this.penaltyKickWar = penaltyKickWar;
    this.rvGoal = rvGoal;
    this.teamA = teamA;
    this.teamAName = teamAName;
    this.teamARank = teamARank;
    this.teamASpecial = teamASpecial;
    this.teamB = teamB;
    this.teamBName = teamBName;
    this.teamBRank = teamBRank;
    this.teamBSpecial = teamBSpecial;
    this.teamKqlText = teamKqlText;
    this.temaAKongQiuLv = temaAKongQiuLv;
    this.temaBKongQiuLv = temaBKongQiuLv;
    this.title = title;
    this.toGoal = toGoal;
    this.toPenaltyKickWar = toPenaltyKickWar;
    this.toTeamKqlText = toTeamKqlText;
  }

  /**
   * Declared here so callers can set the model without knowing the concrete class; getViewModel
   * reads mViewModel back.
   */
  public abstract void setViewModel(@Nullable MatchDetailVM viewModel);

  @Nullable
  public MatchDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MatchInfoHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overloads below take an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchInfoHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchInfoHeadBinding>inflateInternal(inflater, R.layout.match_info_head, root, attachToRoot, component);
  }

  @NonNull
  public static MatchInfoHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchInfoHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must place the returned root in a
    // container.
    return ViewDataBinding.<MatchInfoHeadBinding>inflateInternal(inflater, R.layout.match_info_head, null, false, component);
  }

  @NonNull
  public static MatchInfoHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchInfoHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a match_info_head layout.
    return (MatchInfoHeadBinding)bind(component, view, R.layout.match_info_head);
  }
}
