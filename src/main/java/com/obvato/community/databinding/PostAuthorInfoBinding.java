/*
 * Declares the typed views of the post author header laid out in R.layout.post_author_info,
 * together with the CommunityIndex.DataDTO it shows. Six views are public fields: the avatar and
 * team images, the name and time labels, the level container and the root ConstraintLayout. The
 * subclass sets these in its constructor and binds the record to them and to further private
 * views. setData is left to the subclass, which also watches the record for changes, while getData
 * only returns the stored field. The static inflate and bind overloads all route to
 * ViewDataBinding with the same layout id.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.CommunityIndex;
import com.obvato.community.R;

public abstract class PostAuthorInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView authorHomeTeamImg;

  @NonNull
  public final ImageView authorImg;

  @NonNull
  public final ConstraintLayout authorInfo;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final FrameLayout communityLevel;

  @NonNull
  public final TextView time;

  /**
   * Null until setData runs; on a rebind the subclass then reads none of its fields, so the labels
   * receive null text.
   */
  @Bindable
  protected CommunityIndex.DataDTO mData;

  /**
   * _localFieldCount is the number of observed objects; the subclass passes 1 because it observes
   * the data record.
   */
  protected PostAuthorInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView authorHomeTeamImg, ImageView authorImg, ConstraintLayout authorInfo,
      TextView authorName, FrameLayout communityLevel, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorHomeTeamImg = authorHomeTeamImg;
    this.authorImg = authorImg;
    this.authorInfo = authorInfo;
    this.authorName = authorName;
    this.communityLevel = communityLevel;
    this.time = time;
  }

  public abstract void setData(@Nullable CommunityIndex.DataDTO data);

  @Nullable
  public CommunityIndex.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static PostAuthorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostAuthorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PostAuthorInfoBinding>inflateInternal(inflater, R.layout.post_author_info, parent, attachToParent, component);
  }

  @NonNull
  public static PostAuthorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostAuthorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PostAuthorInfoBinding>inflateInternal(inflater, R.layout.post_author_info, null, false, component);
  }

  public static PostAuthorInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostAuthorInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a post_author_info layout.
    return (PostAuthorInfoBinding)bind(component, view, R.layout.post_author_info);
  }
}
