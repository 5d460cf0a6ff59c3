/*
 * Gives typed access to the delete icon, back icon and toolbar of the delete-post-detail screen
 * and holds one bindable variable, a system notice detail. Callers pass the notice to setData,
 * whose subclass body stores it in mData and schedules the text update. getData returns whatever
 * was last set, and null before the first call. The static factories all resolve to
 * R.layout.activity_delete_post_detail through ViewDataBinding.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.SystemNoticeDetailResult;
import com.obvato.personal.R;

/**
 * Binding for R.layout.activity_delete_post_detail: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityDeletePostDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected SystemNoticeDetailResult.DataDTO mData;

  protected ActivityDeletePostDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView delete, ImageView ivBack, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.ivBack = ivBack;
    this.toolbar = toolbar;
  }

  /**
   * An override must both write mData and request a rebind; storing alone leaves the text views
   * showing the previous notice.
   */
  public abstract void setData(@Nullable SystemNoticeDetailResult.DataDTO data);

  @Nullable
  public SystemNoticeDetailResult.DataDTO getData() {
    return mData;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false only uses root for layout parameters.
   */
  @NonNull
  public static ActivityDeletePostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeletePostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeletePostDetailBinding>inflateInternal(inflater, R.layout.activity_delete_post_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeletePostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeletePostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeletePostDetailBinding>inflateInternal(inflater, R.layout.activity_delete_post_detail, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from R.layout.activity_delete_post_detail.
   */
  @NonNull
  public static ActivityDeletePostDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeletePostDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDeletePostDetailBinding)bind(component, view, R.layout.activity_delete_post_detail);
  }
}
