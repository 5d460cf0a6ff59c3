/*
 * Declares the view fields and the bound match entry for the item_team_match layout, plus the
 * static factories that create a binding for it. inflate builds that layout, optionally attaching
 * it to a parent, and bind wraps a view that is already inflated; the overloads without a
 * component pass DataBindingUtil's default one. Subclasses implement setData and fill the views
 * from mData.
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

import com.obvato.base.bean.TeamMatch;
import com.obvato.data.R;

public abstract class ItemTeamMatchBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView flag;

  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final TextView leagueName;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout matchInfo;

  @NonNull
  public final TextView matchState;

  @NonNull
  public final TextView round;

  @NonNull
  public final TextView teamGoal;

  @NonNull
  public final LinearLayoutCompat teamInfo;

  @NonNull
  public final TextView toTeamGoal;

  @NonNull
  public final LinearLayoutCompat toTeamInfo;

  @Bindable
  protected TeamMatch.DataDTO.InfoDTO mData;

  protected ItemTeamMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, TextView flag, LinearLayoutCompat item, TextView leagueName, LinearLayout ll,
      RelativeLayout matchInfo, TextView matchState, TextView round, TextView teamGoal,
      LinearLayoutCompat teamInfo, TextView toTeamGoal, LinearLayoutCompat toTeamInfo) {
    // _localFieldCount tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.flag = flag;
    this.item = item;
    this.leagueName = leagueName;
    this.ll = ll;
    this.matchInfo = matchInfo;
    this.matchState = matchState;
    this.round = round;
    this.teamGoal = teamGoal;
    this.teamInfo = teamInfo;
    this.toTeamGoal = toTeamGoal;
    this.toTeamInfo = toTeamInfo;
  }

  public abstract void setData(@Nullable TeamMatch.DataDTO.InfoDTO Data);

  @Nullable
  public TeamMatch.DataDTO.InfoDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemTeamMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides whether the inflated root is added to parent; parent is still passed
    // so the root can get layout params from it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamMatchBinding>inflateInternal(inflater, R.layout.item_team_match, parent, attachToParent, component);
  }

  @NonNull
  public static ItemTeamMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return ViewDataBinding.<ItemTeamMatchBinding>inflateInternal(inflater, R.layout.item_team_match, null, false, component);
  }

  @NonNull
  public static ItemTeamMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so bind creates the binding for item_team_match; the cast holds only
    // for a view inflated from that layout.
    return (ItemTeamMatchBinding)bind(component, view, R.layout.item_team_match);
  }
}
