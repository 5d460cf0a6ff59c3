/*
 * Describes the multi-image recommendation item layout as a typed holder. It exposes that layout's
 * five views as final fields and keeps the bound RecommendDTO in mData, which a concrete subclass
 * fills through setData. Each inflate overload inflates the same layout resource, either detached
 * or against a parent. The bind overloads wrap a view that is already inflated. The overloads
 * without a component argument pass DataBindingUtil's default component to their deprecated
 * counterparts.
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.InformationDetailResult.DataDTO.RecommendDTO;
import com.obvato.base.view.SpecialMultiImageView;
import com.obvato.home.R;

public abstract class ItemRecommendNormalInformationMultiImgBinding extends ViewDataBinding {
  @NonNull
  public final TextView comment;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final SpecialMultiImageView multiPicture;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView topic;

  @Bindable
  protected RecommendDTO mData;

  protected ItemRecommendNormalInformationMultiImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView comment, ConstraintLayout item,
      SpecialMultiImageView multiPicture, TextView textView88, TextView topic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.item = item;
    this.multiPicture = multiPicture;
    this.textView88 = textView88;
    this.topic = topic;
  }

  /**
   * Implementations store the new value and schedule a rebind of the views, so the UI changes on
   * the next binding pass rather than inside this call.
   */
  public abstract void setData(@Nullable RecommendDTO data);

  @Nullable
  public RecommendDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemRecommendNormalInformationMultiImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component, which may be null if none was
    // configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendNormalInformationMultiImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item layout. If root is given and attachToRoot is false, the
    // parent only supplies layout params and the view is not added.
    return ViewDataBinding.<ItemRecommendNormalInformationMultiImgBinding>inflateInternal(inflater, R.layout.item_recommend_normal_information_multi_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendNormalInformationMultiImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendNormalInformationMultiImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no parent layout params
    // until it is added somewhere.
    return ViewDataBinding.<ItemRecommendNormalInformationMultiImgBinding>inflateInternal(inflater, R.layout.item_recommend_normal_information_multi_img, null, false, component);
  }

  public static ItemRecommendNormalInformationMultiImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendNormalInformationMultiImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this same layout; binding a root from another
    // layout resource cannot yield this type.
    return (ItemRecommendNormalInformationMultiImgBinding)bind(component, view, R.layout.item_recommend_normal_information_multi_img);
  }
}
