/*
 * Binds the views of the item_post_comment_level1 layout and carries one bindable value, a comment
 * record of type InformationCommentResult.DataDTO. Callers inflate or bind through the static
 * factories, which resolve to a generated subclass, and then assign the record with setData. The
 * subclass implements setData and is responsible for storing it in mData. getData returns whatever
 * was stored last, so the value read back depends on setData having run first.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.InformationCommentResult;
import com.obvato.community.R;

public abstract class ItemPostCommentLevel1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat child;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final TextView lookMoreReply;

  @NonNull
  public final ImageView picComment;

  @NonNull
  public final TextView praise;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final ImageView userImg;

  @NonNull
  public final TextView userName;

  @Bindable
  protected InformationCommentResult.DataDTO mData;

  /**
   * The order of these view parameters fixes which located view lands in which field, so
   * subclasses must pass them in this sequence.
   */
  protected ItemPostCommentLevel1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat child, TextView content, ImageView imageView14,
      LinearLayoutCompat item, TextView lookMoreReply, ImageView picComment, TextView praise,
      RecyclerView recyclerView, TextView textView11, ImageView userImg, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.child = child;
    this.content = content;
    this.imageView14 = imageView14;
    this.item = item;
    this.lookMoreReply = lookMoreReply;
    this.picComment = picComment;
    this.praise = praise;
    this.recyclerView = recyclerView;
    this.textView11 = textView11;
    this.userImg = userImg;
    this.userName = userName;
  }

  /**
   * Abstract because storing the value and scheduling a rebind are left to the concrete binding.
   */
  public abstract void setData(@Nullable InformationCommentResult.DataDTO data);

  @Nullable
  public InformationCommentResult.DataDTO getData() {
    // Returns the stored reference as is, which is null if setData was never called or was passed
    // null.
    return mData;
  }

  @NonNull
  public static ItemPostCommentLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component and forwards to the overload that inflates this layout.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostCommentLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemPostCommentLevel1Binding>inflateInternal(inflater, R.layout.item_post_comment_level1, parent, attachToParent, component);
  }

  @NonNull
  public static ItemPostCommentLevel1Binding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless overload using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostCommentLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's XML layout parameters are not
    // applied.
    return ViewDataBinding.<ItemPostCommentLevel1Binding>inflateInternal(inflater, R.layout.item_post_comment_level1, null, false, component);
  }

  public static ItemPostCommentLevel1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostCommentLevel1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_post_comment_level1.
    return (ItemPostCommentLevel1Binding)bind(component, view, R.layout.item_post_comment_level1);
  }
}
