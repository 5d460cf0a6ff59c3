/*
 * Gives typed access to the views of the item_user_post_video layout and to one bound WorksDTO
 * variable. Callers either inflate the layout or attach to an existing view with bind. Every route
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, and the
 * concrete subclass that comes back fills the final view fields. Setting data through setData
 * schedules a rebind that pushes the post's fields into these views.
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
import com.obvato.base.video.MyVideoPlayer;
import com.obvato.personal.R;

public abstract class ItemUserPostVideoBinding extends ViewDataBinding {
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
   * executeBindings in the subclass never writes to this player.
   */
  @NonNull
  public final MyVideoPlayer player;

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
   * Current post. getData returns it, and only the subclass's setData assigns it and marks it for
   * rebinding. Null is allowed and binds empty values.
   */
  @Bindable
  protected UserPostResult.DataDTO.WorksDTO mData;

  protected ItemUserPostVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserInfoSharePraiseCommentBinding bottom, ImageView communityImg,
      LinearLayoutCompat communityInfo, TextView communityName, ImageView homeTeam,
      ImageView imageView20, ConstraintLayout item, MyVideoPlayer player, TextView textView56,
      TextView textView57, TextView textView60, TextView textView62, ImageView userOpt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.communityImg = communityImg;
    this.communityInfo = communityInfo;
    this.communityName = communityName;
    this.homeTeam = homeTeam;
    this.imageView20 = imageView20;
    this.item = item;
    this.player = player;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView60 = textView60;
    this.textView62 = textView62;
    this.userOpt = userOpt;
  }

  /**
   * The subclass registers for change notifications from the object and schedules a rebind instead
   * of updating views at once.
   */
  public abstract void setData(@Nullable UserPostResult.DataDTO.WorksDTO data);

  @Nullable
  public UserPostResult.DataDTO.WorksDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemUserPostVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserPostVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added; with
    // true it is added to root.
    return ViewDataBinding.<ItemUserPostVideoBinding>inflateInternal(inflater, R.layout.item_user_post_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserPostVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserPostVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no parent layout params apply until the view is added
    // somewhere.
    return ViewDataBinding.<ItemUserPostVideoBinding>inflateInternal(inflater, R.layout.item_user_post_video, null, false, component);
  }

  public static ItemUserPostVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserPostVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for a view inflated from
    // item_user_post_video.
    return (ItemUserPostVideoBinding)bind(component, view, R.layout.item_user_post_video);
  }
}
