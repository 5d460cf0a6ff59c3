/*
 * Abstract binding for the second-level comment row layout: it holds the three views with ids and
 * the ListDTO data variable. Its static inflate and bind methods create or attach the concrete
 * binding for item_post_comment_level2, and the overloads without a component fall back to
 * DataBindingUtil's default one.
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

import com.obvato.base.bean.InformationCommentResult;
import com.obvato.community.R;

public abstract class ItemPostCommentLevel2Binding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayoutCompat item2;

  @NonNull
  public final ImageView picComment;

  /**
   * Set by the concrete setData; getData returns whatever was last set, possibly null.
   */
  @Bindable
  protected InformationCommentResult.DataDTO.CommentListDTO.ListDTO mData;

  protected ItemPostCommentLevel2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, LinearLayoutCompat item2, ImageView picComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.item2 = item2;
    this.picComment = picComment;
  }

  public abstract void setData(@Nullable InformationCommentResult.DataDTO.CommentListDTO.ListDTO data);

  @Nullable
  public InformationCommentResult.DataDTO.CommentListDTO.ListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemPostCommentLevel2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPostCommentLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostCommentLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding, which inflates the layout and returns the binding for it.
    return ViewDataBinding.<ItemPostCommentLevel2Binding>inflateInternal(inflater, R.layout.item_post_comment_level2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPostCommentLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ItemPostCommentLevel2Binding>inflateInternal(inflater, R.layout.item_post_comment_level2, null, false, component);
  }

  public static ItemPostCommentLevel2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostCommentLevel2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated; the cast assumes it came from item_post_comment_level2.
    return (ItemPostCommentLevel2Binding)bind(component, view, R.layout.item_post_comment_level2);
  }
}
