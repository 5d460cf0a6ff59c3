/*
 * Declares the base for the search post footer layout, exposing the comment, favorite and share
 * text views and the post item shown in them. Static factories inflate search_post_bottom or bind
 * an existing view to it. The overloads without a component pass the default binding component on
 * to the deprecated ones, and setData is left to the concrete class that updates the views.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.DataSearchResult;
import com.obvato.data.R;

public abstract class SearchPostBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView comment;

  @NonNull
  public final TextView favorite;

  @NonNull
  public final TextView share;

  /**
   * The concrete class assigns this in setData; getData returns it as stored, possibly null.
   */
  @Bindable
  protected DataSearchResult.DataDTO.PostListDTO mData;

  /**
   * The local field count tells the base class how many observable fields it may track; the three
   * views are kept as final fields in argument order.
   */
  protected SearchPostBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView comment, TextView favorite, TextView share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.favorite = favorite;
    this.share = share;
  }

  public abstract void setData(@Nullable DataSearchResult.DataDTO.PostListDTO Data);

  @Nullable
  public DataSearchResult.DataDTO.PostListDTO getData() {
    return mData;
  }

  @NonNull
  public static SearchPostBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchPostBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchPostBottomBinding>inflateInternal(inflater, R.layout.search_post_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static SearchPostBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchPostBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is created detached from any parent.
    return ViewDataBinding.<SearchPostBottomBinding>inflateInternal(inflater, R.layout.search_post_bottom, null, false, component);
  }

  public static SearchPostBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchPostBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for the given layout id, which is cast to this type.
    return (SearchPostBottomBinding)bind(component, view, R.layout.search_post_bottom);
  }
}
