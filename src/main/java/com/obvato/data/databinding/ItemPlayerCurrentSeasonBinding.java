/*
 * Declares the typed view handles and three bindable variables for the item_player_current_season
 * layout, plus the inflate and bind entry points that create it. The constructor receives every
 * view from the subclass and keeps it in a public final field, so callers reach views without
 * searching the hierarchy. The data, isGk and viewModel values sit in protected fields. Their
 * setters are abstract, so storing a value and scheduling a redraw is the subclass's job, and the
 * getters return whatever was last stored. Creation runs through inflateInternal or the base bind,
 * both keyed by R.layout.item_player_current_season.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.FootballerInfo_1;
import com.obvato.data.R;
import com.obvato.data.player.detail.info.FootballerInfoVM;

/**
 * Binding for R.layout.item_player_current_season: its views and variables.
 * Written by tools/bindgen from ItemPlayerCurrentSeasonBindingImpl.
 */
public abstract class ItemPlayerCurrentSeasonBinding extends ViewDataBinding {
  /**
   * Like the other view fields, this is assigned once in the constructor from the view the
   * subclass passes in.
   */
  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final ImageView imageView45;

  /**
   * The layout's only list view; nothing here sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView128;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView131;

  @NonNull
  public final TextView textView132;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Starts null; no code in this class writes it, so only the subclass setter changes it.
   */
  @Bindable
  protected FootballerInfo_1.DataDTO.PlayerMatchInfoDTO mData;

  /**
   * Boxed, so it can hold null as well as true or false, and readers must handle all three.
   */
  @Bindable
  protected Boolean mIsGk;

  /**
   * Null until set through the subclass; this class only returns it.
   */
  @Bindable
  protected FootballerInfoVM mViewModel;

  /**
   * The argument order must match the subclass call exactly, because each view is stored in the
   * field of the same position without a null check.
   */
  protected ItemPlayerCurrentSeasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView41, ImageView imageView42, ImageView imageView43,
      ImageView imageView44, ImageView imageView45, RecyclerView rv, TextView textView115,
      TextView textView116, TextView textView117, TextView textView118, TextView textView128,
      TextView textView129, TextView textView130, TextView textView131, TextView textView132,
      TextView textView86, TextView title, TextView tv, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView41 = imageView41;
    this.imageView42 = imageView42;
    this.imageView43 = imageView43;
    this.imageView44 = imageView44;
    this.imageView45 = imageView45;
    this.rv = rv;
    this.textView115 = textView115;
    this.textView116 = textView116;
    this.textView117 = textView117;
    this.textView118 = textView118;
    this.textView128 = textView128;
    this.textView129 = textView129;
    this.textView130 = textView130;
    this.textView131 = textView131;
    this.textView132 = textView132;
    this.textView86 = textView86;
    this.title = title;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  /**
   * Abstract so the subclass can record the value and request a rebind in its own way.
   */
  public abstract void setData(@Nullable FootballerInfo_1.DataDTO.PlayerMatchInfoDTO data);

  @Nullable
  public FootballerInfo_1.DataDTO.PlayerMatchInfoDTO getData() {
    // Returns the stored reference itself, with no copy and no rebind.
    return mData;
  }

  /**
   * Takes a Boolean rather than a boolean, so null can be stored.
   */
  public abstract void setIsGk(@Nullable Boolean isGk);

  @Nullable
  public Boolean getIsGk() {
    // May return null, which is distinct from false.
    return mIsGk;
  }

  /**
   * Implemented by the subclass, which decides how the new view model reaches the views.
   */
  public abstract void setViewModel(@Nullable FootballerInfoVM viewModel);

  @Nullable
  public FootballerInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPlayerCurrentSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and delegates, so most callers use this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerCurrentSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<ItemPlayerCurrentSeasonBinding>inflateInternal(inflater, R.layout.item_player_current_season, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerCurrentSeasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerCurrentSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, giving a detached root view.
    return ViewDataBinding.<ItemPlayerCurrentSeasonBinding>inflateInternal(inflater, R.layout.item_player_current_season, null, false, component);
  }

  @NonNull
  public static ItemPlayerCurrentSeasonBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerCurrentSeasonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_player_current_season for the cast to hold.
    return (ItemPlayerCurrentSeasonBinding)bind(component, view, R.layout.item_player_current_season);
  }
}
