/*
 * Typed handle for the item_team_footballer_special layout, exposing nine views (an ImageView,
 * four TextViews, a RecyclerView, a LinearLayoutCompat and two RelativeLayouts) and a bindable
 * mData of type TeamFootballer.DataDTO.SpecialListDTO.InfoDTO. The constructor sets each final
 * view field once; setData is left to a subclass and getData returns the stored reference. inflate
 * and bind overloads without a component forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(), which load or attach this layout id and cast the result.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.TeamFootballer;
import com.obvato.data.R;

public abstract class ItemTeamFootballerSpecialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pImg;

  @NonNull
  public final TextView pName;

  @NonNull
  public final TextView positionCnName;

  /**
   * A plain RecyclerView; nothing in this class sets its adapter or items.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView specialNum;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayoutCompat top;

  @NonNull
  public final RelativeLayout topFootballer;

  @NonNull
  public final RelativeLayout topTitle;

  @Bindable
  protected TeamFootballer.DataDTO.SpecialListDTO.InfoDTO mData;

  /**
   * Each argument is stored as given; the subclass decides which bindings slot feeds which field.
   */
  protected ItemTeamFootballerSpecialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView pImg, TextView pName, TextView positionCnName,
      RecyclerView rv, TextView specialNum, TextView title, LinearLayoutCompat top,
      RelativeLayout topFootballer, RelativeLayout topTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pImg = pImg;
    this.pName = pName;
    this.positionCnName = positionCnName;
    this.rv = rv;
    this.specialNum = specialNum;
    this.title = title;
    this.top = top;
    this.topFootballer = topFootballer;
    this.topTitle = topTitle;
  }

  /**
   * Abstract so the subclass can raise its dirty bit and schedule a rebind when storing the value.
   */
  public abstract void setData(@Nullable TeamFootballer.DataDTO.SpecialListDTO.InfoDTO Data);

  @Nullable
  public TeamFootballer.DataDTO.SpecialListDTO.InfoDTO getData() {
    // Null until setData is called, or after setData(null).
    return mData;
  }

  @NonNull
  public static ItemTeamFootballerSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeamFootballerSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Keeps LayoutInflater's meaning of root and attachToRoot for this layout id.
    return ViewDataBinding.<ItemTeamFootballerSpecialBinding>inflateInternal(inflater, R.layout.item_team_footballer_special, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamFootballerSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeamFootballerSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given parent layout params.
    return ViewDataBinding.<ItemTeamFootballerSpecialBinding>inflateInternal(inflater, R.layout.item_team_footballer_special, null, false, component);
  }

  public static ItemTeamFootballerSpecialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamFootballerSpecialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_team_footballer_special.
    return (ItemTeamFootballerSpecialBinding)bind(component, view, R.layout.item_team_footballer_special);
  }
}
