/*
 * Exposes the views of the item_league_match_schedule_one layout (an edit icon, an empty-state
 * text and a RecyclerView) as final fields, and carries one bindable flag, isEdit. The setter for
 * isEdit is abstract, so a subclass decides how a change reaches the views; the getter just
 * returns the stored field. Each static inflate or bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for this layout. When no component is
 * given, DataBindingUtil's default component is used.
 */
package com.obvato.main_team.databinding;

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

import com.obvato.main_team.R;

public abstract class ItemLeagueMatchScheduleOneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView edit;

  @NonNull
  public final TextView emptyLeagueMatch;

  @NonNull
  public final RecyclerView rv;

  /**
   * Holds the last value handed to setIsEdit; it is false until then, since that is the boolean
   * default.
   */
  @Bindable
  protected boolean mIsEdit;

  /**
   * Subclasses pass in views already found in the inflated tree; _localFieldCount goes to
   * ViewDataBinding as the number of observable fields it tracks.
   */
  protected ItemLeagueMatchScheduleOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView edit, TextView emptyLeagueMatch, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.emptyLeagueMatch = emptyLeagueMatch;
    this.rv = rv;
  }

  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static ItemLeagueMatchScheduleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueMatchScheduleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueMatchScheduleOneBinding>inflateInternal(inflater, R.layout.item_league_match_schedule_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueMatchScheduleOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueMatchScheduleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout's root comes back unattached, and no
    // parent layout params are applied to it.
    return ViewDataBinding.<ItemLeagueMatchScheduleOneBinding>inflateInternal(inflater, R.layout.item_league_match_schedule_one, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemLeagueMatchScheduleOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueMatchScheduleOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLeagueMatchScheduleOneBinding)bind(component, view, R.layout.item_league_match_schedule_one);
  }
}
