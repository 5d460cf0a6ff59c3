/*
 * Declares the binding type for the second-level comment item layout. It has the same views as the
 * first-level item plus two more, bottomLine and rep. It keeps the bound comment in mData and
 * leaves setData to a concrete subclass. Every static inflate and bind helper resolves to the
 * item_second_post_comment_level2 layout id.
 */
package com.obvato.community.databinding;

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

import com.obvato.base.bean.InformationCommentResult;
import com.obvato.community.R;

public abstract class ItemSecondPostCommentLevel2Binding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView picComment;

  @NonNull
  public final TextView praise;

  @NonNull
  public final TextView rep;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final ImageView userImg;

  @NonNull
  public final TextView userName;

  /**
   * The comment bound to the item. It is bindable, so a subclass that sets it can notify BR.data.
   */
  @Bindable
  protected InformationCommentResult.DataDTO mData;

  /**
   * The views arrive in the order the subclass resolves them from its bindings array. Each is
   * stored once and never reassigned.
   */
  protected ItemSecondPostCommentLevel2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomLine, TextView content, ImageView imageView14,
      ConstraintLayout item, ImageView picComment, TextView praise, TextView rep, TextView textView11,
      ImageView userImg, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.content = content;
    this.imageView14 = imageView14;
    this.item = item;
    this.picComment = picComment;
    this.praise = praise;
    this.rep = rep;
    this.textView11 = textView11;
    this.userImg = userImg;
    this.userName = userName;
  }

  public abstract void setData(@Nullable InformationCommentResult.DataDTO data);

  @Nullable
  public InformationCommentResult.DataDTO getData() {
    return mData;
  }

  /**
   * Uses the default binding component. Pass attachToRoot as true only when root should become the
   * parent right away.
   */
  @NonNull
  public static ItemSecondPostCommentLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondPostCommentLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSecondPostCommentLevel2Binding>inflateInternal(inflater, R.layout.item_second_post_comment_level2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecondPostCommentLevel2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent is null and attach is false, so the caller must add the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static ItemSecondPostCommentLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSecondPostCommentLevel2Binding>inflateInternal(inflater, R.layout.item_second_post_comment_level2, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ItemSecondPostCommentLevel2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondPostCommentLevel2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from item_second_post_comment_level2.
    return (ItemSecondPostCommentLevel2Binding)bind(component, view, R.layout.item_second_post_comment_level2);
  }
}
