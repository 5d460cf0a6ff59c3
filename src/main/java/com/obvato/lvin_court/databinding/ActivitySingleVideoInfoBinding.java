/*
 * Exposes the views of the activity_single_video_info layout, including an LvInVideoPlayer, a
 * SeekBar and several ConstraintLayout Layer and Group helpers. It also carries three bindable
 * variables: a VideoDetailResult.DataDTO, a SingleVideoInfoVM and an isSelfWork flag. The setters
 * are abstract, so a concrete subclass decides how assigning a variable reaches the views; the
 * getters only read the protected fields. Each static factory reaches inflateInternal or bind with
 * this layout id. The constructor stores the views it receives, and they never change afterwards.
 */
package com.obvato.lvin_court.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.VideoDetailResult;
import com.obvato.base.video.LvInVideoPlayer;
import com.obvato.lvin_court.R;
import com.obvato.lvin_court.detail.SingleVideoInfoVM;

public abstract class ActivitySingleVideoInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView authorImg;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final TextView browserNum;

  @NonNull
  public final Guideline center;

  @NonNull
  public final Layer collection;

  @NonNull
  public final ImageView collectionImg;

  @NonNull
  public final TextView collectionText;

  @NonNull
  public final Layer comment;

  @NonNull
  public final ImageView commentImg;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final LinearLayoutCompat desc;

  @NonNull
  public final Layer favorite;

  @NonNull
  public final ImageView favoriteImg;

  @NonNull
  public final TextView favoriteText;

  @NonNull
  public final Group group;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final Layer more;

  @NonNull
  public final LvInVideoPlayer player;

  @NonNull
  public final SeekBar progress;

  @NonNull
  public final ImageView shareImg;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final TextView time;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected VideoDetailResult.DataDTO mData;

  /**
   * Holds the view model as last stored by the subclass, or null if nothing has stored it.
   */
  @Bindable
  protected SingleVideoInfoVM mViewModel;

  /**
   * Because this is a primitive, it reads false before any assignment rather than null.
   */
  @Bindable
  protected boolean mIsSelfWork;

  /**
   * _localFieldCount is the number of observable objects the concrete subclass may listen to.
   * Layer and Group arguments are ConstraintLayout helpers that act on other views rather than
   * drawing content of their own.
   */
  protected ActivitySingleVideoInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView authorImg, TextView authorName, TextView browserNum,
      Guideline center, Layer collection, ImageView collectionImg, TextView collectionText,
      Layer comment, ImageView commentImg, TextView commentText, ConstraintLayout content,
      LinearLayoutCompat desc, Layer favorite, ImageView favoriteImg, TextView favoriteText,
      Group group, ImageView ivBack, Layer more, LvInVideoPlayer player, SeekBar progress,
      ImageView shareImg, TextView shareText, TextView time, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorImg = authorImg;
    this.authorName = authorName;
    this.browserNum = browserNum;
    this.center = center;
    this.collection = collection;
    this.collectionImg = collectionImg;
    this.collectionText = collectionText;
    this.comment = comment;
    this.commentImg = commentImg;
    this.commentText = commentText;
    this.content = content;
    this.desc = desc;
    this.favorite = favorite;
    this.favoriteImg = favoriteImg;
    this.favoriteText = favoriteText;
    this.group = group;
    this.ivBack = ivBack;
    this.more = more;
    this.player = player;
    this.progress = progress;
    this.shareImg = shareImg;
    this.shareText = shareText;
    this.time = time;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so what happens on assignment, including for null, is up to the concrete subclass.
   * getData reflects only what that subclass stores in mData.
   */
  public abstract void setData(@Nullable VideoDetailResult.DataDTO data);

  @Nullable
  public VideoDetailResult.DataDTO getData() {
    return mData;
  }

  /**
   * The annotation allows null; the concrete subclass decides what a change does to the bound
   * views.
   */
  public abstract void setViewModel(@Nullable SingleVideoInfoVM viewModel);

  @Nullable
  public SingleVideoInfoVM getViewModel() {
    return mViewModel;
  }

  public abstract void setIsSelfWork(boolean isSelfWork);

  /**
   * Returns false until a subclass stores true in mIsSelfWork.
   */
  public boolean getIsSelfWork() {
    return mIsSelfWork;
  }

  /**
   * Uses the default component, which is null unless one was registered with DataBindingUtil. With
   * attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivitySingleVideoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySingleVideoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySingleVideoInfoBinding>inflateInternal(inflater, R.layout.activity_single_video_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root carries no parent layout parameters and is not attached.
   */
  @NonNull
  public static ActivitySingleVideoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySingleVideoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySingleVideoInfoBinding>inflateInternal(inflater, R.layout.activity_single_video_info, null, false, component);
  }

  /**
   * The view must be an activity_single_video_info root inflated through data binding, because the
   * lookup goes by this layout id.
   */
  @NonNull
  public static ActivitySingleVideoInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySingleVideoInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySingleVideoInfoBinding)bind(component, view, R.layout.activity_single_video_info);
  }
}
