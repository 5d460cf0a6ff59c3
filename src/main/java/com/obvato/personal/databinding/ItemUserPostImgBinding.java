/*
 * Holds typed references to the views of the item_user_post_img layout, together with the post
 * they display, and offers static inflate and bind entry points that return the concrete binding
 * for that layout. The overloads without a component fill in the default binding component and
 * forward to their deprecated siblings. Those siblings call the library's inflateInternal or bind
 * with this layout id. A subclass supplies every view field through the constructor and pushes
 * mData into those views when bindings run.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.personal.UserPostResult;
import com.obvato.base.view.SpecialMultiImageView;
import com.obvato.personal.R;

public abstract class ItemUserPostImgBinding extends ViewDataBinding {
  /**
   * Included binding for the share, praise and comment bar; the subclass hands it the same post
   * and rebinds it after its own views.
   */
  @NonNull
  public final UserInfoSharePraiseCommentBinding bottom;

  @NonNull
  public final ImageView communityImg;

  @NonNull
  public final LinearLayoutCompat communityInfo;

  @NonNull
  public final TextView communityName;

  @NonNull
  public final ImageView homeTeam;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ConstraintLayout item;

  /**
   * Looked up only by its id; the subclass's executeBindings writes nothing to it, so any images
   * it shows are set from outside this binding.
   */
  @NonNull
  public final SpecialMultiImageView multiImg;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final ImageView userOpt;

  /**
   * Written in the shown code only by the subclass's setData, which also marks the binding dirty
   * and requests a rebind; assigning it directly would leave the views stale.
   */
  @Bindable
  protected UserPostResult.DataDTO.WorksDTO mData;

  /**
   * _localFieldCount is the number of observation slots the subclass uses (2: the post and the
   * included binding).
   */
  protected ItemUserPostImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserInfoSharePraiseCommentBinding bottom, ImageView communityImg,
      LinearLayoutCompat communityInfo, TextView communityName, ImageView homeTeam,
      ImageView imageView20, ConstraintLayout item, SpecialMultiImageView multiImg,
      TextView textView56, TextView textView57, TextView textView60, TextView textView62,
      ImageView userOpt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.communityImg = communityImg;
    this.communityInfo = communityInfo;
    this.communityName = communityName;
    this.homeTeam = homeTeam;
    this.imageView20 = imageView20;
    this.item = item;
    this.multiImg = multiImg;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView60 = textView60;
    this.textView62 = textView62;
    this.userOpt = userOpt;
  }

  /**
   * Null is accepted: the next pass then binds null texts and image URLs and hides the body text.
   */
  public abstract void setData(@Nullable UserPostResult.DataDTO.WorksDTO data);

  @Nullable
  public UserPostResult.DataDTO.WorksDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemUserPostImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params from a container are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserPostImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast target and the layout id must match; this is the only place the id is paired with
    // the no-parent path.
    return ViewDataBinding.<ItemUserPostImgBinding>inflateInternal(inflater, R.layout.item_user_post_img, null, false, component);
  }

  @NonNull
  public static ItemUserPostImgBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the inflated root is added to parent during inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserPostImgBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemUserPostImgBinding>inflateInternal(inflater, R.layout.item_user_post_img, parent, attachToParent, component);
  }

  @NonNull
  public static ItemUserPostImgBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from item_user_post_img instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserPostImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUserPostImgBinding)bind(component, view, R.layout.item_user_post_img);
  }
}
