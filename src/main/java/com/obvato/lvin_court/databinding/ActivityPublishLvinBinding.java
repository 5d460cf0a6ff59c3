/*
 * Holds direct references to the views of the activity_publish_lvin layout and offers static
 * factories that either inflate that layout or attach to a copy already inflated. Every factory
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.activity_publish_lvin, so the
 * object returned is whichever binding class data binding maps to that layout id. The constructor
 * only stores the views it is handed: a subclass finds them in the view tree and passes them in.
 * All fields are final, so they stay fixed once construction ends.
 */
package com.obvato.lvin_court.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.lvin_court.R;

public abstract class ActivityPublishLvinBinding extends ViewDataBinding {
  @NonNull
  public final View cover;

  @NonNull
  public final View dash;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivCoverAdd;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final ImageView ivVideoAdd;

  @NonNull
  public final FrameLayout loading;

  @NonNull
  public final TextView publish;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCoverAdd;

  @NonNull
  public final TextView tvVideoAdd;

  @NonNull
  public final View video;

  /**
   * _localFieldCount tells the base class how many observable objects this binding may listen to;
   * ActivityPublishLvinBindingImpl passes 0.
   */
  protected ActivityPublishLvinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cover, View dash, EditText etTitle, ImageView ivBack, ImageView ivCover,
      ImageView ivCoverAdd, ImageView ivVideo, ImageView ivVideoAdd, FrameLayout loading,
      TextView publish, TextView title, Toolbar toolbar, TextView tvCoverAdd, TextView tvVideoAdd,
      View video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.dash = dash;
    this.etTitle = etTitle;
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.ivCoverAdd = ivCoverAdd;
    this.ivVideo = ivVideo;
    this.ivVideoAdd = ivVideoAdd;
    this.loading = loading;
    this.publish = publish;
    this.title = title;
    this.toolbar = toolbar;
    this.tvCoverAdd = tvCoverAdd;
    this.tvVideoAdd = tvVideoAdd;
    this.video = video;
  }

  /**
   * Uses DataBindingUtil's process-wide default component, which is null unless one was
   * registered. With attachToRoot false, root only supplies layout parameters and the view comes
   * back unattached.
   */
  @NonNull
  public static ActivityPublishLvinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishLvinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishLvinBinding>inflateInternal(inflater, R.layout.activity_publish_lvin, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and no attach, so the returned root view has no parent layout parameters
   * and is not added anywhere.
   */
  @NonNull
  public static ActivityPublishLvinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishLvinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishLvinBinding>inflateInternal(inflater, R.layout.activity_publish_lvin, null, false, component);
  }

  /**
   * The view must be the root of an activity_publish_lvin layout inflated through data binding,
   * since the lookup goes by this layout id and the view's tag.
   */
  @NonNull
  public static ActivityPublishLvinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishLvinBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPublishLvinBinding)bind(component, view, R.layout.activity_publish_lvin);
  }
}
