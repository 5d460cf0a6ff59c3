/*
 * Declares the public views and the MatchRecord DataDTO variable for the match_record_top layout,
 * plus static helpers that inflate that layout or attach to an existing view and return the
 * binding. Subclasses supply setData and the pass that writes values into the views.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.MatchRecord;
import com.obvato.data.R;

public abstract class MatchRecordTopBinding extends ViewDataBinding {
  @NonNull
  public final View awayWin;

  @NonNull
  public final View homeWin;

  @NonNull
  public final TextView leftTeamWin;

  @NonNull
  public final TextView lookMore;

  @NonNull
  public final TextView rightTeamWin;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected MatchRecord.DataDTO mData;

  protected MatchRecordTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View awayWin, View homeWin, TextView leftTeamWin, TextView lookMore, TextView rightTeamWin,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayWin = awayWin;
    this.homeWin = homeWin;
    this.leftTeamWin = leftTeamWin;
    this.lookMore = lookMore;
    this.rightTeamWin = rightTeamWin;
    this.rv = rv;
  }

  public abstract void setData(@Nullable MatchRecord.DataDTO data);

  @Nullable
  public MatchRecord.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static MatchRecordTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchRecordTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<MatchRecordTopBinding>inflateInternal(inflater, R.layout.match_record_top, root, attachToRoot, component);
  }

  @NonNull
  public static MatchRecordTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchRecordTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated layout is returned unattached.
    return ViewDataBinding.<MatchRecordTopBinding>inflateInternal(inflater, R.layout.match_record_top, null, false, component);
  }

  @NonNull
  public static MatchRecordTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchRecordTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a match_record_top layout.
    return (MatchRecordTopBinding)bind(component, view, R.layout.match_record_top);
  }
}
