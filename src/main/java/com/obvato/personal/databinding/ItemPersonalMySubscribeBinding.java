/*
 * Declares the binding for the item_personal_my_subscribe layout. It exposes one ImageView named
 * flag and a bindable FollowListDTO in mData that subclasses set through setData. The static
 * inflate overloads go through ViewDataBinding.inflateInternal with this layout id, and bind goes
 * through the base bind, each using the default component unless one is passed.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.personal.UserHomePageResult;
import com.obvato.personal.R;

public abstract class ItemPersonalMySubscribeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView flag;

  @Bindable
  protected UserHomePageResult.DataDTO.UserCommunityDTO.FollowListDTO mData;

  /**
   * The subclass passes flag from its mapped view array and passes the local field count on to
   * ViewDataBinding.
   */
  protected ItemPersonalMySubscribeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView flag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flag = flag;
  }

  public abstract void setData(@Nullable UserHomePageResult.DataDTO.UserCommunityDTO.FollowListDTO Data);

  @Nullable
  public UserHomePageResult.DataDTO.UserCommunityDTO.FollowListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemPersonalMySubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view joins root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonalMySubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_personal_my_subscribe, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonalMySubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonalMySubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_personal_my_subscribe, null, false, component);
  }

  public static ItemPersonalMySubscribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonalMySubscribeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_personal_my_subscribe.
    return (ItemPersonalMySubscribeBinding)bind(component, view, R.layout.item_personal_my_subscribe);
  }
}
