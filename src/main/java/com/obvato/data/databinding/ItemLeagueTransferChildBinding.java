/*
 * Exposes the item_league_transfer_child layout as thirteen public view fields plus a data
 * variable of type TransferInfo.DataDTO, the same type the transfer row stores. The static inflate
 * and bind factories create an instance by passing the layout id and a data binding component to
 * ViewDataBinding. setData is abstract, so the concrete class decides how the value reaches the
 * views. This class sets nothing on any view; it only holds references to them.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.obvato.base.bean.TransferInfo;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_league_transfer_child: its views and variables.
 * Written by tools/bindgen from ItemLeagueTransferChildBindingImpl.
 */
public abstract class ItemLeagueTransferChildBinding extends ViewDataBinding {
  /**
   * The image views club, country, playerImg and toTeam get no image from this class.
   */
  @NonNull
  public final ImageView club;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView country;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ImageView playerImg;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  /**
   * Here toTeam is an ImageView, while the toTeam field of ItemLeagueTransferBinding is a
   * LinearLayoutCompat. The id names match, but the types differ, so a reference of one type
   * cannot be used for the other.
   */
  @NonNull
  public final ImageView toTeam;

  /**
   * Changed only through the abstract setData; getData returns it, or null if nothing has been
   * set.
   */
  @Bindable
  protected TransferInfo.DataDTO mData;

  /**
   * Views are passed by position. Two TextView arguments given in swapped order would still
   * compile but would point the fields at the wrong views.
   */
  protected ItemLeagueTransferChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView club, RelativeLayout content, ImageView country,
      FrameLayout fl, LinearLayout ll, ImageView playerImg, ShadowLayout shadowLayout,
      TextView textView14, TextView textView15, TextView textView17, TextView textView18,
      TextView textView19, ImageView toTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.club = club;
    this.content = content;
    this.country = country;
    this.fl = fl;
    this.ll = ll;
    this.playerImg = playerImg;
    this.shadowLayout = shadowLayout;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.toTeam = toTeam;
  }

  public abstract void setData(@Nullable TransferInfo.DataDTO data);

  @Nullable
  public TransferInfo.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemLeagueTransferChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueTransferChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueTransferChildBinding>inflateInternal(inflater, R.layout.item_league_transfer_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueTransferChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueTransferChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a binding whose root has no parent until the caller adds it to a container.
    return ViewDataBinding.<ItemLeagueTransferChildBinding>inflateInternal(inflater, R.layout.item_league_transfer_child, null, false, component);
  }

  @NonNull
  public static ItemLeagueTransferChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueTransferChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLeagueTransferChildBinding)bind(component, view, R.layout.item_league_transfer_child);
  }
}
