/*
 * Gives typed access to seven views of the banner_item_transfer_three layout and to the
 * MainTeamTransfer it displays, and offers static factories that inflate the layout or wrap a view
 * already inflated from it. The overloads without a component argument fetch the default binding
 * component and forward to deprecated overloads, which pass the layout id to ViewDataBinding. A
 * subclass provides setData, and getData only reports the value held in mData, which is null until
 * set.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.R;

/**
 * Binding for R.layout.banner_item_transfer_three: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class BannerItemTransferThreeBinding extends ViewDataBinding {
  /**
   * Text view for the empty state.
   */
  @NonNull
  public final TextView empty;

  @NonNull
  public final ConstraintLayout item;

  /**
   * Image for one side of the transfer, paired with toTeam for the other.
   */
  @NonNull
  public final ImageView team;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView toTeam;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, so one
   * call shows or hides those views together.
   */
  @NonNull
  public final Group transferInfo;

  @NonNull
  public final TextView transferStatus;

  @Bindable
  protected com.obvato.main_team.java_bean.MainTeamTransfer mData;

  /**
   * Only stores the seven views in the given order and passes the root and observable-field count
   * to ViewDataBinding; locating the views is the caller's job.
   */
  protected BannerItemTransferThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView empty, ConstraintLayout item, ImageView team, TextView title,
      ImageView toTeam, Group transferInfo, TextView transferStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.item = item;
    this.team = team;
    this.title = title;
    this.toTeam = toTeam;
    this.transferInfo = transferInfo;
    this.transferStatus = transferStatus;
  }

  /**
   * Abstract so the concrete binding decides how to record the transfer and refresh views; null is
   * a permitted argument.
   */
  public abstract void setData(@Nullable com.obvato.main_team.java_bean.MainTeamTransfer data);

  @Nullable
  public com.obvato.main_team.java_bean.MainTeamTransfer getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root supplies layout parameters and the caller attaches the view.
   */
  @NonNull
  public static BannerItemTransferThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemTransferThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerItemTransferThreeBinding>inflateInternal(inflater, R.layout.banner_item_transfer_three, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied.
   */
  @NonNull
  public static BannerItemTransferThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemTransferThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BannerItemTransferThreeBinding>inflateInternal(inflater, R.layout.banner_item_transfer_three, null, false, component);
  }

  /**
   * Wraps a view already inflated from banner_item_transfer_three, using the default component.
   */
  @NonNull
  public static BannerItemTransferThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemTransferThreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns the binding for the view by layout id, and the result is cast to this
    // type.
    return (BannerItemTransferThreeBinding)bind(component, view, R.layout.banner_item_transfer_three);
  }
}
