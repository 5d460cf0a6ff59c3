/*
 * Typed holder for the item_team_channel layout that carries one bindable value, a
 * DataTeamFootballerTab.DataDTO, and exposes no views. Callers create it through the inflate or
 * bind overloads, which supply the layout id and the default component, and then call setData. The
 * subclass records the value, marks it dirty and schedules the view update.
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

import com.obvato.base.DataTeamFootballerTab;
import com.obvato.data.R;

public abstract class ItemTeamChannelBinding extends ViewDataBinding {
  /**
   * Bindable, so notifyPropertyChanged with BR.data reaches observers. Holds whatever setData last
   * received, which may be null.
   */
  @Bindable
  protected DataTeamFootballerTab.DataDTO mData;

  /**
   * No views are passed up because the layout exposes none as fields.
   */
  protected ItemTeamChannelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public DataTeamFootballerTab.DataDTO getData() {
    // Returns the stored reference as is, which is null until setData is called.
    return mData;
  }

  /**
   * The implementation stores the value, sets its data dirty bit and requests a rebind.
   */
  public abstract void setData(DataTeamFootballerTab.DataDTO data);

  @NonNull
  public static ItemTeamChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to the parent. Otherwise the parent only
    // supplies layout params.
    return ViewDataBinding.<ItemTeamChannelBinding>inflateInternal(inflater, R.layout.item_team_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached.
    return ViewDataBinding.<ItemTeamChannelBinding>inflateInternal(inflater, R.layout.item_team_channel, null, false, component);
  }

  public static ItemTeamChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed on item_team_channel's id, so the cast expects a view from that layout.
    return (ItemTeamChannelBinding)bind(component, view, R.layout.item_team_channel);
  }
}
