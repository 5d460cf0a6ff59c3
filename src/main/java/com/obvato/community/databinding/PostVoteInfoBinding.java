/*
 * Declares the typed views of the vote section laid out in R.layout.post_vote_info: a RecyclerView
 * rvVote and a voteTitle label, with a CYIndexPostInformationResult.DataDTO as its bindable data.
 * The class is abstract, so a subclass must supply setData and the view lookups; getData only
 * returns the stored record. The static inflate and bind overloads resolve to ViewDataBinding with
 * this layout id. The short forms supply the default binding component and, for inflate(inflater),
 * no parent.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.community.CYIndexPostInformationResult;
import com.obvato.community.R;

public abstract class PostVoteInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvVote;

  @NonNull
  public final TextView voteTitle;

  /**
   * Stays null until the subclass's setData stores a record.
   */
  @Bindable
  protected CYIndexPostInformationResult.DataDTO mData;

  /**
   * The views are stored as given in public final fields, so they cannot be swapped after
   * construction.
   */
  protected PostVoteInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvVote, TextView voteTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvVote = rvVote;
    this.voteTitle = voteTitle;
  }

  public abstract void setData(@Nullable CYIndexPostInformationResult.DataDTO data);

  @Nullable
  public CYIndexPostInformationResult.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static PostVoteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostVoteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PostVoteInfoBinding>inflateInternal(inflater, R.layout.post_vote_info, parent, attachToParent, component);
  }

  @NonNull
  public static PostVoteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostVoteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no layout params until it is added to a
    // container.
    return ViewDataBinding.<PostVoteInfoBinding>inflateInternal(inflater, R.layout.post_vote_info, null, false, component);
  }

  public static PostVoteInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostVoteInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a post_vote_info layout.
    return (PostVoteInfoBinding)bind(component, view, R.layout.post_vote_info);
  }
}
