/*
 * Abstract binding for the item_lvin_video_info layout. It holds references to the author views,
 * the favorite, comment, collection and more Layers with their icons and labels, the
 * LvInVideoPlayer, a SeekBar and several text fields. Two bindable variables, a MineVideo.DataDTO
 * and a boolean isSelfWork, live in protected fields. Their setters are abstract so a concrete
 * subclass can turn them into view updates. Instances come from the inflate and bind factories,
 * which all resolve to this layout id.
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
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.MineVideo;
import com.obvato.base.video.LvInVideoPlayer;
import com.obvato.lvin_court.R;

public abstract class ItemLvinVideoInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView attention;

  @NonNull
  public final ImageView authorImg;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final TextView browserNum;

  @SuppressWarnings("unused")
  @NonNull
  public final Guideline center;

  /**
   * A ConstraintLayout Layer groups the views it references so they can be moved, scaled or given
   * listeners as one unit. Each of the four actions has a Layer field plus an ImageView and,
   * except more, a TextView field.
   */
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

  @SuppressWarnings("unused")
  @NonNull
  public final LinearLayoutCompat desc;

  @NonNull
  public final Layer favorite;

  @NonNull
  public final ImageView favoriteImg;

  @NonNull
  public final TextView favoriteText;

  @SuppressWarnings("unused")
  @NonNull
  public final Group group;

  @NonNull
  public final Layer more;

  @NonNull
  public final ImageView moreImg;

  @NonNull
  public final LvInVideoPlayer player;

  @NonNull
  public final SeekBar progress;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final TextView time;

  /**
   * Stays null until setData runs, and getData returns it unchanged.
   */
  @Bindable
  protected MineVideo.DataDTO mData;

  /**
   * Being a primitive, it has no null state and reads false until setIsSelfWork is called.
   */
  @Bindable
  protected boolean mIsSelfWork;

  /**
   * Parameters come in alphabetical order of field name, and each is stored unchanged. A subclass
   * must pass views in exactly this order: many share a type (TextView, ImageView, Layer), so a
   * swapped argument would still compile but wire the wrong view.
   */
  protected ItemLvinVideoInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attention, ImageView authorImg, TextView authorName, TextView browserNum,
      Guideline center, Layer collection, ImageView collectionImg, TextView collectionText,
      Layer comment, ImageView commentImg, TextView commentText, ConstraintLayout content,
      LinearLayoutCompat desc, Layer favorite, ImageView favoriteImg, TextView favoriteText,
      Group group, Layer more, ImageView moreImg, LvInVideoPlayer player, SeekBar progress,
      TextView shareText, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attention = attention;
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
    this.more = more;
    this.moreImg = moreImg;
    this.player = player;
    this.progress = progress;
    this.shareText = shareText;
    this.time = time;
  }

  /**
   * Left abstract so the subclass can store the value, register it for observation and schedule a
   * rebind. The matching getter only reads the field.
   */
  public abstract void setData(@Nullable MineVideo.DataDTO data);

  @Nullable
  public MineVideo.DataDTO getData() {
    return mData;
  }

  public abstract void setIsSelfWork(boolean isSelfWork);

  public boolean getIsSelfWork() {
    return mIsSelfWork;
  }

  @NonNull
  public static ItemLvinVideoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so this overload and the explicit-component one
    // inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLvinVideoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_lvin_video_info and returns its binding. With attachToRoot
    // true, the new view is also added to root.
    return ViewDataBinding.<ItemLvinVideoInfoBinding>inflateInternal(inflater, R.layout.item_lvin_video_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLvinVideoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLvinVideoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root view has no parent layout params
    // until the caller adds it somewhere.
    return ViewDataBinding.<ItemLvinVideoInfoBinding>inflateInternal(inflater, R.layout.item_lvin_video_info, null, false, component);
  }

  public static ItemLvinVideoInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLvinVideoInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast relies on the view having come from
    // item_lvin_video_info.
    return (ItemLvinVideoInfoBinding)bind(component, view, R.layout.item_lvin_video_info);
  }
}
