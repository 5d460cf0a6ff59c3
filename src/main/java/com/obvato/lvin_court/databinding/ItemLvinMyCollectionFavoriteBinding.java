/*
 * Abstract data-binding holder for the item_lvin_my_collection_favorite layout. It exposes the
 * layout's guideline and two image views as fields, plus one bindable MineVideo.DataDTO variable.
 * Callers get an instance from the inflate or bind factories, which hand this layout id to
 * ViewDataBinding. The concrete subclass implements setData and turns the stored mData into view
 * updates.
 */
package com.obvato.lvin_court.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.MineVideo;
import com.obvato.lvin_court.R;

public abstract class ItemLvinMyCollectionFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final Guideline centerLine;

  @NonNull
  public final ImageView coverImg;

  @NonNull
  public final ImageView playCount;

  /**
   * Written only by the subclass's setData. getData just returns it, so it stays null until a
   * value is set.
   */
  @Bindable
  protected MineVideo.DataDTO mData;

  /**
   * Only stores view references the subclass has already looked up. _localFieldCount tells the
   * base class how many observable fields it will track.
   */
  protected ItemLvinMyCollectionFavoriteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline centerLine, ImageView coverImg, ImageView playCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLine = centerLine;
    this.coverImg = coverImg;
    this.playCount = playCount;
  }

  public abstract void setData(@Nullable MineVideo.DataDTO data);

  @Nullable
  public MineVideo.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemLvinMyCollectionFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component, so both paths end in
    // the same inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLvinMyCollectionFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLvinMyCollectionFavoriteBinding>inflateInternal(inflater, R.layout.item_lvin_my_collection_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLvinMyCollectionFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLvinMyCollectionFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ItemLvinMyCollectionFavoriteBinding>inflateInternal(inflater, R.layout.item_lvin_my_collection_favorite, null, false, component);
  }

  public static ItemLvinMyCollectionFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLvinMyCollectionFavoriteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view came from this layout id.
    return (ItemLvinMyCollectionFavoriteBinding)bind(component, view, R.layout.item_lvin_my_collection_favorite);
  }
}
