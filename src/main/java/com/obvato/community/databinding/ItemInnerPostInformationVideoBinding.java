/*
 * Declares the view fields and the data variable for the video post row: title and content
 * TextViews, the item container, a MyVideoPlayer, and included bindings for author, vote and
 * share/praise/comment. The static inflate and bind helpers create or attach a binding for
 * item_inner_post_information_video. setData is abstract; the implementing subclass stores the
 * DataDTO and pushes it into these views.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.CommunityIndex;
import com.obvato.base.video.MyVideoPlayer;
import com.obvato.community.R;

public abstract class ItemInnerPostInformationVideoBinding extends ViewDataBinding {
  @NonNull
  public final InnerPostSharePraiseCommentBinding bottom;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final MyVideoPlayer player;

  @NonNull
  public final TextView title;

  @NonNull
  public final PostAuthorInfoBinding top;

  @NonNull
  public final InnerPostVoteInfoBinding vote;

  /**
   * Holds the value last given to setData; getData returns it, and the subclass reads it in each
   * binding pass.
   */
  @Bindable
  protected CommunityIndex.DataDTO mData;

  /**
   * Receives the views the subclass located in the layout; the local field count goes to the
   * superclass, which uses it to size change tracking.
   */
  protected ItemInnerPostInformationVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InnerPostSharePraiseCommentBinding bottom, TextView content,
      LinearLayoutCompat item, MyVideoPlayer player, TextView title, PostAuthorInfoBinding top,
      InnerPostVoteInfoBinding vote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.content = content;
    this.item = item;
    this.player = player;
    this.title = title;
    this.top = top;
    this.vote = vote;
  }

  public abstract void setData(@Nullable CommunityIndex.DataDTO data);

  @Nullable
  public CommunityIndex.DataDTO getData() {
    return mData;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the row is not added to it.
   */
  @NonNull
  public static ItemInnerPostInformationVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInnerPostInformationVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes an explicit component and inflates this layout through the
    // superclass.
    return ViewDataBinding.<ItemInnerPostInformationVideoBinding>inflateInternal(inflater, R.layout.item_inner_post_information_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInnerPostInformationVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInnerPostInformationVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemInnerPostInformationVideoBinding>inflateInternal(inflater, R.layout.item_inner_post_information_video, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemInnerPostInformationVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInnerPostInformationVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemInnerPostInformationVideoBinding)bind(component, view, R.layout.item_inner_post_information_video);
  }
}
