/*
 * Exposes the RecyclerView of R.layout.data_post_vote_info and keeps the CommunityIndex.DataDTO
 * whose vote the layout displays. DataPostVoteInfoBindingImpl implements setData and turns the
 * item into visibility and text on its own private views. This class only holds the public view,
 * stores mData, and offers the inflate and bind entry points that produce an instance.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

/**
 * Binding for R.layout.data_post_vote_info: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class DataPostVoteInfoBinding extends ViewDataBinding {
  /**
   * This is the only view exposed here; the title and count text views are private to
   * DataPostVoteInfoBindingImpl, so outside code can fill the vote list but cannot reach those
   * texts.
   */
  @NonNull
  public final RecyclerView rvVote;

  /**
   * DataPostVoteInfoBindingImpl's executeBindings reads this field and derives the layout's
   * visibility and both texts from its voteInfo.
   */
  @Bindable
  protected com.obvato.base.bean.CommunityIndex.DataDTO mData;

  protected DataPostVoteInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvVote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvVote = rvVote;
  }

  /**
   * DataPostVoteInfoBindingImpl implements this by storing the value, setting dirty bit 0x1 and
   * requesting a rebind.
   */
  public abstract void setData(@Nullable com.obvato.base.bean.CommunityIndex.DataDTO data);

  public com.obvato.base.bean.CommunityIndex.DataDTO getData() {
    // Returns null until setData has stored a value.
    return mData;
  }

  @NonNull
  public static DataPostVoteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and forwards the parent and attach choice
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataPostVoteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DataPostVoteInfoBinding>inflateInternal(inflater, R.layout.data_post_vote_info, root, attachToRoot, component);
  }

  @NonNull
  public static DataPostVoteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataPostVoteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached tree with no parent, so the caller must place getRoot() into a container.
    return ViewDataBinding.<DataPostVoteInfoBinding>inflateInternal(inflater, R.layout.data_post_vote_info, null, false, component);
  }

  @NonNull
  public static DataPostVoteInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataPostVoteInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a data_post_vote_info tree, because that layout id selects
    // which binding is built for it.
    return (DataPostVoteInfoBinding)bind(component, view, R.layout.data_post_vote_info);
  }
}
