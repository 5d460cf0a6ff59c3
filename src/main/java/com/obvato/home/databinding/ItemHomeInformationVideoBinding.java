/*
 * Declares the typed view holder for the video information item layout, exposing the iv image and
 * time text views and holding a HomeInformationResult.DataDTO.VideoDTO. Each static inflate and
 * bind overload uses R.layout.item_home_information_video, so the data binding library returns the
 * class registered for that layout. setData is implemented by the subclass, which keeps the value
 * in mData and updates the views.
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

import com.obvato.base.bean.HomeInformationResult;
import com.obvato.home.R;

public abstract class ItemHomeInformationVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView time;

  /**
   * The video entry passed to setData. getData returns it directly, and it is null until set or
   * after setData(null).
   */
  @Bindable
  protected HomeInformationResult.DataDTO.VideoDTO mData;

  protected ItemHomeInformationVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.time = time;
  }

  /**
   * Implementations save the value and request a rebind. A null value is allowed.
   */
  public abstract void setData(@Nullable HomeInformationResult.DataDTO.VideoDTO data);

  @Nullable
  public HomeInformationResult.DataDTO.VideoDTO getData() {
    return mData;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot true adds the inflated view to root.
   */
  @NonNull
  public static ItemHomeInformationVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflate overloads with a parent all end here, and the layout id selects the binding class.
   */
  @NonNull
  @Deprecated
  public static ItemHomeInformationVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeInformationVideoBinding>inflateInternal(inflater, R.layout.item_home_information_video, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent view, using the default component.
   */
  @NonNull
  public static ItemHomeInformationVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls inflateInternal with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ItemHomeInformationVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeInformationVideoBinding>inflateInternal(inflater, R.layout.item_home_information_video, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_home_information_video.
   */
  public static ItemHomeInformationVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeInformationVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomeInformationVideoBinding)bind(component, view, R.layout.item_home_information_video);
  }
}
