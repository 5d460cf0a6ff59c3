/*
 * Abstract binding for a group row that holds a RecyclerView and the group entry; the subclass
 * does the view binding, and the static inflate and bind methods build an instance for
 * item_league_info_group, the shorter overloads passing DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.LeagueInfoResult;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_league_info_group: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemLeagueInfoGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected LeagueInfoResult.DataDTO.GroupDTO mData;

  protected ItemLeagueInfoGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * Implementations store the group, flag it dirty and schedule a rebind.
   */
  public abstract void setData(@Nullable LeagueInfoResult.DataDTO.GroupDTO data);

  @Nullable
  public LeagueInfoResult.DataDTO.GroupDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemLeagueInfoGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, with attachToRoot true, becomes the parent of the
    // inflated row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueInfoGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed straight through to inflateInternal with this class's
    // layout id.
    return ViewDataBinding.<ItemLeagueInfoGroupBinding>inflateInternal(inflater, R.layout.item_league_info_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueInfoGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueInfoGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's view comes back detached.
    return ViewDataBinding.<ItemLeagueInfoGroupBinding>inflateInternal(inflater, R.layout.item_league_info_group, null, false, component);
  }

  @NonNull
  public static ItemLeagueInfoGroupBinding bind(@NonNull View view) {
    // Same as the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueInfoGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_league_info_group.
    return (ItemLeagueInfoGroupBinding)bind(component, view, R.layout.item_league_info_group);
  }
}
