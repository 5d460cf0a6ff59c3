/*
 * Base binding for a comment row that holds one comment list entry. The constructor stores the
 * root plus sixteen views in public final fields, so callers can reach them without lookups. These
 * include text fields, images, a SpinKitView loading indicator, and a ConstraintLayout Group and
 * Layer. The bound entry lives in mData, getData returns it, and setData is abstract. The static
 * inflate and bind helpers all target the item_lvin_comment layout and differ only in parent,
 * attachment and binding component.
 */
package com.obvato.lvin_court.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.LvInCommentLevel1;
import com.obvato.lvin_court.R;
import com.github.ybq.android.spinkit.SpinKitView;

public abstract class ItemLvinCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentContent;

  @NonNull
  public final ImageView commentImg;

  @NonNull
  public final ImageView flagIsPraise;

  @NonNull
  public final TextView isAuthor;

  @NonNull
  public final ConstraintLayout item1;

  @NonNull
  public final View line;

  @NonNull
  public final SpinKitView loading;

  /**
   * As a ConstraintLayout Group, the visibility set on this view is applied to every view it
   * references.
   */
  @NonNull
  public final Group more;

  @NonNull
  public final TextView moreReply;

  /**
   * As a ConstraintLayout Layer, it treats its referenced views as one unit for transforms and
   * background.
   */
  @NonNull
  public final Layer praise;

  @NonNull
  public final TextView praiseNum;

  @NonNull
  public final TextView replyOne;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView userHomeTeamImg;

  @NonNull
  public final ImageView userImg;

  @NonNull
  public final TextView userName;

  @Bindable
  protected LvInCommentLevel1.DataDTO.CommentListDTO mData;

  /**
   * The subclass must pass the views in this parameter order. Swapping two views of the same type,
   * such as two TextViews, would still compile but bind the wrong view to each field.
   */
  protected ItemLvinCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentContent, ImageView commentImg, ImageView flagIsPraise, TextView isAuthor,
      ConstraintLayout item1, View line, SpinKitView loading, Group more, TextView moreReply,
      Layer praise, TextView praiseNum, TextView replyOne, TextView time, ImageView userHomeTeamImg,
      ImageView userImg, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentContent = commentContent;
    this.commentImg = commentImg;
    this.flagIsPraise = flagIsPraise;
    this.isAuthor = isAuthor;
    this.item1 = item1;
    this.line = line;
    this.loading = loading;
    this.more = more;
    this.moreReply = moreReply;
    this.praise = praise;
    this.praiseNum = praiseNum;
    this.replyOne = replyOne;
    this.time = time;
    this.userHomeTeamImg = userHomeTeamImg;
    this.userImg = userImg;
    this.userName = userName;
  }

  public abstract void setData(@Nullable LvInCommentLevel1.DataDTO.CommentListDTO data);

  @Nullable
  public LvInCommentLevel1.DataDTO.CommentListDTO getData() {
    // Returns null until setData has stored an entry.
    return mData;
  }

  @NonNull
  public static ItemLvinCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLvinCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLvinCommentBinding>inflateInternal(inflater, R.layout.item_lvin_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLvinCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLvinCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned row itself.
    return ViewDataBinding.<ItemLvinCommentBinding>inflateInternal(inflater, R.layout.item_lvin_comment, null, false, component);
  }

  public static ItemLvinCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLvinCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_lvin_comment.
    return (ItemLvinCommentBinding)bind(component, view, R.layout.item_lvin_comment);
  }
}
