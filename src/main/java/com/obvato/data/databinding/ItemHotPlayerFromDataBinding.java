/*
 * Declares the binding for the item_hot_player_from_data layout: public final views handed in once
 * by the subclass constructor, and a bindable DataDTO field set through the abstract setData.
 * Static inflate and bind helpers without a component forward to their deprecated twins with
 * DataBindingUtil's default component. Those twins call ViewDataBinding to inflate or bind the
 * layout and return it as this type. getData returns the last DataDTO stored by the implementing
 * class, or null if none has been stored.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.DataIndexHotFootballerResult;
import com.obvato.data.R;

public abstract class ItemHotPlayerFromDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView ability;

  @NonNull
  public final FrameLayout playerImg;

  @NonNull
  public final TextView positionName;

  @NonNull
  public final TextView positionNameAbbr;

  @NonNull
  public final TextView textView11;

  @Bindable
  protected DataIndexHotFootballerResult.DataDTO mData;

  protected ItemHotPlayerFromDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ability, FrameLayout playerImg, TextView positionName,
      TextView positionNameAbbr, TextView textView11) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ability = ability;
    this.playerImg = playerImg;
    this.positionName = positionName;
    this.positionNameAbbr = positionNameAbbr;
    this.textView11 = textView11;
  }

  public abstract void setData(@Nullable DataIndexHotFootballerResult.DataDTO Data);

  public DataIndexHotFootballerResult.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemHotPlayerFromDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same attach rules as LayoutInflater: true adds the view to root, while false uses root only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_hot_player_from_data, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemHotPlayerFromDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotPlayerFromDataBinding>inflateInternal(inflater, R.layout.item_hot_player_from_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotPlayerFromDataBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_hot_player_from_data, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemHotPlayerFromDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates item_hot_player_from_data and returns its binding typed as this
    // class.
    return ViewDataBinding.<ItemHotPlayerFromDataBinding>inflateInternal(inflater, R.layout.item_hot_player_from_data, null, false, component);
  }

  public static ItemHotPlayerFromDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemHotPlayerFromDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_hot_player_from_data instead of inflating a new one.
    return (ItemHotPlayerFromDataBinding)bind(component, view, R.layout.item_hot_player_from_data);
  }
}
