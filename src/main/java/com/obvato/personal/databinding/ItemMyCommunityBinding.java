/*
 * Exposes the four views of the item_my_community layout and holds one follow-list entry as the
 * data they show. Every static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_my_community, and every bind overload casts what ViewDataBinding.bind returns for
 * that layout. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The abstract setData is implemented by
 * ItemMyCommunityBindingImpl, which stores the entry in mData and schedules the views to be
 * rebound from it.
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

import com.obvato.base.bean.personal.UserCommunityResult;
import com.obvato.personal.R;

public abstract class ItemMyCommunityBinding extends ViewDataBinding {
  @NonNull
  public final TextView attentionNum;

  @NonNull
  public final TextView attentionState;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @Bindable
  protected UserCommunityResult.DataDTO.FollowListDTO mData;

  /**
   * Stores view references that the implementation has already cast from its bindings array.
   * _localFieldCount is how many observed objects the base class keeps listener slots for.
   */
  protected ItemMyCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attentionNum, TextView attentionState, ImageView img, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attentionNum = attentionNum;
    this.attentionState = attentionState;
    this.img = img;
    this.name = name;
  }

  /**
   * Implementations must store the entry, observe it for property changes and request a rebind.
   * Null is accepted and makes the next rebind treat every field as absent.
   */
  public abstract void setData(@Nullable UserCommunityResult.DataDTO.FollowListDTO data);

  @Nullable
  public UserCommunityResult.DataDTO.FollowListDTO getData() {
    return mData;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new root view is added to
   * root.
   */
  @NonNull
  public static ItemMyCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_my_community, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyCommunityBinding>inflateInternal(inflater, R.layout.item_my_community, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and no parent layout params are
   * applied.
   */
  @NonNull
  public static ItemMyCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_my_community, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyCommunityBinding>inflateInternal(inflater, R.layout.item_my_community, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ItemMyCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyCommunityBinding)bind(component, view, R.layout.item_my_community);
  }
}
