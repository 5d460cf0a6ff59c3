/*
 * Binds the item_comment layout to one CommunityComment.DataDTO variable and exposes twelve of its
 * views as public final fields. The subclass constructor picks those views out of the inflated
 * hierarchy and hands them to the protected constructor, which stores them; the subclass also
 * implements setData. All static inflate and bind factories go through ViewDataBinding with
 * R.layout.item_comment and cast the result to this type.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.CommunityComment;
import com.obvato.community.R;

public abstract class ItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  /**
   * Receives the look_up_all_comment string resource, formatted with the comment's count.
   */
  @NonNull
  public final TextView lookMoreReply;

  /**
   * Reached by id only; no binding expression fills this list.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  /**
   * Reached by id only and not written by any binding expression.
   */
  @NonNull
  public final TextView textView36;

  /**
   * Shows authenticationName, or personalSignature when authenticationName is null.
   */
  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @Bindable
  protected CommunityComment.DataDTO mData;

  protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView11, ImageView imageView13, ImageView imageView14, ImageView imageView15,
      TextView lookMoreReply, RecyclerView recyclerView, TextView textView10, TextView textView11,
      TextView textView12, TextView textView36, TextView textView37, TextView textView38) {
    // _localFieldCount is the number of observable fields the binding tracks; the subclass shown
    // here passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView11 = imageView11;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.lookMoreReply = lookMoreReply;
    this.recyclerView = recyclerView;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView38 = textView38;
  }

  public abstract void setData(CommunityComment.DataDTO data);

  public CommunityComment.DataDTO getData() {
    return mData;
  }

  public static ItemCommentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // inflateInternal picks the concrete binding for this layout id, and the cast narrows it to
    // this type.
    return (ItemCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, bindingComponent);
  }

  public static ItemCommentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (ItemCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment, null, false, bindingComponent);
  }

  public static ItemCommentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding bind(View view, Object bindingComponent) {
    // The view must be the root of an item_comment layout so that the result can be cast to this
    // type.
    return (ItemCommentBinding)bind(bindingComponent, view, R.layout.item_comment);
  }
}
