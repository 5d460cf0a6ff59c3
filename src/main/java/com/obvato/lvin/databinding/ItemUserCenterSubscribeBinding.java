/*
 * Typed access to the item_user_center_subscribe layout, whose only bound view is the ImageView
 * iv, plus a bindable MySubDTO. The static overloads inflate the layout or wrap an existing view,
 * and callers then pass a DTO through setData. The subclass stores the DTO and schedules a rebind
 * that adjusts the image's padding. getData returns the last DTO given, or null before the first
 * call.
 */
package com.obvato.lvin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.personal.UserCenterResult;
import com.obvato.lvin.R;

public abstract class ItemUserCenterSubscribeBinding extends ViewDataBinding {
  /**
   * The root view itself, since the layout's single bound view sits in slot 0.
   */
  @NonNull
  public final ImageView iv;

  @Bindable
  protected UserCenterResult.DataDTO.MySubDTO mData;

  protected ItemUserCenterSubscribeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  /**
   * The subclass stores the value, sets its dirty bit and requests a rebind. Null is accepted and
   * is treated as a type other than 3.
   */
  public abstract void setData(@Nullable UserCenterResult.DataDTO.MySubDTO data);

  @Nullable
  public UserCenterResult.DataDTO.MySubDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemUserCenterSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserCenterSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by this layout's resource id; with attachToRoot true the result is added to root,
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<ItemUserCenterSubscribeBinding>inflateInternal(inflater, R.layout.item_user_center_subscribe, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserCenterSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserCenterSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemUserCenterSubscribeBinding>inflateInternal(inflater, R.layout.item_user_center_subscribe, null, false, component);
  }

  public static ItemUserCenterSubscribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserCenterSubscribeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the binding is chosen by the layout id
    // passed here.
    return (ItemUserCenterSubscribeBinding)bind(component, view, R.layout.item_user_center_subscribe);
  }
}
