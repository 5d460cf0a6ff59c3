/*
 * Declares the typed view handles and data slot for one match row laid out in
 * R.layout.match_list_match_info, bound to a ListDTO, the element type of a league entry's list.
 * Static factories inflate that layout or bind an existing view through
 * ViewDataBinding.inflateInternal and bind, all with the same layout id. The concrete subclass
 * supplies setData and the view updates. A caller inflates or binds once, then calls setData
 * whenever the row shows a different match.
 */
package com.obvato.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.MatchListResult;
import com.obvato.match.R;

public abstract class MatchListMatchInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView be;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final ImageView flagSub;

  @NonNull
  public final ImageView flipFlag;

  @NonNull
  public final TextView goal;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView matchTime;

  @NonNull
  public final ImageView playBack;

  @NonNull
  public final ImageView teamImg;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView toGoal;

  @NonNull
  public final ImageView toTeamImg;

  /**
   * Current match; set by the subclass setData, returned by getData, null until set.
   */
  @Bindable
  protected MatchListResult.DataDTO.MatchListDTO.ListDTO mData;

  /**
   * Handles are assigned in parameter order, so a subclass must pass its views in exactly this
   * order.
   */
  protected MatchListMatchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView be, View bottomLine, ImageView flagSub, ImageView flipFlag, TextView goal,
      ConstraintLayout item, TextView matchTime, ImageView playBack, ImageView teamImg,
      TextView textView2, TextView toGoal, ImageView toTeamImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.be = be;
    this.bottomLine = bottomLine;
    this.flagSub = flagSub;
    this.flipFlag = flipFlag;
    this.goal = goal;
    this.item = item;
    this.matchTime = matchTime;
    this.playBack = playBack;
    this.teamImg = teamImg;
    this.textView2 = textView2;
    this.toGoal = toGoal;
    this.toTeamImg = toTeamImg;
  }

  /**
   * Takes one element of a league entry's list; null is permitted by the annotation.
   */
  public abstract void setData(@Nullable MatchListResult.DataDTO.MatchListDTO.ListDTO data);

  @Nullable
  public MatchListResult.DataDTO.MatchListDTO.ListDTO getData() {
    return mData;
  }

  @NonNull
  public static MatchListMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root supplies layout parameters and attachToRoot
    // decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchListMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchListMatchInfoBinding>inflateInternal(inflater, R.layout.match_list_match_info, root, attachToRoot, component);
  }

  @NonNull
  public static MatchListMatchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchListMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned detached.
    return ViewDataBinding.<MatchListMatchInfoBinding>inflateInternal(inflater, R.layout.match_list_match_info, null, false, component);
  }

  public static MatchListMatchInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchListMatchInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a match_list_match_info layout; the cast assumes bind
    // returns this binding type.
    return (MatchListMatchInfoBinding)bind(component, view, R.layout.match_list_match_info);
  }
}
