/*
 * Describes the item_league_transfer row to callers. Four views with ids are public fields: a
 * RecyclerView, a ShadowLayout, a time TextView and a LinearLayoutCompat. A TransferInfo.DataDTO
 * can be stored as the data variable. Whatever these views show has to be set through the fields,
 * because the subclass's binding pass writes nothing into them.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;
import com.obvato.base.bean.TransferInfo;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_league_transfer: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemLeagueTransferBinding extends ViewDataBinding {
  /**
   * Nested list of the row; this binding sets neither its adapter nor its layout manager.
   */
  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final TextView time;

  @NonNull
  public final LinearLayoutCompat toTeam;

  /**
   * Stored by setData and returned by getData; no view reads it during a binding pass.
   */
  @Bindable
  protected TransferInfo.DataDTO mData;

  /**
   * Each view argument comes from a fixed slot of the array that mapBindings builds: slots 1 to 4,
   * in parameter order.
   */
  protected ItemLeagueTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvChild, ShadowLayout shadowLayout, TextView time, LinearLayoutCompat toTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChild = rvChild;
    this.shadowLayout = shadowLayout;
    this.time = time;
    this.toTeam = toTeam;
  }

  public abstract void setData(@Nullable TransferInfo.DataDTO data);

  @Nullable
  public TransferInfo.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemLeagueTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shorter overloads let callers avoid the deprecated component parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueTransferBinding>inflateInternal(inflater, R.layout.item_league_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueTransferBinding>inflateInternal(inflater, R.layout.item_league_transfer, null, false, component);
  }

  @NonNull
  public static ItemLeagueTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from item_league_transfer and does not inflate anything.
    return (ItemLeagueTransferBinding)bind(component, view, R.layout.item_league_transfer);
  }
}
