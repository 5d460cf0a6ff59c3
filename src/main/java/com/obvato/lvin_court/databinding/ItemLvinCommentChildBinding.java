/*
 * Declares the views and the data slot for a child comment row built from the
 * item_lvin_comment_child layout, along with the static ways to create one. Every inflate overload
 * and bind hands that layout id to ViewDataBinding's inflate or bind, which returns the binding
 * subclass registered for it. Callers then pass a LvInCommentLevel2.DataDTO to setData, which the
 * subclass implements.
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

import com.obvato.base.bean.LvInCommentLevel2;
import com.obvato.lvin_court.R;

public abstract class ItemLvinCommentChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView collapse;

  @NonNull
  public final TextView commentContent;

  @NonNull
  public final ImageView commentImg;

  @NonNull
  public final ImageView flagIsPraise;

  @NonNull
  public final TextView isAuthor;

  /**
   * Root of the row; the implementation passes slot 0 of the mapped bindings here.
   */
  @NonNull
  public final ConstraintLayout item2;

  @NonNull
  public final View line;

  @NonNull
  public final Group more;

  @NonNull
  public final TextView moreReply;

  @NonNull
  public final Layer praise;

  @NonNull
  public final TextView praiseNum;

  /**
   * Distinct from the parent row: shows the name of the user this comment answers.
   */
  @NonNull
  public final TextView replyToUserName;

  @NonNull
  public final TextView replyTwo;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView userHomeTeamImg;

  @NonNull
  public final ImageView userImg;

  @NonNull
  public final TextView userName;

  @Bindable
  protected LvInCommentLevel2.DataDTO mData;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The views arrive already
   * located by mapBindings and are only stored here, once, in final fields.
   */
  protected ItemLvinCommentChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView collapse, TextView commentContent, ImageView commentImg, ImageView flagIsPraise,
      TextView isAuthor, ConstraintLayout item2, View line, Group more, TextView moreReply,
      Layer praise, TextView praiseNum, TextView replyToUserName, TextView replyTwo, TextView time,
      ImageView userHomeTeamImg, ImageView userImg, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapse = collapse;
    this.commentContent = commentContent;
    this.commentImg = commentImg;
    this.flagIsPraise = flagIsPraise;
    this.isAuthor = isAuthor;
    this.item2 = item2;
    this.line = line;
    this.more = more;
    this.moreReply = moreReply;
    this.praise = praise;
    this.praiseNum = praiseNum;
    this.replyToUserName = replyToUserName;
    this.replyTwo = replyTwo;
    this.time = time;
    this.userHomeTeamImg = userHomeTeamImg;
    this.userImg = userImg;
    this.userName = userName;
  }

  public abstract void setData(@Nullable LvInCommentLevel2.DataDTO data);

  @Nullable
  public LvInCommentLevel2.DataDTO getData() {
    return mData;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one was registered.
   */
  @NonNull
  public static ItemLvinCommentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLvinCommentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent. With false, parent only supplies
    // layout params.
    return ViewDataBinding.<ItemLvinCommentChildBinding>inflateInternal(inflater, R.layout.item_lvin_comment_child, parent, attachToParent, component);
  }

  @NonNull
  public static ItemLvinCommentChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLvinCommentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes have no parent to build params from.
    return ViewDataBinding.<ItemLvinCommentChildBinding>inflateInternal(inflater, R.layout.item_lvin_comment_child, null, false, component);
  }

  /**
   * The view must be a root inflated from item_lvin_comment_child, because the layout id given
   * here decides which binding class is built.
   */
  public static ItemLvinCommentChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLvinCommentChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for that layout's binding class.
    return (ItemLvinCommentChildBinding)bind(component, view, R.layout.item_lvin_comment_child);
  }
}
