/*
 * Holds typed references to the views of the lvin_video_content layout and the
 * LvInVideoBean.DataDTO shown in them. The layout pairs a LvInVideoPlayer with author views, a
 * title and four actions, each a Layer with its own icon and text view. Static factories inflate
 * the layout or attach to an existing view by passing R.layout.lvin_video_content to
 * ViewDataBinding. The short forms add DataBindingUtil.getDefaultComponent() and delegate to the
 * long ones. setData is abstract, so a subclass decides how the item reaches the views.
 */
package com.obvato.lvin_court.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

import com.obvato.base.bean.LvInVideoBean;
import com.obvato.base.video.LvInVideoPlayer;
import com.obvato.lvin_court.R;
import com.obvato.lvin_court.ExpandableTextViewWithMore;

public abstract class LvinVideoContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView attention;

  @NonNull
  public final ImageView authorImg;

  @NonNull
  public final TextView authorName;

  /**
   * A Guideline draws nothing and only serves as an anchor for positioning other views in the
   * ConstraintLayout.
   */
  @NonNull
  public final Guideline center;

  /**
   * A ConstraintLayout Layer groups the views it references; it is held separately from
   * collectionImg and collectionText, which remain individually reachable.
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

  @NonNull
  public final LinearLayoutCompat desc;

  @NonNull
  public final Layer favorite;

  @NonNull
  public final ImageView favoriteImg;

  @NonNull
  public final TextView favoriteText;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so hiding it
   * hides them together.
   */
  @NonNull
  public final Group group;

  /**
   * Custom video player view from the base module, exposed here like any other view.
   */
  @NonNull
  public final LvInVideoPlayer player;

  @NonNull
  public final Layer share;

  @NonNull
  public final ImageView shareImg;

  @NonNull
  public final TextView shareText;

  /**
   * title is an ExpandableTextViewWithMore, a TextView that can fold long text behind "更多".
   */
  @NonNull
  public final ExpandableTextViewWithMore title;

  /**
   * Null until setData stores a value; getData returns it without copying.
   */
  @Bindable
  protected LvInVideoBean.DataDTO mData;

  /**
   * The twenty-one view parameters follow alphabetical field order. A subclass must pass them in
   * exactly this order, because many share a type and a swap such as authorName with attention
   * would still compile.
   */
  protected LvinVideoContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attention, ImageView authorImg, TextView authorName, Guideline center,
      Layer collection, ImageView collectionImg, TextView collectionText, Layer comment,
      ImageView commentImg, TextView commentText, ConstraintLayout content,
      LinearLayoutCompat desc, Layer favorite, ImageView favoriteImg, TextView favoriteText,
      Group group, LvInVideoPlayer player, Layer share, ImageView shareImg, TextView shareText,
      ExpandableTextViewWithMore title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attention = attention;
    this.authorImg = authorImg;
    this.authorName = authorName;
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
    this.player = player;
    this.share = share;
    this.shareImg = shareImg;
    this.shareText = shareText;
    this.title = title;
  }

  /**
   * Null is allowed; the subclass decides what the views show without data.
   */
  public abstract void setData(@Nullable LvInVideoBean.DataDTO data);

  @Nullable
  public LvInVideoBean.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static LvinVideoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LvinVideoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<LvinVideoContentBinding>inflateInternal(inflater, R.layout.lvin_video_content, root, attachToRoot, component);
  }

  @NonNull
  public static LvinVideoContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LvinVideoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LvinVideoContentBinding>inflateInternal(inflater, R.layout.lvin_video_content, null, false, component);
  }

  public static LvinVideoContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LvinVideoContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of lvin_video_content, because the layout id picks
    // the binding class.
    return (LvinVideoContentBinding)bind(component, view, R.layout.lvin_video_content);
  }
}
