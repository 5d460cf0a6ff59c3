/*
 * Binds the item_match_transfer_content layout. It holds a LinearLayoutCompat item, a RecyclerView
 * rv and the transfer summary last set. Its static factories inflate or attach that layout and
 * return the concrete binding. Overloads without a component supply DataBindingUtil's default
 * component to the deprecated Object-typed overloads, which do the work; setData is left to the
 * subclass and getData only reads mData.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.LeagueInfoResult;
import com.obvato.data.R;

@SuppressWarnings("deprecation")
public abstract class ItemMatchTransferContentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected LeagueInfoResult.DataDTO.TransferDTO mData;

  /**
   * The subclass passes views it has already found in the inflated hierarchy, and both stay fixed
   * because the fields are final.
   */
  protected ItemMatchTransferContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat item, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.rv = rv;
  }

  public abstract void setData(@Nullable LeagueInfoResult.DataDTO.TransferDTO data);

  @Nullable
  public LeagueInfoResult.DataDTO.TransferDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemMatchTransferContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMatchTransferContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the new binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_match_transfer_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchTransferContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMatchTransferContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must place the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_match_transfer_content, null, false, component);
  }

  @NonNull
  public static ItemMatchTransferContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMatchTransferContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_match_transfer_content, using the layout id to
    // select this binding class.
    return (ItemMatchTransferContentBinding)bind(component, view, R.layout.item_match_transfer_content);
  }
}
