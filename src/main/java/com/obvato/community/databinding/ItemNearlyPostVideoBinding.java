/*
 * Exposes the views of the item_nearly_post_video layout as public final fields, including a
 * MyVideoPlayer that the text variant lacks, plus factories that create the binding. Inflation
 * goes through ViewDataBinding.inflateInternal with the layout id, and wrapping an existing view
 * goes through the base bind. The generated subclass then passes the located views into the
 * protected constructor. The parameterless-component overloads fall back to DataBindingUtil's
 * default component, while the deprecated ones accept one from the caller.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.video.MyVideoPlayer;
import com.obvato.community.R;

public abstract class ItemNearlyPostVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView attention;

  @NonNull
  public final LinearLayoutCompat communityInfo;

  @NonNull
  public final LinearLayoutCompat hotComment;

  @NonNull
  public final ImageView hotCommentUser;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final MyVideoPlayer player;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final LinearLayoutCompat unAttention;

  /**
   * player sits between imageView20 and textView56 in this parameter list. Subclasses must match
   * this exact order, because neighbouring TextView parameters would accept a misplaced view
   * without any compile error.
   */
  protected ItemNearlyPostVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attention, LinearLayoutCompat communityInfo, LinearLayoutCompat hotComment,
      ImageView hotCommentUser, ImageView imageView20, MyVideoPlayer player, TextView textView56,
      TextView textView57, TextView textView60, TextView textView62, TextView textView66,
      TextView textView67, TextView textView68, LinearLayoutCompat unAttention) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attention = attention;
    this.communityInfo = communityInfo;
    this.hotComment = hotComment;
    this.hotCommentUser = hotCommentUser;
    this.imageView20 = imageView20;
    this.player = player;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView60 = textView60;
    this.textView62 = textView62;
    this.textView66 = textView66;
    this.textView67 = textView67;
    this.textView68 = textView68;
    this.unAttention = unAttention;
  }

  @NonNull
  public static ItemNearlyPostVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component and delegates, so this overload and the four-argument one
    // inflate the same layout.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearlyPostVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemNearlyPostVideoBinding>inflateInternal(inflater, R.layout.item_nearly_post_video, parent, attachToParent, component);
  }

  @NonNull
  public static ItemNearlyPostVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearlyPostVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the root comes back detached, and
    // LayoutInflater ignores its XML layout parameters.
    return ViewDataBinding.<ItemNearlyPostVideoBinding>inflateInternal(inflater, R.layout.item_nearly_post_video, null, false, component);
  }

  public static ItemNearlyPostVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearlyPostVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, which is only correct when the view was inflated from
    // item_nearly_post_video.
    return (ItemNearlyPostVideoBinding)bind(component, view, R.layout.item_nearly_post_video);
  }
}
