/*
 * Gives typed access to the item_league_group_match layout through a bindable GroupArrDTO value.
 * The layout exposes no public view fields. The static inflate and bind overloads resolve through
 * ViewDataBinding with R.layout.item_league_group_match, and the result is cast to this type.
 * ItemLeagueGroupMatchBindingImpl implements setData, which stores the value in mData for its
 * binding pass.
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

import com.obvato.base.bean.league_info.LeagueGroupMatchResult;
import com.obvato.data.R;

public abstract class ItemLeagueGroupMatchBinding extends ViewDataBinding {
  /**
   * Written only via setData in the subclass; it stays null until the first call.
   */
  @Bindable
  protected LeagueGroupMatchResult.DataDTO.GroupArrDTO mData;

  protected ItemLeagueGroupMatchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only the superclass state is set; the views are held privately by the implementation.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null argument is allowed and results in the group name text being cleared on the next pass.
   */
  public abstract void setData(@Nullable LeagueGroupMatchResult.DataDTO.GroupArrDTO data);

  @Nullable
  public LeagueGroupMatchResult.DataDTO.GroupArrDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemLeagueGroupMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueGroupMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueGroupMatchBinding>inflateInternal(inflater, R.layout.item_league_group_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueGroupMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueGroupMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemLeagueGroupMatchBinding>inflateInternal(inflater, R.layout.item_league_group_match, null, false, component);
  }

  public static ItemLeagueGroupMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueGroupMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view of this layout and narrows the returned binding to this type.
    return (ItemLeagueGroupMatchBinding)bind(component, view, R.layout.item_league_group_match);
  }
}
