/*
 * Declares the binding for a photo item with two public views, the download TextView and the img
 * ImageView, and no variables. The constructor only stores the views it is given. The inflate
 * overloads without a component fetch DataBindingUtil's default one, and all inflate paths end in
 * inflateInternal with R.layout.item_photo. bind wraps a view already inflated from that layout.
 */
package com.obvato.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.R;

/**
 * Binding for R.layout.item_photo: its views.
 * Written by tools/bindgen; its views are those PhotoAdapter looks up.
 */
public abstract class ItemPhotoBinding extends ViewDataBinding {
  @NonNull
  public final TextView download;

  @NonNull
  public final ImageView img;

  /**
   * The parameter order is download then img. Callers must pass the views in that order, since
   * both are plain View subclasses resolved by cast.
   */
  protected ItemPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView download, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.download = download;
    this.img = img;
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoBinding>inflateInternal(inflater, R.layout.item_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached view without parent layout params.
    return ViewDataBinding.<ItemPhotoBinding>inflateInternal(inflater, R.layout.item_photo, null, false, component);
  }

  @NonNull
  public static ItemPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from R.layout.item_photo.
    return (ItemPhotoBinding)bind(component, view, R.layout.item_photo);
  }
}
