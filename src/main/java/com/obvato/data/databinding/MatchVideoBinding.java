/*
 * Declares the typed view holder for the match_video layout: seven view fields assigned once in
 * the constructor, a bindable VideoDTO read through getData, and an abstract setData for the
 * concrete binding. The static inflate factories either inflate R.layout.match_video or attach to
 * an existing view through bind. Every factory ends in a ViewDataBinding helper and uses
 * DataBindingUtil's default component unless one is passed.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.MatchOutsHead;
import com.obvato.base.video.VideoPlayerByMatchOuts;
import com.obvato.data.R;

public abstract class MatchVideoBinding extends ViewDataBinding {
  @NonNull
  public final VideoPlayerByMatchOuts insVideoPlayer;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView source;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final View v;

  @NonNull
  public final ImageView videoState;

  /**
   * Holds the last value given to setData and may be null; getData returns it as stored, and
   * MatchVideoBindingImpl.setData assigns it before asking for a rebind.
   */
  @Bindable
  protected MatchOutsHead.DataDTO.VideoDTO mData;

  /**
   * The views arrive already located by the subclass; _localFieldCount is the number of observable
   * fields the base class tracks, and the shown subclass passes 0.
   */
  protected MatchVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoPlayerByMatchOuts insVideoPlayer, ConstraintLayout item, TextView source,
      TextView time, TextView title, View v, ImageView videoState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.insVideoPlayer = insVideoPlayer;
    this.item = item;
    this.source = source;
    this.time = time;
    this.title = title;
    this.v = v;
    this.videoState = videoState;
  }

  public abstract void setData(@Nullable MatchOutsHead.DataDTO.VideoDTO data);

  @Nullable
  public MatchOutsHead.DataDTO.VideoDTO getData() {
    return mData;
  }

  @NonNull
  public static MatchVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one, then defers to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.match_video under root, attaches it only when attachToRoot
    // is true, and returns the binding built for that layout.
    return ViewDataBinding.<MatchVideoBinding>inflateInternal(inflater, R.layout.match_video, root, attachToRoot, component);
  }

  @NonNull
  public static MatchVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and layout parameters that depend on a
    // parent are not resolved.
    return ViewDataBinding.<MatchVideoBinding>inflateInternal(inflater, R.layout.match_video, null, false, component);
  }

  public static MatchVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.match_video, since the base bind looks
    // up the binding by that layout id.
    return (MatchVideoBinding)bind(component, view, R.layout.match_video);
  }
}
