/*
 * Declares the binding for item_attention_user_information_text_img. It exposes two views to code,
 * the included bottom binding and imageView20, and one variable, the post data. The setter for
 * that variable is left to the implementation so that storing the value can also flag a rebind.
 * Static inflate and bind overloads create or attach the binding; those without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms. Callers set data, and the views
 * change on the next scheduled rebind or on executePendingBindings.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.community.CYIndexPostInformationResult;
import com.obvato.community.R;

/**
 * Binding for R.layout.item_attention_user_information_text_img: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemAttentionUserInformationTextImgBinding extends ViewDataBinding {
  /**
   * Binding of the included community_index_bottom layout; the implementation hands it the row's
   * data and runs its bindings inside its own pass.
   */
  @NonNull
  public final CommunityIndexBottomBinding bottom;

  /**
   * Found by its view id, not a binding tag; the implementation loads the author's head image into
   * it.
   */
  @NonNull
  public final ImageView imageView20;

  @Bindable
  protected CYIndexPostInformationResult.DataDTO mData;

  /**
   * The implementation passes 1 for _localFieldCount, the field id it maps to bottom.
   */
  protected ItemAttentionUserInformationTextImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommunityIndexBottomBinding bottom, ImageView imageView20) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.imageView20 = imageView20;
  }

  /**
   * Abstract so the implementation can set its dirty flag and request a rebind while storing the
   * value in mData.
   */
  public abstract void setData(@Nullable CYIndexPostInformationResult.DataDTO data);

  @Nullable
  public CYIndexPostInformationResult.DataDTO getData() {
    // Returns whatever setData stored last; it is null until data is set.
    return mData;
  }

  @NonNull
  public static ItemAttentionUserInformationTextImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttentionUserInformationTextImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false only borrows root's layout parameters,
    // and a null root leaves it detached.
    return ViewDataBinding.<ItemAttentionUserInformationTextImgBinding>inflateInternal(inflater, R.layout.item_attention_user_information_text_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttentionUserInformationTextImgBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttentionUserInformationTextImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller is responsible for adding getRoot() to a view
    // group.
    return ViewDataBinding.<ItemAttentionUserInformationTextImgBinding>inflateInternal(inflater, R.layout.item_attention_user_information_text_img, null, false, component);
  }

  @NonNull
  public static ItemAttentionUserInformationTextImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttentionUserInformationTextImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an item_attention_user_information_text_img inflation.
    return (ItemAttentionUserInformationTextImgBinding)bind(component, view, R.layout.item_attention_user_information_text_img);
  }
}
