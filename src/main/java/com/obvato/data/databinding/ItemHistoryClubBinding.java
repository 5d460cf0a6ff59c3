/*
 * Declares the fields of a club-history row: the view with id team_top and a club entry marked
 * @Bindable. The inflate and bind methods obtain the row from R.layout.item_history_club.
 * Overloads without a component pass DataBindingUtil's default one. A subclass implements setData
 * and writes the entry into the row.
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

import com.obvato.base.bean.FootballerInfo_3;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_history_club: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemHistoryClubBinding extends ViewDataBinding {
  @NonNull
  public final View teamTop;

  /**
   * Holds the entry last given to setData; getData returns it, and it is null until the first
   * call.
   */
  @Bindable
  protected FootballerInfo_3.DataDTO.WorkTeamDTO mData;

  /**
   * The superclass records how many observable fields the subclass tracks, and the one id-bearing
   * view is kept as teamTop.
   */
  protected ItemHistoryClubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View teamTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teamTop = teamTop;
  }

  public abstract void setData(@Nullable FootballerInfo_3.DataDTO.WorkTeamDTO data);

  @Nullable
  public FootballerInfo_3.DataDTO.WorkTeamDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemHistoryClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only shapes the layout parameters and the caller attaches the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryClubBinding>inflateInternal(inflater, R.layout.item_history_club, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, so the root's layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<ItemHistoryClubBinding>inflateInternal(inflater, R.layout.item_history_club, null, false, component);
  }

  @NonNull
  public static ItemHistoryClubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryClubBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of R.layout.item_history_club.
    return (ItemHistoryClubBinding)bind(component, view, R.layout.item_history_club);
  }
}
