/*
 * Binds the item_outs_footballer layout. It keeps the TextView num, a player image and a player
 * name TextView, plus the record last set. Its static factories inflate or attach that layout and
 * return the concrete binding. Overloads without a component use DataBindingUtil's default
 * component and delegate to the deprecated Object-typed overloads; setData is abstract.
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

import com.obvato.base.bean.MatchFootballerOuts;
import com.obvato.data.R;

@SuppressWarnings("deprecation")
public abstract class ItemOutsFootballerBinding extends ViewDataBinding {
  @NonNull
  public final TextView num;

  @NonNull
  public final ImageView playerImg;

  @NonNull
  public final TextView playerName;

  @Bindable
  protected MatchFootballerOuts.DataDTO.DTO mData;

  /**
   * The subclass passes the views it found in the inflated layout; the references are final.
   */
  protected ItemOutsFootballerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView num, ImageView playerImg, TextView playerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num = num;
    this.playerImg = playerImg;
    this.playerName = playerName;
  }

  public abstract void setData(@Nullable MatchFootballerOuts.DataDTO.DTO data);

  @Nullable
  public MatchFootballerOuts.DataDTO.DTO getData() {
    // Returns the latest record given to setData, or null.
    return mData;
  }

  @NonNull
  public static ItemOutsFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemOutsFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_outs_footballer into root, attaching only if attachToRoot is true, and returns
    // its binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_outs_footballer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOutsFootballerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemOutsFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach leave the view for the caller to add.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_outs_footballer, null, false, component);
  }

  @NonNull
  public static ItemOutsFootballerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemOutsFootballerBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_outs_footballer; the layout id selects this
    // binding class.
    return (ItemOutsFootballerBinding)bind(component, view, R.layout.item_outs_footballer);
  }
}
