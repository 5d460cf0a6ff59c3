/*
 * Gives typed access to the views of the item_user_subscribe layout plus one SubListDTO variable.
 * Instances come from inflate or bind, which all route to ViewDataBinding with the same layout id.
 * The subclass that comes back fills the fields and writes the item into them.
 */
package com.obvato.personal.databinding;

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

import com.obvato.base.bean.personal.UserSubscribeResult;
import com.obvato.personal.R;

public abstract class ItemUserSubscribeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView subscribeNum;

  @NonNull
  public final TextView subscribeState;

  /**
   * Set only by the subclass's setData; getData returns it as is, possibly null.
   */
  @Bindable
  protected UserSubscribeResult.DataDTO.SubListDTO mData;

  protected ItemUserSubscribeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView name, TextView subscribeNum, TextView subscribeState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.name = name;
    this.subscribeNum = subscribeNum;
    this.subscribeState = subscribeState;
  }

  /**
   * The subclass implements this and also listens for subscribe and isSub change notifications
   * from the object.
   */
  public abstract void setData(@Nullable UserSubscribeResult.DataDTO.SubListDTO data);

  @Nullable
  public UserSubscribeResult.DataDTO.SubListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemUserSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one installed with DataBindingUtil.setDefaultComponent, or null
    // if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return ViewDataBinding.<ItemUserSubscribeBinding>inflateInternal(inflater, R.layout.item_user_subscribe, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no parent layout params apply until the view is added.
    return ViewDataBinding.<ItemUserSubscribeBinding>inflateInternal(inflater, R.layout.item_user_subscribe, null, false, component);
  }

  public static ItemUserSubscribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserSubscribeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for a view inflated from
    // item_user_subscribe.
    return (ItemUserSubscribeBinding)bind(component, view, R.layout.item_user_subscribe);
  }
}
