/*
 * Declares the views and the bindable WorksDTO of the item_user_info_lvin layout, and creates
 * bindings for that layout. The inflate overloads build a new view tree, and bind wraps an
 * existing one. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads that take one. The concrete subclass maps the views and implements
 * setData.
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

import com.obvato.base.bean.personal.UserLvInResult;
import com.obvato.personal.R;

public abstract class ItemUserInfoLvinBinding extends ViewDataBinding {
  @NonNull
  public final TextView favorite;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView personalImg;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView userName;

  /**
   * Holds the item shown by this binding. Subclasses write it in setData, and getData returns it
   * as is, so it is null before the first setData.
   */
  @Bindable
  protected UserLvInResult.DataDTO.WorksDTO mData;

  /**
   * Each view reference is assigned once here and stays fixed for the life of the binding.
   * _localFieldCount sets how many observable slots the subclass may register.
   */
  protected ItemUserInfoLvinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView favorite, ImageView iv, ImageView personalImg, TextView title, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favorite = favorite;
    this.iv = iv;
    this.personalImg = personalImg;
    this.title = title;
    this.userName = userName;
  }

  /**
   * Implementations store the item and schedule a rebind, so views update on the next binding
   * pass, not during this call.
   */
  public abstract void setData(@Nullable UserLvInResult.DataDTO.WorksDTO data);

  @Nullable
  public UserLvInResult.DataDTO.WorksDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemUserInfoLvinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserInfoLvinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_user_info_lvin, attaches it to root only when attachToRoot is true,
    // and returns the binding for the new tree.
    return ViewDataBinding.<ItemUserInfoLvinBinding>inflateInternal(inflater, R.layout.item_user_info_lvin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserInfoLvinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserInfoLvinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view has no parent and the caller
    // must add it to a container.
    return ViewDataBinding.<ItemUserInfoLvinBinding>inflateInternal(inflater, R.layout.item_user_info_lvin, null, false, component);
  }

  public static ItemUserInfoLvinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserInfoLvinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_user_info_lvin. A view from another layout
    // yields a binding of another type or none.
    return (ItemUserInfoLvinBinding)bind(component, view, R.layout.item_user_info_lvin);
  }
}
