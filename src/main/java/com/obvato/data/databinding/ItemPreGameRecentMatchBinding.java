/*
 * Holds the view references and the data slot for a recent-match row built from layout
 * item_pre_game_recent_match. The row has a left and a right group, each with a league name, a
 * match time and top and bottom flag views, plus a tvAResult view. The constructor sets every view
 * field once, and mData holds the PreRecentlyMatch that getData returns. The static inflate
 * methods create new views from the layout, while bind wraps views that were already inflated. The
 * overloads without a component pass DataBindingUtil's default one.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.sys.PreRecentlyMatch;
import com.obvato.data.R;

/**
 * Abstract: subclasses supply setData and perform the actual view updates.
 */
public abstract class ItemPreGameRecentMatchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat leftMatch;

  @NonNull
  public final View leftTeamBottomFlag;

  @NonNull
  public final TextView leftTeamLeagueMatchName;

  @NonNull
  public final TextView leftTeamMatchTime;

  @NonNull
  public final View leftTeamTopFlag;

  @NonNull
  public final LinearLayoutCompat rightMatch;

  @NonNull
  public final View rightTeamBottomFlag;

  @NonNull
  public final TextView rightTeamLeagueMatchName;

  @NonNull
  public final TextView rightTeamMatchTime;

  @NonNull
  public final View rightTeamTopFlag;

  @NonNull
  public final View tvAResult;

  @Bindable
  protected PreRecentlyMatch mData;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The view arguments are stored
   * unchanged in the final fields.
   */
  protected ItemPreGameRecentMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat leftMatch, View leftTeamBottomFlag, TextView leftTeamLeagueMatchName,
      TextView leftTeamMatchTime, View leftTeamTopFlag, LinearLayoutCompat rightMatch,
      View rightTeamBottomFlag, TextView rightTeamLeagueMatchName, TextView rightTeamMatchTime,
      View rightTeamTopFlag, View tvAResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftMatch = leftMatch;
    this.leftTeamBottomFlag = leftTeamBottomFlag;
    this.leftTeamLeagueMatchName = leftTeamLeagueMatchName;
    this.leftTeamMatchTime = leftTeamMatchTime;
    this.leftTeamTopFlag = leftTeamTopFlag;
    this.rightMatch = rightMatch;
    this.rightTeamBottomFlag = rightTeamBottomFlag;
    this.rightTeamLeagueMatchName = rightTeamLeagueMatchName;
    this.rightTeamMatchTime = rightTeamMatchTime;
    this.rightTeamTopFlag = rightTeamTopFlag;
    this.tvAResult = tvAResult;
  }

  /**
   * getData returns only what an implementation of this stored in mData.
   */
  public abstract void setData(@Nullable PreRecentlyMatch data);

  @Nullable
  public PreRecentlyMatch getData() {
    return mData;
  }

  /**
   * Uses a null root and attachToRoot false, so the layout params of the row's root view are not
   * resolved against any parent.
   */
  @NonNull
  public static ItemPreGameRecentMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreGameRecentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPreGameRecentMatchBinding>inflateInternal(inflater, R.layout.item_pre_game_recent_match, null, false, component);
  }

  /**
   * Passing the parent as root with attachToRoot false lets the root's layout params be resolved
   * without adding the view to that parent.
   */
  @NonNull
  public static ItemPreGameRecentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreGameRecentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPreGameRecentMatchBinding>inflateInternal(inflater, R.layout.item_pre_game_recent_match, root, attachToRoot, component);
  }

  /**
   * Takes a view already inflated from item_pre_game_recent_match instead of inflating new views.
   */
  @NonNull
  public static ItemPreGameRecentMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreGameRecentMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a binding of this type.
    return (ItemPreGameRecentMatchBinding)bind(component, view, R.layout.item_pre_game_recent_match);
  }
}
