/*
 * Typed handle for the item_team_footballer_rent_borrow layout, exposing six views and a bindable
 * mData of type TeamFootballer.DataDTO.DTO. The subclass implements setData, which stores mData
 * and schedules the rebind that copies player fields into those views; getData just returns the
 * stored reference. inflate and bind overloads without a component forward to the deprecated ones
 * with DataBindingUtil.getDefaultComponent(), which load or attach this layout id and cast the
 * result.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.TeamFootballer;
import com.obvato.data.R;

public abstract class ItemTeamFootballerRentBorrowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView country;

  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final ImageView pImg;

  @NonNull
  public final TextView pName;

  @NonNull
  public final TextView position;

  /**
   * top carries no binding expression; the subclass only maps it from slot 7.
   */
  @NonNull
  public final RelativeLayout top;

  @Bindable
  protected TeamFootballer.DataDTO.DTO mData;

  protected ItemTeamFootballerRentBorrowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView country, LinearLayoutCompat item, ImageView pImg,
      TextView pName, TextView position, RelativeLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.country = country;
    this.item = item;
    this.pImg = pImg;
    this.pName = pName;
    this.position = position;
    this.top = top;
  }

  /**
   * Abstract so the subclass can raise its dirty bit and request a rebind along with storing the
   * value.
   */
  public abstract void setData(@Nullable TeamFootballer.DataDTO.DTO Data);

  @Nullable
  public TeamFootballer.DataDTO.DTO getData() {
    // Null until setData is called, or after setData(null).
    return mData;
  }

  @NonNull
  public static ItemTeamFootballerRentBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeamFootballerRentBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same root and attachToRoot rules as LayoutInflater; the cast relies on this layout id.
    return ViewDataBinding.<ItemTeamFootballerRentBorrowBinding>inflateInternal(inflater, R.layout.item_team_footballer_rent_borrow, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamFootballerRentBorrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeamFootballerRentBorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given parent layout params.
    return ViewDataBinding.<ItemTeamFootballerRentBorrowBinding>inflateInternal(inflater, R.layout.item_team_footballer_rent_borrow, null, false, component);
  }

  public static ItemTeamFootballerRentBorrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamFootballerRentBorrowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_team_footballer_rent_borrow.
    return (ItemTeamFootballerRentBorrowBinding)bind(component, view, R.layout.item_team_footballer_rent_borrow);
  }
}
