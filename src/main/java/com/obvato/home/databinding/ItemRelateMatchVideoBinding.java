/*
 * Gives typed access to the item_relate_match_video layout: the cover ImageView as a public field,
 * one bindable MatchVideoDTO variable, and static factories that inflate the layout or wrap an
 * existing view. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, which call ViewDataBinding with this layout's id. The subclass supplies the
 * view lookup and setData.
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

import com.obvato.base.bean.InformationDetailResult;
import com.obvato.home.R;

/**
 * Binding for R.layout.item_relate_match_video: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemRelateMatchVideoBinding extends ViewDataBinding {
  /**
   * Cover image view, handed in by the subclass constructor; executeBindings in the subclass never
   * writes to it.
   */
  @NonNull
  public final ImageView ivCover;

  /**
   * Stored video item, readable through getData; no view in the layout is bound to it.
   */
  @Bindable
  protected InformationDetailResult.DataDTO.MatchVideoDTO mData;

  protected ItemRelateMatchVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  /**
   * Accepts null. Storing a value only schedules a rebind, and that rebind updates no view.
   */
  public abstract void setData(@Nullable InformationDetailResult.DataDTO.MatchVideoDTO data);

  @Nullable
  public InformationDetailResult.DataDTO.MatchVideoDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemRelateMatchVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRelateMatchVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRelateMatchVideoBinding>inflateInternal(inflater, R.layout.item_relate_match_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRelateMatchVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRelateMatchVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRelateMatchVideoBinding>inflateInternal(inflater, R.layout.item_relate_match_video, null, false, component);
  }

  @NonNull
  public static ItemRelateMatchVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRelateMatchVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_relate_match_video for the cast to hold, because the library
    // chooses the binding class by layout id.
    return (ItemRelateMatchVideoBinding)bind(component, view, R.layout.item_relate_match_video);
  }
}
