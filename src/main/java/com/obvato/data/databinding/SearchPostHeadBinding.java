/*
 * Declares the base for the search post header layout, holding its author, team, community and
 * time views plus the post item shown in them. Static inflate and bind methods create a
 * search_post_head view tree or attach to an existing one. The overloads without a component use
 * the default binding component, and the concrete class supplies setData and the view updates.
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

import com.obvato.base.bean.DataSearchResult;
import com.obvato.data.R;

public abstract class SearchPostHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView authorHomeTeamImg;

  @NonNull
  public final ImageView authorImg;

  @NonNull
  public final TextView authorLabel;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final LinearLayoutCompat communityInfo;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView time;

  /**
   * Protected and bindable so the concrete class can store the post in setData and callers can
   * read it back through getData.
   */
  @Bindable
  protected DataSearchResult.DataDTO.PostListDTO mData;

  /**
   * Views arrive in constructor order and are kept as final fields; swapping two arguments of the
   * same type would bind the wrong view without any error.
   */
  protected SearchPostHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView authorHomeTeamImg, ImageView authorImg, TextView authorLabel, TextView authorName,
      LinearLayoutCompat communityInfo, TextView textView58, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorHomeTeamImg = authorHomeTeamImg;
    this.authorImg = authorImg;
    this.authorLabel = authorLabel;
    this.authorName = authorName;
    this.communityInfo = communityInfo;
    this.textView58 = textView58;
    this.time = time;
  }

  public abstract void setData(@Nullable DataSearchResult.DataDTO.PostListDTO Data);

  @Nullable
  public DataSearchResult.DataDTO.PostListDTO getData() {
    return mData;
  }

  @NonNull
  public static SearchPostHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchPostHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding made for it, typed as
    // this class.
    return ViewDataBinding.<SearchPostHeadBinding>inflateInternal(inflater, R.layout.search_post_head, root, attachToRoot, component);
  }

  @NonNull
  public static SearchPostHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchPostHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates the header detached from any parent.
    return ViewDataBinding.<SearchPostHeadBinding>inflateInternal(inflater, R.layout.search_post_head, null, false, component);
  }

  public static SearchPostHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchPostHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchPostHeadBinding)bind(component, view, R.layout.search_post_head);
  }
}
