/*
 * Declares the views of the item_user_information_text_img layout and their bindable post item.
 * Among them is bottom, the binding of an included layout. Creates bindings for the layout through
 * inflate and bind. The overloads without a component use DataBindingUtil.getDefaultComponent()
 * and call the deprecated overloads that take one. The concrete subclass maps each view and
 * implements setData.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.personal.UserPostResult;
import com.obvato.personal.R;

public abstract class ItemUserInformationTextImgBinding extends ViewDataBinding {
  /**
   * Binding of the included user_info_share_praise_comment layout. It is a binding object, not a
   * View, so its own views are reached through its fields.
   */
  @NonNull
  public final UserInfoSharePraiseCommentBinding bottom;

  @NonNull
  public final TextView heat;

  @NonNull
  public final ImageView homeTeam;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView img;

  /**
   * The layout root is held as a named field, which gives direct access to the row container.
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView userOpt;

  /**
   * Holds the post shown by this row. It is null until setData is first called, and getData
   * returns it as stored.
   */
  @Bindable
  protected UserPostResult.DataDTO.WorksDTO mData;

  /**
   * Every view and the included binding are fixed here for the life of the binding.
   * _localFieldCount sets how many observable slots the subclass may use.
   */
  protected ItemUserInformationTextImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UserInfoSharePraiseCommentBinding bottom, TextView heat,
      ImageView homeTeam, ImageView imageView20, ImageView img, ConstraintLayout item,
      TextView textView56, TextView textView57, TextView title, ImageView userOpt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.heat = heat;
    this.homeTeam = homeTeam;
    this.imageView20 = imageView20;
    this.img = img;
    this.item = item;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.title = title;
    this.userOpt = userOpt;
  }

  /**
   * Implementations store the post, pass it to the included bottom binding during the next pass
   * and schedule a rebind.
   */
  public abstract void setData(@Nullable UserPostResult.DataDTO.WorksDTO data);

  @Nullable
  public UserPostResult.DataDTO.WorksDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemUserInformationTextImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserInformationTextImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_user_information_text_img, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemUserInformationTextImgBinding>inflateInternal(inflater, R.layout.item_user_information_text_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserInformationTextImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserInformationTextImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root view to a container.
    return ViewDataBinding.<ItemUserInformationTextImgBinding>inflateInternal(inflater, R.layout.item_user_information_text_img, null, false, component);
  }

  public static ItemUserInformationTextImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserInformationTextImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from item_user_information_text_img. A view from another layout
    // does not produce this binding type.
    return (ItemUserInformationTextImgBinding)bind(component, view, R.layout.item_user_information_text_img);
  }
}
