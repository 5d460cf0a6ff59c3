/*
 * Abstract binding for the share, like and comment strip of a community post, exposing the
 * favorite and share views and holding the post bean in mData. Callers create it with an inflate
 * or bind factory, which passes R.layout.inner_post_share_praise_comment to ViewDataBinding and
 * returns the concrete subclass. They then call setData with a CommunityIndex.DataDTO, and the
 * subclass turns the bean's counts and like state into view content. getData returns whatever was
 * last set, which may be null.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.community.R;

/**
 * Binding for R.layout.inner_post_share_praise_comment: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class InnerPostSharePraiseCommentBinding extends ViewDataBinding {
  /**
   * Plain View with id favorite, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View favorite;

  /**
   * Share icon with id share.
   */
  @NonNull
  public final ImageView share;

  @Bindable
  protected com.obvato.base.bean.CommunityIndex.DataDTO mData;

  protected InnerPostSharePraiseCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View favorite, ImageView share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favorite = favorite;
    this.share = share;
  }

  /**
   * Implemented by the subclass, which also starts watching the bean for changes; null is
   * accepted.
   */
  public abstract void setData(@Nullable com.obvato.base.bean.CommunityIndex.DataDTO data);

  @Nullable
  public com.obvato.base.bean.CommunityIndex.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static InnerPostSharePraiseCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Until setData is called, mData is null and the counts bind as zero.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InnerPostSharePraiseCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InnerPostSharePraiseCommentBinding>inflateInternal(inflater, R.layout.inner_post_share_praise_comment, root, attachToRoot, component);
  }

  @NonNull
  public static InnerPostSharePraiseCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InnerPostSharePraiseCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InnerPostSharePraiseCommentBinding>inflateInternal(inflater, R.layout.inner_post_share_praise_comment, null, false, component);
  }

  @NonNull
  public static InnerPostSharePraiseCommentBinding bind(@NonNull View view) {
    // Wraps an existing view tree of this layout; the data still has to be set afterwards.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InnerPostSharePraiseCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (InnerPostSharePraiseCommentBinding)bind(component, view, R.layout.inner_post_share_praise_comment);
  }
}
