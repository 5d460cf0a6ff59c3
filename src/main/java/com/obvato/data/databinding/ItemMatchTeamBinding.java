/*
 * Exposes the team row's LinearLayoutCompat and its bindable JoinTeamDTO, plus the static ways to
 * inflate or bind R.layout.item_match_team. setData is left abstract so the subclass can mark the
 * value dirty and rebind, while getData only returns the stored field. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.LeagueInfoResult;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_match_team: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemMatchTeamBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat team;

  /**
   * Written by setData in the subclass and read there when the bindings run. It may be null, and
   * getData returns it as stored.
   */
  @Bindable
  protected LeagueInfoResult.DataDTO.JoinTeamDTO mData;

  protected ItemMatchTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat team) {
    super(_bindingComponent, _root, _localFieldCount);
    this.team = team;
  }

  /**
   * The subclass stores the value in mData, marks it dirty and requests a rebind. A null value
   * empties both bound texts.
   */
  public abstract void setData(@Nullable LeagueInfoResult.DataDTO.JoinTeamDTO data);

  @Nullable
  public LeagueInfoResult.DataDTO.JoinTeamDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemMatchTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchTeamBinding>inflateInternal(inflater, R.layout.item_match_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the root view itself.
    return ViewDataBinding.<ItemMatchTeamBinding>inflateInternal(inflater, R.layout.item_match_team, null, false, component);
  }

  @NonNull
  public static ItemMatchTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMatchTeamBinding)bind(component, view, R.layout.item_match_team);
  }
}
