/*
 * Abstract binding for the post-detail image row: it exposes the single ImageView iv and has no
 * data variable, so it only gives typed access to the inflated view. The static inflate and bind
 * methods create or attach the binding for item_post_detail_img, and the shorter overloads use
 * DataBindingUtil's default component.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.community.R;

public abstract class ItemPostDetailImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  protected ItemPostDetailImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  @NonNull
  public static ItemPostDetailImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPostDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding, which inflates the layout and returns the binding for it.
    return ViewDataBinding.<ItemPostDetailImgBinding>inflateInternal(inflater, R.layout.item_post_detail_img, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPostDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller adds the returned root.
    return ViewDataBinding.<ItemPostDetailImgBinding>inflateInternal(inflater, R.layout.item_post_detail_img, null, false, component);
  }

  public static ItemPostDetailImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostDetailImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_post_detail_img.
    return (ItemPostDetailImgBinding)bind(component, view, R.layout.item_post_detail_img);
  }
}
