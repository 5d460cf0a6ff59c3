/*
 * Declares the binding for the video-post search item: its views, including a MyVideoPlayer, a
 * vote area and the included head and bottom bindings, are final fields, and the bound PostListDTO
 * is kept in mData. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with the layout item_search_post_video; the overloads without a component pass
 * DataBindingUtil's default component. setData is left to a concrete subclass.
 */
package com.obvato.data.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.DataSearchResult.DataDTO.PostListDTO;
import com.obvato.base.video.MyVideoPlayer;
import com.obvato.data.R;

public abstract class ItemSearchPostVideoBinding extends ViewDataBinding {

  @NonNull
  public final SearchPostBottomBinding bottom;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final MyVideoPlayer player;

  @NonNull
  public final RecyclerView rvVote;

  @NonNull
  public final TextView title;

  @NonNull
  public final SearchPostHeadBinding top;

  @NonNull
  public final LinearLayoutCompat vote;

  @NonNull
  public final TextView voteTitle;

  @Bindable
  protected PostListDTO mData;

  /**
   * _localFieldCount goes to the base class, which sizes its table of observed fields with it.
   */
  protected ItemSearchPostVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchPostBottomBinding bottom, TextView content, LinearLayoutCompat item,
      MyVideoPlayer player, RecyclerView rvVote, TextView title, SearchPostHeadBinding top,
      LinearLayoutCompat vote, TextView voteTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.content = content;
    this.item = item;
    this.player = player;
    this.rvVote = rvVote;
    this.title = title;
    this.top = top;
    this.vote = vote;
    this.voteTitle = voteTitle;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated view is also
   * added to it.
   */
  public static ItemSearchPostVideoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchPostVideoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSearchPostVideoBinding>inflateInternal(inflater, R.layout.item_search_post_video, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the root view itself.
   */
  public static ItemSearchPostVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchPostVideoBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemSearchPostVideoBinding>inflateInternal(inflater, R.layout.item_search_post_video, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemSearchPostVideoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchPostVideoBinding bind(View view, Object component) {
    return (ItemSearchPostVideoBinding)bind(component, view, R.layout.item_search_post_video);
  }

  public abstract void setData(@Nullable PostListDTO Data);

  @Nullable
  public PostListDTO getData() {
    return mData;
  }
}
