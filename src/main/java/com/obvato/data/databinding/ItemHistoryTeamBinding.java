/*
 * Declares the binding for layout item_history_team, holding the teamLogo image view and the bound
 * TeamListDTO. Its static factories inflate or bind that layout through ViewDataBinding, which
 * returns the generated implementation that supplies setData. Callers inflate or bind first and
 * then call setData; getData returns the last value set, or null.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.LeagueTotalGoal;
import com.obvato.data.R;

public abstract class ItemHistoryTeamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView teamLogo;

  @Bindable
  protected LeagueTotalGoal.DataDTO.TeamListDTO mData;

  protected ItemHistoryTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView teamLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teamLogo = teamLogo;
  }

  public abstract void setData(@Nullable LeagueTotalGoal.DataDTO.TeamListDTO Data);

  @Nullable
  public LeagueTotalGoal.DataDTO.TeamListDTO getData() {
    return mData;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemHistoryTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemHistoryTeamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_history_team, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container.
   */
  @NonNull
  public static ItemHistoryTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemHistoryTeamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_history_team, null, false, component);
  }

  /**
   * The view must be the root of an item_history_team layout, since bind casts the result to this
   * type.
   */
  public static ItemHistoryTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHistoryTeamBinding)bind(component, view, R.layout.item_history_team);
  }
}
