/*
 * Typed binding for item_footballer_transfer. It exposes two team images, two team names and a
 * time text by their ids and holds one nullable transfer entry. Every inflate and bind overload
 * delegates to ViewDataBinding with this layout id. The short overloads supply DataBindingUtil's
 * default component.
 */
package com.obvato.data.databinding;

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

import com.obvato.base.bean.FootballerTransfer;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_footballer_transfer: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemFootballerTransferBinding extends ViewDataBinding {
  /**
   * The five public views are assigned once in the constructor. No code in this binding writes to
   * them.
   */
  @NonNull
  public final ImageView teamImg;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView timeDesc;

  @NonNull
  public final ImageView toTeamImg;

  @NonNull
  public final TextView toTeamName;

  /**
   * Null until setData is called. Storing it has no effect on any view in this layout.
   */
  @Bindable
  protected FootballerTransfer.DataDTO mData;

  protected ItemFootballerTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView teamImg, TextView teamName, TextView timeDesc,
      ImageView toTeamImg, TextView toTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teamImg = teamImg;
    this.teamName = teamName;
    this.timeDesc = timeDesc;
    this.toTeamImg = toTeamImg;
    this.toTeamName = toTeamName;
  }

  /**
   * Implementations store the entry and notify listeners, but the binding pass changes no view.
   */
  public abstract void setData(@Nullable FootballerTransfer.DataDTO data);

  @Nullable
  public FootballerTransfer.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemFootballerTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout and returns the binding built for it.
    return ViewDataBinding.<ItemFootballerTransferBinding>inflateInternal(inflater, R.layout.item_footballer_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootballerTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is neither attached nor given layout parameters from
    // a container.
    return ViewDataBinding.<ItemFootballerTransferBinding>inflateInternal(inflater, R.layout.item_footballer_transfer, null, false, component);
  }

  @NonNull
  public static ItemFootballerTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_footballer_transfer.
    return (ItemFootballerTransferBinding)bind(component, view, R.layout.item_footballer_transfer);
  }
}
