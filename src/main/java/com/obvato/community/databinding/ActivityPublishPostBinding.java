/*
 * Holds typed references to the views of the publish-post layout and the PublishPostVM they
 * display, and offers static factories that inflate or bind that layout. Every inflate and bind
 * overload ends in a ViewDataBinding helper with R.layout.activity_publish_post, so the object
 * returned is the concrete subclass for that layout. Callers inflate or bind first, then pass a
 * model to setViewModel. The subclass reacts to that model by refreshing the views on the next
 * binding pass.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.community.R;
import com.obvato.community.publish.PublishPostVM;

public abstract class ActivityPublishPostBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addTopic;

  @NonNull
  public final LinearLayoutCompat area;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final FrameLayout loading;

  @NonNull
  public final TextView pickLeagueMatch;

  @NonNull
  public final RecyclerView rvArea;

  @NonNull
  public final RecyclerView rvVideoOrImg;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView topic;

  @NonNull
  public final ImageView topicFlag;

  @NonNull
  public final View v2;

  @NonNull
  public final ImageView video;

  @NonNull
  public final ImageView vote;

  /**
   * This is the binding of the included vote layout, not a plain view. The subclass hands it the
   * same view model and sets the visibility of its root.
   */
  @NonNull
  public final PublishVoteBinding votePublish;

  /**
   * Holds the last model passed to setViewModel, which the subclass writes and getViewModel reads
   * back. It is null until a model is set.
   */
  @Bindable
  protected PublishPostVM mViewModel;

  /**
   * Each view arrives already located and cast by the subclass. _localFieldCount tells the base
   * class how many observable slots to keep for change tracking.
   */
  protected ActivityPublishPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addTopic, LinearLayoutCompat area, EditText etContent, EditText etTitle,
      ImageView img, ImageView ivBack, ImageView ivVideo, FrameLayout loading,
      TextView pickLeagueMatch, RecyclerView rvArea, RecyclerView rvVideoOrImg, TextView subTitle,
      Toolbar toolbar, TextView topic, ImageView topicFlag, View v2, ImageView video, ImageView vote,
      PublishVoteBinding votePublish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTopic = addTopic;
    this.area = area;
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.img = img;
    this.ivBack = ivBack;
    this.ivVideo = ivVideo;
    this.loading = loading;
    this.pickLeagueMatch = pickLeagueMatch;
    this.rvArea = rvArea;
    this.rvVideoOrImg = rvVideoOrImg;
    this.subTitle = subTitle;
    this.toolbar = toolbar;
    this.topic = topic;
    this.topicFlag = topicFlag;
    this.v2 = v2;
    this.video = video;
    this.vote = vote;
    this.votePublish = votePublish;
  }

  /**
   * Implemented by the subclass, which stores the model, marks it changed and schedules a rebind
   * rather than running one at once.
   */
  public abstract void setViewModel(@Nullable PublishPostVM viewModel);

  @Nullable
  public PublishPostVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPublishPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the process-wide default binding component, which is null unless one has
    // been set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot true the new tree is added to root; with
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityPublishPostBinding>inflateInternal(inflater, R.layout.activity_publish_post, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false inflates the tree detached, without parent layout parameters.
    return ViewDataBinding.<ActivityPublishPostBinding>inflateInternal(inflater, R.layout.activity_publish_post, null, false, component);
  }

  public static ActivityPublishPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishPostBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that already exists, for example one set with setContentView, instead of
    // inflating a new one.
    return (ActivityPublishPostBinding)bind(component, view, R.layout.activity_publish_post);
  }
}
