/*
 * Typed access to the item_user_center_community layout. It exposes the community image, the root
 * LinearLayout named item, the name and sign-flag text views, and a bindable MyCommunityDTO.
 * Callers inflate or bind through the static overloads and then call setData. The subclass stores
 * that value and schedules a rebind that fills the views from it. getData returns the last value
 * set, or null before any call.
 */
package com.obvato.lvin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.personal.UserCenterResult;
import com.obvato.lvin.R;

public abstract class ItemUserCenterCommunityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView communityImg;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView signFlag;

  @Bindable
  protected UserCenterResult.DataDTO.MyCommunityDTO mData;

  /**
   * The subclass passes the views in this parameter order, so its slot indices and the casts it
   * makes must follow the same order.
   */
  protected ItemUserCenterCommunityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView communityImg, LinearLayout item, TextView name,
      TextView signFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.communityImg = communityImg;
    this.item = item;
    this.name = name;
    this.signFlag = signFlag;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind. Null is allowed, and the
   * views are then bound as for an empty item.
   */
  public abstract void setData(@Nullable UserCenterResult.DataDTO.MyCommunityDTO data);

  @Nullable
  public UserCenterResult.DataDTO.MyCommunityDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemUserCenterCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserCenterCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id and returns the matching binding; with attachToRoot
    // true the view is added to root.
    return ViewDataBinding.<ItemUserCenterCommunityBinding>inflateInternal(inflater, R.layout.item_user_center_community, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserCenterCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserCenterCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemUserCenterCommunityBinding>inflateInternal(inflater, R.layout.item_user_center_community, null, false, component);
  }

  public static ItemUserCenterCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserCenterCommunityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, since the binding is looked up by the layout id.
    return (ItemUserCenterCommunityBinding)bind(component, view, R.layout.item_user_center_community);
  }
}
