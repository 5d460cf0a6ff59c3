/*
 * Declares the views of R.layout.item_post_multi_img as public final fields: a MultiImageView, two
 * ImageViews and twelve TextViews. It also declares one bindable variable, mData, of type
 * PostBean.DataDTO. The constructor receives each view from a subclass and stores it, so callers
 * can read the views directly from the binding. setData is abstract and getData just returns the
 * stored field. Overloads of inflate and bind that take no component forward to the deprecated
 * ones, passing DataBindingUtil.getDefaultComponent(). Inflating creates a new view tree, while
 * binding wraps a view that already exists.
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.PostBean;
import com.obvato.base.view.MultiImageView;
import com.obvato.home.R;

/**
 * Binding for R.layout.item_post_multi_img: its views and variables.
 * Written by tools/bindgen from ItemPostMultiImgBindingImpl.
 */
public abstract class ItemPostMultiImgBinding extends ViewDataBinding {
  /**
   * A MultiImageView from the shared base package rather than a platform widget.
   */
  @NonNull
  public final MultiImageView friendsCircleImageLayout;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView68;

  /**
   * Null until setData is called, so getData may return null.
   */
  @Bindable
  protected PostBean.DataDTO mData;

  /**
   * The views must be passed in exactly this parameter order, since each is assigned to the field
   * of the same name.
   */
  protected ItemPostMultiImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiImageView friendsCircleImageLayout, ImageView imageView20, ImageView imageView22,
      TextView textView56, TextView textView57, TextView textView58, TextView textView59,
      TextView textView60, TextView textView62, TextView textView63, TextView textView64,
      TextView textView65, TextView textView66, TextView textView67, TextView textView68) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendsCircleImageLayout = friendsCircleImageLayout;
    this.imageView20 = imageView20;
    this.imageView22 = imageView22;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.textView60 = textView60;
    this.textView62 = textView62;
    this.textView63 = textView63;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.textView66 = textView66;
    this.textView67 = textView67;
    this.textView68 = textView68;
  }

  /**
   * Abstract, so the subclass that inflate or bind creates decides how a new value reaches the
   * views.
   */
  public abstract void setData(@Nullable PostBean.DataDTO data);

  @Nullable
  public PostBean.DataDTO getData() {
    // Returns the last stored value without reading anything back from the views.
    return mData;
  }

  @NonNull
  public static ItemPostMultiImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostMultiImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is
    // returned unattached.
    return ViewDataBinding.<ItemPostMultiImgBinding>inflateInternal(inflater, R.layout.item_post_multi_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostMultiImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostMultiImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemPostMultiImgBinding>inflateInternal(inflater, R.layout.item_post_multi_img, null, false, component);
  }

  @NonNull
  public static ItemPostMultiImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostMultiImgBinding bind(@NonNull View view, @Nullable Object component) {
    // bind maps the view for item_post_multi_img, and the resulting ViewDataBinding is cast to
    // ItemPostMultiImgBinding.
    return (ItemPostMultiImgBinding)bind(component, view, R.layout.item_post_multi_img);
  }
}
