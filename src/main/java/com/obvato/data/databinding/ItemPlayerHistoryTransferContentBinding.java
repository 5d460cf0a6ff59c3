/*
 * Exposes three views of item_player_history_transfer_content that have ids: the root item
 * container, a RecyclerView and a title TextView. It also holds one bindable PlayerTransferDTO.
 * Instances come from inflate or bind. setData, implemented by the subclass, records the bean and
 * schedules the views' update, and getData returns whatever was last stored.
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

import com.obvato.base.bean.FootballerInfo_2;
import com.obvato.data.R;

public abstract class ItemPlayerHistoryTransferContentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView transferTitle;

  /**
   * Set through the subclass's setData; stays null until then.
   */
  @Bindable
  protected FootballerInfo_2.DataDTO.PlayerTransferDTO mData;

  /**
   * Views are stored in the order they are passed, so a subclass must supply item, rv and
   * transferTitle in exactly this order.
   */
  protected ItemPlayerHistoryTransferContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat item, RecyclerView rv, TextView transferTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.rv = rv;
    this.transferTitle = transferTitle;
  }

  public abstract void setData(@Nullable FootballerInfo_2.DataDTO.PlayerTransferDTO data);

  @Nullable
  public FootballerInfo_2.DataDTO.PlayerTransferDTO getData() {
    return mData;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ItemPlayerHistoryTransferContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component in place of the default one.
   */
  @NonNull
  @Deprecated
  public static ItemPlayerHistoryTransferContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerHistoryTransferContentBinding>inflateInternal(inflater, R.layout.item_player_history_transfer_content, null, false, component);
  }

  /**
   * Giving the parent with attachToRoot false lets the root get layout params from it, while the
   * caller attaches it later.
   */
  @NonNull
  public static ItemPlayerHistoryTransferContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerHistoryTransferContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerHistoryTransferContentBinding>inflateInternal(inflater, R.layout.item_player_history_transfer_content, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ItemPlayerHistoryTransferContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component; the layout id selects the binding class before
   * the cast.
   */
  @NonNull
  @Deprecated
  public static ItemPlayerHistoryTransferContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPlayerHistoryTransferContentBinding)bind(component, view, R.layout.item_player_history_transfer_content);
  }
}
