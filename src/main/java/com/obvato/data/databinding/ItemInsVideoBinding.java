/*
 * Abstract binding for the item_ins_video layout. It exposes eight views, among them the
 * InsVideoPlayer and the mute and videoState images, as public final fields. It also holds the
 * InsInfoResult.DataDTO bound as "data". Static inflate and bind overloads pass
 * R.layout.item_ins_video to the data binding library and return the concrete binding it creates.
 * The overloads without a component use DataBindingUtil.getDefaultComponent(). It takes the same
 * data type as ItemInsImgBinding, so one item type can fill either the image or the video card.
 */
package com.obvato.data.databinding;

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

import com.obvato.base.bean.InsInfoResult;
import com.obvato.data.R;
import com.obvato.data.player.sociality.InsVideoPlayer;

public abstract class ItemInsVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView footballerImg;

  @NonNull
  public final InsVideoPlayer insVideoPlayer;

  @NonNull
  public final TextView languageChange;

  @NonNull
  public final ImageView mute;

  @NonNull
  public final LinearLayoutCompat prise;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView videoState;

  /**
   * Set by the subclass's setData; getData returns null until then.
   */
  @Bindable
  protected InsInfoResult.DataDTO mData;

  /**
   * Four of the parameters are ImageViews (footballerImg, mute, share, videoState). The subclass
   * must pass them in this order, because a swap would still compile but wire the wrong view to
   * each field.
   */
  protected ItemInsVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView footballerImg, InsVideoPlayer insVideoPlayer, TextView languageChange,
      ImageView mute, LinearLayoutCompat prise, ImageView share, TextView title,
      ImageView videoState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footballerImg = footballerImg;
    this.insVideoPlayer = insVideoPlayer;
    this.languageChange = languageChange;
    this.mute = mute;
    this.prise = prise;
    this.share = share;
    this.title = title;
    this.videoState = videoState;
  }

  public abstract void setData(@Nullable InsInfoResult.DataDTO Data);

  @Nullable
  public InsInfoResult.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemInsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInsVideoBinding>inflateInternal(inflater, R.layout.item_ins_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInsVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root gets no layout params from a parent.
    return ViewDataBinding.<ItemInsVideoBinding>inflateInternal(inflater, R.layout.item_ins_video, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from item_ins_video instead of inflating a new one.
   */
  public static ItemInsVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInsVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInsVideoBinding)bind(component, view, R.layout.item_ins_video);
  }
}
