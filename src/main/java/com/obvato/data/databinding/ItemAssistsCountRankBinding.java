/*
 * Declares the typed binding for the item_assists_count_rank layout, exposing its six views (three
 * images, three texts) as public final fields, plus two bindable inputs: a list position and one
 * LeagueAssistsCountRankResult.DataDTO row. The abstract setters let the implementation mark each
 * input dirty, while the getters return the stored values. The static inflate and bind overloads
 * all resolve to R.layout.item_assists_count_rank, and the shorter ones supply the default
 * DataBindingComponent.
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

import com.obvato.base.bean.LeagueAssistsCountRankResult;
import com.obvato.data.R;

public abstract class ItemAssistsCountRankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView countryImg;

  @NonNull
  public final TextView num;

  @NonNull
  public final ImageView playerImg;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView rank;

  @NonNull
  public final ImageView teamImg;

  /**
   * Zero-based; the implementation shows it plus one in rank, so position 0 reads "1" and position
   * 9 reads "10".
   */
  @Bindable
  protected int mPosition;

  /**
   * The row shown in the item; when it is null the implementation passes null for every row text
   * and image URL.
   */
  @Bindable
  protected LeagueAssistsCountRankResult.DataDTO mData;

  /**
   * Views arrive already cast and in a fixed order chosen by the implementation's bindings array;
   * since several parameters share a type, swapping two would still compile but fill the wrong
   * views.
   */
  protected ItemAssistsCountRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView countryImg, TextView num, ImageView playerImg, TextView playerName, TextView rank,
      ImageView teamImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryImg = countryImg;
    this.num = num;
    this.playerImg = playerImg;
    this.playerName = playerName;
    this.rank = rank;
    this.teamImg = teamImg;
  }

  /**
   * Abstract so the implementation can set the position's dirty bit and request a rebind.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  /**
   * Abstract for the same reason as setPosition, using the data bit instead.
   */
  public abstract void setData(LeagueAssistsCountRankResult.DataDTO data);

  public LeagueAssistsCountRankResult.DataDTO getData() {
    return mData;
  }

  /**
   * Inflates into root, attaching only when attachToRoot is true, with the default component.
   */
  @NonNull
  public static ItemAssistsCountRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for auto-discovery of the {@link DataBindingComponent}
   */
  @NonNull
  @Deprecated
  public static ItemAssistsCountRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssistsCountRankBinding>inflateInternal(inflater, R.layout.item_assists_count_rank, root, attachToRoot, component);
  }

  /**
   * With no parent, the returned root gets no container layout params until the caller adds it
   * somewhere.
   */
  @NonNull
  public static ItemAssistsCountRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for auto-discovery of the {@link DataBindingComponent}
   */
  @NonNull
  @Deprecated
  public static ItemAssistsCountRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAssistsCountRankBinding>inflateInternal(inflater, R.layout.item_assists_count_rank, null, false, component);
  }

  /**
   * Binds a view already inflated from item_assists_count_rank, using the default component.
   */
  public static ItemAssistsCountRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} for auto-discovery of the {@link DataBindingComponent}
   */
  @Deprecated
  public static ItemAssistsCountRankBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAssistsCountRankBinding)bind(component, view, R.layout.item_assists_count_rank);
  }
}
