/*
 * Declares the views and the data variable of the head-to-head match row layout,
 * item_team_comparison_hand2hand, leaving setData to a subclass. Static inflate and bind methods
 * obtain an instance either by inflating that layout or by binding a view already inflated from
 * it.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.TeamComparisonResult;
import com.obvato.data.R;

public abstract class ItemTeamComparisonHand2handBinding extends ViewDataBinding {
  public final TextView date;

  public final TextView flag;

  public final LinearLayoutCompat item;

  public final TextView leagueName;

  public final LinearLayout ll;

  public final RelativeLayout matchInfo;

  public final TextView teamGoal;

  public final LinearLayoutCompat teamInfo;

  public final TextView toTeamGoal;

  public final LinearLayoutCompat toTeamInfo;

  @Bindable
  protected TeamComparisonResult.DataDTO.FightHandDTO.MatchListDTO mData;

  /**
   * Only stores the ten views passed in; the local field count goes unchanged to ViewDataBinding.
   */
  protected ItemTeamComparisonHand2handBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, TextView flag, LinearLayoutCompat item, TextView leagueName, LinearLayout ll,
      RelativeLayout matchInfo, TextView teamGoal, LinearLayoutCompat teamInfo, TextView toTeamGoal,
      LinearLayoutCompat toTeamInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.flag = flag;
    this.item = item;
    this.leagueName = leagueName;
    this.ll = ll;
    this.matchInfo = matchInfo;
    this.teamGoal = teamGoal;
    this.teamInfo = teamInfo;
    this.toTeamGoal = toTeamGoal;
    this.toTeamInfo = toTeamInfo;
  }

  public abstract void setData(@Nullable TeamComparisonResult.DataDTO.FightHandDTO.MatchListDTO Data);

  @Nullable
  public TeamComparisonResult.DataDTO.FightHandDTO.MatchListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemTeamComparisonHand2handBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated inflate overloads and bind all use DataBindingUtil.getDefaultComponent()
    // as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamComparisonHand2handBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamComparisonHand2handBinding>inflateInternal(inflater, R.layout.item_team_comparison_hand2hand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamComparisonHand2handBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamComparisonHand2handBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached to any
    // ViewGroup.
    return ViewDataBinding.<ItemTeamComparisonHand2handBinding>inflateInternal(inflater, R.layout.item_team_comparison_hand2hand, null, false, component);
  }

  public static ItemTeamComparisonHand2handBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamComparisonHand2handBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind creates the binding registered for this layout id, and the result is
    // cast to this abstract type.
    return (ItemTeamComparisonHand2handBinding)bind(component, view, R.layout.item_team_comparison_hand2hand);
  }
}
