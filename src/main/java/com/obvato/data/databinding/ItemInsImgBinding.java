/*
 * Abstract binding for the item_ins_img layout. It exposes six views as public final fields and
 * holds the InsInfoResult.DataDTO bound as the "data" variable. The static inflate and bind
 * methods pass R.layout.item_ins_img to the data binding library and return the concrete binding
 * it creates. The overloads that take no component use DataBindingUtil.getDefaultComponent().
 * Subclasses implement setData to store the item and schedule a rebind.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.InsInfoResult;
import com.obvato.data.R;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ItemInsImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView footballerImg;

  @NonNull
  public final BannerViewPager insBanner;

  @NonNull
  public final TextView languageChange;

  @NonNull
  public final LinearLayoutCompat prise;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setData; getData returns null until that has been called.
   */
  @Bindable
  protected InsInfoResult.DataDTO mData;

  /**
   * The subclass passes in the views it picked from its bindings array, plus the number of
   * observable slots it will register.
   */
  protected ItemInsImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView footballerImg, BannerViewPager insBanner, TextView languageChange,
      LinearLayoutCompat prise, ImageView share, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footballerImg = footballerImg;
    this.insBanner = insBanner;
    this.languageChange = languageChange;
    this.prise = prise;
    this.share = share;
    this.title = title;
  }

  public abstract void setData(@Nullable InsInfoResult.DataDTO Data);

  @Nullable
  public InsInfoResult.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemInsImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInsImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInsImgBinding>inflateInternal(inflater, R.layout.item_ins_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInsImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInsImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemInsImgBinding>inflateInternal(inflater, R.layout.item_ins_img, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated from item_ins_img instead of inflating a new one.
   */
  public static ItemInsImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInsImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInsImgBinding)bind(component, view, R.layout.item_ins_img);
  }
}
