/*
 * Exposes eleven views of the illustration item layout, together with the Information.DataDTO
 * bound to them. The views are three ImageViews, four TextViews, two LinearLayoutCompat
 * containers, a FrameLayout and a BannerViewPager. A subclass passes the mapped views through the
 * protected constructor and implements setData, and getData returns the stored field. Callers
 * obtain an instance from the inflate overloads for R.layout.item_illustration or from bind on an
 * inflated root. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.Information;
import com.obvato.home.R;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Binding for R.layout.item_illustration: its views and variables.
 * Written by tools/bindgen from ItemIllustrationBindingImpl.
 */
public abstract class ItemIllustrationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView collect;

  @NonNull
  public final ImageView comment;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView favorite;

  @NonNull
  public final FrameLayout headInfo;

  /**
   * A banner pager from com.zhpan.bannerview; this class only holds the reference and does not
   * configure its pages.
   */
  @NonNull
  public final BannerViewPager illustrationBanner;

  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final TextView moreComment;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final LinearLayoutCompat userInfo;

  @Bindable
  protected Information.DataDTO mData;

  /**
   * The view arguments map to fields by position, so two views of the same type passed in swapped
   * order, for example item and userInfo, would compile but bind the wrong container.
   */
  protected ItemIllustrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView collect, ImageView comment, TextView createTime, TextView favorite,
      FrameLayout headInfo, BannerViewPager illustrationBanner, LinearLayoutCompat item,
      TextView moreComment, ImageView share, TextView textView69, LinearLayoutCompat userInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collect = collect;
    this.comment = comment;
    this.createTime = createTime;
    this.favorite = favorite;
    this.headInfo = headInfo;
    this.illustrationBanner = illustrationBanner;
    this.item = item;
    this.moreComment = moreComment;
    this.share = share;
    this.textView69 = textView69;
    this.userInfo = userInfo;
  }

  /**
   * The subclass decides how the entry reaches the views and when a rebind is requested.
   */
  public abstract void setData(@Nullable Information.DataDTO data);

  @Nullable
  public Information.DataDTO getData() {
    // Returns the stored field, null before any subclass assignment.
    return mData;
  }

  @NonNull
  public static ItemIllustrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIllustrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ItemIllustrationBinding>inflateInternal(inflater, R.layout.item_illustration, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIllustrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIllustrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so inflation applies no parent layout parameters.
    return ViewDataBinding.<ItemIllustrationBinding>inflateInternal(inflater, R.layout.item_illustration, null, false, component);
  }

  @NonNull
  public static ItemIllustrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIllustrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here chooses the binding class, so view should be the root of
    // item_illustration.
    return (ItemIllustrationBinding)bind(component, view, R.layout.item_illustration);
  }
}
