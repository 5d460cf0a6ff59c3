/*
 * Describes the video recommendation item layout as a typed holder. Only the cover image view is a
 * public field, and the bound RecommendDTO is kept in mData for a concrete subclass to set through
 * setData. Each inflate overload inflates the same layout resource, with or without a parent, and
 * bind wraps an existing view. The overloads without a component argument hand DataBindingUtil's
 * default component to the deprecated forms.
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.InformationDetailResult.DataDTO.RecommendDTO;
import com.obvato.home.R;

public abstract class ItemRecommendVideoInformationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cover;

  @Bindable
  protected RecommendDTO mData;

  protected ItemRecommendVideoInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
  }

  /**
   * Implementations store the object and schedule a rebind rather than updating views immediately.
   */
  public abstract void setData(@Nullable RecommendDTO data);

  @Nullable
  public RecommendDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemRecommendVideoInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendVideoInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout params; the view is not added.
    return ViewDataBinding.<ItemRecommendVideoInformationBinding>inflateInternal(inflater, R.layout.item_recommend_video_information, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendVideoInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendVideoInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<ItemRecommendVideoInformationBinding>inflateInternal(inflater, R.layout.item_recommend_video_information, null, false, component);
  }

  public static ItemRecommendVideoInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendVideoInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view is this layout's root.
    return (ItemRecommendVideoInformationBinding)bind(component, view, R.layout.item_recommend_video_information);
  }
}
