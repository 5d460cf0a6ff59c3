/*
 * Exposes five views of the transfer row layout as public final fields and holds a TransferListDTO
 * as its bindable value. The constructor fixes the fields once from views the subclass finds, so
 * callers write to them directly. The inflate and bind overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). They reach ViewDataBinding with
 * R.layout.footballer_info_item_transfer, which returns the concrete subclass.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.FootballerInfo_2;
import com.obvato.data.R;

/**
 * Binding for R.layout.footballer_info_item_transfer: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FootballerInfoItemTransferBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and marked non-null, so it is available right after inflate or
   * bind returns.
   */
  @NonNull
  public final ConstraintLayout item;

  /**
   * The views pair up by name: teamImg with teamName, and toTeamImg with toTeamName.
   */
  @NonNull
  public final ImageView teamImg;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final ImageView toTeamImg;

  @NonNull
  public final TextView toTeamName;

  /**
   * Stored by the subclass's setData. The implementation in this document binds no expressions
   * from it, so setting it changes no view.
   */
  @Bindable
  protected FootballerInfo_2.DataDTO.PlayerTransferDTO.TransferListDTO mData;

  /**
   * The view arguments arrive in the order the subclass pulls them from its bindings array,
   * indices 1 to 5.
   */
  protected FootballerInfoItemTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout item, ImageView teamImg, TextView teamName,
      ImageView toTeamImg, TextView toTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.teamImg = teamImg;
    this.teamName = teamName;
    this.toTeamImg = toTeamImg;
    this.toTeamName = toTeamName;
  }

  /**
   * Implementations store the value and mark it dirty. Filling the views stays with callers
   * through the public fields.
   */
  public abstract void setData(@Nullable FootballerInfo_2.DataDTO.PlayerTransferDTO.TransferListDTO data);

  @Nullable
  public FootballerInfo_2.DataDTO.PlayerTransferDTO.TransferListDTO getData() {
    return mData;
  }

  @NonNull
  public static FootballerInfoItemTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerInfoItemTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attached only when attachToRoot is true, and casts the result
    // to this type.
    return ViewDataBinding.<FootballerInfoItemTransferBinding>inflateInternal(inflater, R.layout.footballer_info_item_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FootballerInfoItemTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerInfoItemTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false yield a detached view with no parent layout params.
    return ViewDataBinding.<FootballerInfoItemTransferBinding>inflateInternal(inflater, R.layout.footballer_info_item_transfer, null, false, component);
  }

  @NonNull
  public static FootballerInfoItemTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerInfoItemTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.footballer_info_item_transfer.
    return (FootballerInfoItemTransferBinding)bind(component, view, R.layout.footballer_info_item_transfer);
  }
}
