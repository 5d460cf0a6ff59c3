/*
 * Holds typed references to the views of the item_user_post_text layout, together with the post
 * they display, and provides static inflate and bind entry points that return the binding for that
 * layout. The overloads without a component pass the default binding component on to deprecated
 * variants. Those variants call the library's inflateInternal or bind with item_user_post_text. A
 * subclass fills every view field through the constructor and writes mData into those views during
 * its binding pass.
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
import com.obvato.personal.R;

public abstract class ItemUserPostTextBinding extends ViewDataBinding {
  /**
   * Included share, praise and comment bar; the subclass gives it the same post and rebinds it
   * after the views of this layout.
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

  /**
   * Receives the author's avatar through setCircleImageUrl in the subclass.
   */
  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView60;

  /**
   * Receives the post content; the subclass hides it when that content is empty or null.
   */
  @NonNull
  public final TextView textView62;

  /**
   * Hidden by the subclass when MVUtils.isSelf accepts the post's userId.
   */
  @NonNull
  public final ImageView userOpt;

  /**
   * The shown code assigns this field only in the subclass's setData, which also flags it dirty
   * and requests a rebind; setting it any other way leaves the views unchanged.
   */
  @Bindable
  protected UserPostResult.DataDTO.WorksDTO mData;

  /**
   * _localFieldCount tells the base class how many observation slots the subclass uses; here it is
   * 2.
   */
  protected ItemUserPostTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserInfoSharePraiseCommentBinding bottom, ImageView communityImg,
      LinearLayoutCompat communityInfo, TextView communityName, ImageView homeTeam,
      ImageView imageView20, ConstraintLayout item, TextView textView56, TextView textView57,
      TextView textView60, TextView textView62, ImageView userOpt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.communityImg = communityImg;
    this.communityInfo = communityInfo;
    this.communityName = communityName;
    this.homeTeam = homeTeam;
    this.imageView20 = imageView20;
    this.item = item;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView60 = textView60;
    this.textView62 = textView62;
    this.userOpt = userOpt;
  }

  /**
   * Null is allowed: the next pass binds null texts and URLs, hides the body and hides the
   * community row.
   */
  public abstract void setData(@Nullable UserPostResult.DataDTO.WorksDTO data);

  @Nullable
  public UserPostResult.DataDTO.WorksDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemUserPostTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so layout params from a container are not applied to the inflated root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserPostTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserPostTextBinding>inflateInternal(inflater, R.layout.item_user_post_text, null, false, component);
  }

  @NonNull
  public static ItemUserPostTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the new root is added to parent during inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserPostTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemUserPostTextBinding>inflateInternal(inflater, R.layout.item_user_post_text, parent, attachToParent, component);
  }

  @NonNull
  public static ItemUserPostTextBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_user_post_text instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserPostTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUserPostTextBinding)bind(component, view, R.layout.item_user_post_text);
  }
}
