/*
 * Declares the binding for the community_index_bottom layout: it holds that layout's views as
 * final fields and the post-information record as a bindable value. The static inflate and bind
 * methods delegate to ViewDataBinding, and the forms without a component pass DataBindingUtil's
 * default component. setData is abstract, so applying the record to the views belongs to
 * subclasses.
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

import com.obvato.base.bean.community.CYIndexPostInformationResult;
import com.obvato.community.R;

public abstract class CommunityIndexBottomBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat hotComment;

  @NonNull
  public final TextView hotCommentContent;

  @NonNull
  public final TextView hotCommentFavorite;

  @NonNull
  public final ImageView hotCommentUserImg;

  @NonNull
  public final TextView hotCommentUserName;

  @NonNull
  public final TextView share;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView68;

  @Bindable
  protected CYIndexPostInformationResult.DataDTO mData;

  /**
   * Stores the views handed in from the bindings array, in the order the subclass passes them.
   */
  protected CommunityIndexBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat hotComment, TextView hotCommentContent, TextView hotCommentFavorite,
      ImageView hotCommentUserImg, TextView hotCommentUserName, TextView share, TextView textView67,
      TextView textView68) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotComment = hotComment;
    this.hotCommentContent = hotCommentContent;
    this.hotCommentFavorite = hotCommentFavorite;
    this.hotCommentUserImg = hotCommentUserImg;
    this.hotCommentUserName = hotCommentUserName;
    this.share = share;
    this.textView67 = textView67;
    this.textView68 = textView68;
  }

  public abstract void setData(@Nullable CYIndexPostInformationResult.DataDTO data);

  @Nullable
  public CYIndexPostInformationResult.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static CommunityIndexBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityIndexBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent with attachToRoot false yields a root that is not yet attached to any
    // parent.
    return ViewDataBinding.<CommunityIndexBottomBinding>inflateInternal(inflater, R.layout.community_index_bottom, null, false, component);
  }

  @NonNull
  public static CommunityIndexBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityIndexBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommunityIndexBottomBinding>inflateInternal(inflater, R.layout.community_index_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static CommunityIndexBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityIndexBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from community_index_bottom; the cast assumes the view came
    // from that layout.
    return (CommunityIndexBottomBinding)bind(component, view, R.layout.community_index_bottom);
  }
}
