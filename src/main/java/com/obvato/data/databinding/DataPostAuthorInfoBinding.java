/*
 * Exposes the views and bound value of the data_post_author_info layout: two ImageViews, the
 * ConstraintLayout root, a name TextView and a time TextView, plus a nullable
 * CommunityIndex.DataDTO. The static inflate overloads and bind helpers either produce a binding
 * for that layout or attach to an existing view inflated from it. setData is abstract, so the
 * concrete subclass controls how a new value reaches the views, and getData only returns the
 * stored field.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.CommunityIndex;
import com.obvato.data.R;

public abstract class DataPostAuthorInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView authorHomeTeamImg;

  @NonNull
  public final ImageView authorImg;

  @NonNull
  public final ConstraintLayout authorInfo;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final TextView time;

  /**
   * Last value handed to setData. It is null until the first call, and getData returns it
   * unchanged.
   */
  @Bindable
  protected CommunityIndex.DataDTO mData;

  /**
   * The view arguments arrive already cast; the subclass picks each one out of the layout by its
   * binding index.
   */
  protected DataPostAuthorInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView authorHomeTeamImg, ImageView authorImg, ConstraintLayout authorInfo,
      TextView authorName, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorHomeTeamImg = authorHomeTeamImg;
    this.authorImg = authorImg;
    this.authorInfo = authorInfo;
    this.authorName = authorName;
    this.time = time;
  }

  public abstract void setData(@Nullable CommunityIndex.DataDTO data);

  @Nullable
  public CommunityIndex.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static DataPostAuthorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataPostAuthorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated. Every inflate overload ends either here or in the
    // parentless variant below.
    return ViewDataBinding.<DataPostAuthorInfoBinding>inflateInternal(inflater, R.layout.data_post_author_info, root, attachToRoot, component);
  }

  @NonNull
  public static DataPostAuthorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataPostAuthorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and no parent layout
    // parameters are applied.
    return ViewDataBinding.<DataPostAuthorInfoBinding>inflateInternal(inflater, R.layout.data_post_author_info, null, false, component);
  }

  public static DataPostAuthorInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DataPostAuthorInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from data_post_author_info.
    return (DataPostAuthorInfoBinding)bind(component, view, R.layout.data_post_author_info);
  }
}
