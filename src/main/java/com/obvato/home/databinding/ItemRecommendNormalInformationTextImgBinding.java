/*
 * Describes the text-and-thumbnail recommendation item layout as a typed holder. It exposes its
 * image view, root container and three text views as final fields and keeps the bound RecommendDTO
 * in mData for a concrete subclass to fill through setData. Each inflate overload inflates the
 * same layout resource, with or without a parent, while bind wraps an existing view. The overloads
 * without a component argument forward DataBindingUtil's default component to the deprecated
 * forms.
 */
package com.obvato.home.databinding;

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

import com.obvato.base.bean.InformationDetailResult.DataDTO.RecommendDTO;
import com.obvato.home.R;

public abstract class ItemRecommendNormalInformationTextImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView topic;

  @Bindable
  protected RecommendDTO mData;

  protected ItemRecommendNormalInformationTextImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView7, ConstraintLayout item, TextView textView32,
      TextView textView33, TextView topic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView7 = imageView7;
    this.item = item;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.topic = topic;
  }

  /**
   * Implementations store the object and schedule a rebind, so views change on the next binding
   * pass rather than inside this call.
   */
  public abstract void setData(@Nullable RecommendDTO data);

  @Nullable
  public RecommendDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemRecommendNormalInformationTextImgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component, which can be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendNormalInformationTextImgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With a root and attachToRoot false, the parent only supplies layout params and the new view
    // is not added to it.
    return ViewDataBinding.<ItemRecommendNormalInformationTextImgBinding>inflateInternal(inflater, R.layout.item_recommend_normal_information_text_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendNormalInformationTextImgBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendNormalInformationTextImgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the root view has no parent layout params yet.
    return ViewDataBinding.<ItemRecommendNormalInformationTextImgBinding>inflateInternal(inflater, R.layout.item_recommend_normal_information_text_img, null, false, component);
  }

  public static ItemRecommendNormalInformationTextImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendNormalInformationTextImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when the view is the root of this same layout resource.
    return (ItemRecommendNormalInformationTextImgBinding)bind(component, view, R.layout.item_recommend_normal_information_text_img);
  }
}
