/*
 * Declares the nine id-bearing views and the one bindable variable of R.layout.item_match_record,
 * plus the ways to obtain an instance. The constructor takes the views from a subclass and keeps
 * them in public final fields. mData holds the MatchListDTO that a subclass's setData stores, and
 * getData reads it back. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with the layout id, using DataBindingUtil's default component when none is given.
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

import com.obvato.base.bean.MatchRecord;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_match_record: its views and variables.
 * Written by tools/bindgen from ItemMatchRecordBindingImpl.
 */
public abstract class ItemMatchRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView flag;

  @NonNull
  public final TextView leagueName;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout matchInfo;

  @NonNull
  public final TextView teamGoal;

  @NonNull
  public final LinearLayoutCompat teamInfo;

  @NonNull
  public final TextView toTeamGoal;

  @NonNull
  public final LinearLayoutCompat toTeamInfo;

  @Bindable
  protected MatchRecord.DataDTO.MatchListDTO mData;

  protected ItemMatchRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, TextView flag, TextView leagueName, LinearLayout ll, RelativeLayout matchInfo,
      TextView teamGoal, LinearLayoutCompat teamInfo, TextView toTeamGoal,
      LinearLayoutCompat toTeamInfo) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.flag = flag;
    this.leagueName = leagueName;
    this.ll = ll;
    this.matchInfo = matchInfo;
    this.teamGoal = teamGoal;
    this.teamInfo = teamInfo;
    this.toTeamGoal = toTeamGoal;
    this.toTeamInfo = toTeamInfo;
  }

  public abstract void setData(@Nullable MatchRecord.DataDTO.MatchListDTO data);

  @Nullable
  public MatchRecord.DataDTO.MatchListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemMatchRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemMatchRecordBinding>inflateInternal(inflater, R.layout.item_match_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the view is neither attached nor given parent layout params.
    return ViewDataBinding.<ItemMatchRecordBinding>inflateInternal(inflater, R.layout.item_match_record, null, false, component);
  }

  @NonNull
  public static ItemMatchRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout inflated from item_match_record for this cast to hold.
    return (ItemMatchRecordBinding)bind(component, view, R.layout.item_match_record);
  }
}
