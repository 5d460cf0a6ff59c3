/*
 * Declares the post info screen's binding, with typed fields for its twenty-three views and two
 * bindable variables, the post data and its view model. The views include a VideoPlayerByDetail,
 * three RecyclerViews (rvImages, rvVote and rvComment), a RadioGroup with two sort buttons and a
 * ConsecutiveScrollerLayout. The getters read the protected fields straight back; the setters are
 * abstract, so a subclass decides how a new value is stored and which views it refreshes. Static
 * factories inflate R.layout.activity_post_info or bind a view already inflated from it, and the
 * overloads lacking a component supply DataBindingUtil's default one.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.lihang.ShadowLayout;
import com.obvato.base.bean.PostInfoResult;
import com.obvato.base.video.VideoPlayerByDetail;
import com.obvato.community.R;
import com.obvato.community.info.detail.PostInfoVM;

/**
 * Binding for R.layout.activity_post_info: its views and variables.
 * Written by tools/bindgen from ActivityPostInfoBindingImpl.
 */
public abstract class ActivityPostInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout collection;

  @NonNull
  public final TextView comment;

  @NonNull
  public final ShadowLayout commentContent;

  @NonNull
  public final LinearLayout commentX;

  @NonNull
  public final LinearLayout communityInfo;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView moreOpt;

  @NonNull
  public final VideoPlayerByDetail player;

  @NonNull
  public final TextView postTitle;

  @NonNull
  public final LinearLayout praise;

  @NonNull
  public final RadioGroup rgCondition;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final RecyclerView rvVote;

  @NonNull
  public final ConsecutiveScrollerLayout scrollerLayout;

  @NonNull
  public final ImageView share;

  @NonNull
  public final RadioButton sortDefault;

  @NonNull
  public final RadioButton sortHot;

  @NonNull
  public final ShadowLayout toolbar;

  @NonNull
  public final TextView topic;

  @NonNull
  public final LinearLayoutCompat vote;

  @NonNull
  public final TextView voteTitle;

  @Bindable
  protected PostInfoResult.DataDTO mData;

  /**
   * Follows the same pattern as mData: the view model is held here and read by getViewModel, but
   * only written through the subclass's setter.
   */
  @Bindable
  protected PostInfoVM mViewModel;

  /**
   * All twenty-three views come in already cast, in alphabetical order of their field names, and
   * each is stored once in a final field; a subclass must pass them in exactly this order.
   */
  protected ActivityPostInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout collection, TextView comment, ShadowLayout commentContent, LinearLayout commentX,
      LinearLayout communityInfo, TextView content, ImageView ivBack, ImageView moreOpt,
      VideoPlayerByDetail player, TextView postTitle, LinearLayout praise, RadioGroup rgCondition,
      RecyclerView rvComment, RecyclerView rvImages, RecyclerView rvVote,
      ConsecutiveScrollerLayout scrollerLayout, ImageView share, RadioButton sortDefault,
      RadioButton sortHot, ShadowLayout toolbar, TextView topic, LinearLayoutCompat vote,
      TextView voteTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collection = collection;
    this.comment = comment;
    this.commentContent = commentContent;
    this.commentX = commentX;
    this.communityInfo = communityInfo;
    this.content = content;
    this.ivBack = ivBack;
    this.moreOpt = moreOpt;
    this.player = player;
    this.postTitle = postTitle;
    this.praise = praise;
    this.rgCondition = rgCondition;
    this.rvComment = rvComment;
    this.rvImages = rvImages;
    this.rvVote = rvVote;
    this.scrollerLayout = scrollerLayout;
    this.share = share;
    this.sortDefault = sortDefault;
    this.sortHot = sortHot;
    this.toolbar = toolbar;
    this.topic = topic;
    this.vote = vote;
    this.voteTitle = voteTitle;
  }

  public abstract void setData(@Nullable PostInfoResult.DataDTO data);

  @Nullable
  public PostInfoResult.DataDTO getData() {
    // Null until a subclass's setData stores a value.
    return mData;
  }

  public abstract void setViewModel(@Nullable PostInfoVM viewModel);

  @Nullable
  public PostInfoVM getViewModel() {
    // Null until a subclass's setViewModel stores a value.
    return mViewModel;
  }

  @NonNull
  public static ActivityPostInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through; with a parent and attachToRoot false, the parent only
    // lends layout params.
    return ViewDataBinding.<ActivityPostInfoBinding>inflateInternal(inflater, R.layout.activity_post_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach gives a tree that is not added to any parent.
    return ViewDataBinding.<ActivityPostInfoBinding>inflateInternal(inflater, R.layout.activity_post_info, null, false, component);
  }

  @NonNull
  public static ActivityPostInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a tree inflated from this layout.
    return (ActivityPostInfoBinding)bind(component, view, R.layout.activity_post_info);
  }
}
