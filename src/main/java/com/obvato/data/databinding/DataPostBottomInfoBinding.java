/*
 * Exposes the comment, favorite and share TextViews of the data_post_bottom_info layout, together
 * with a nullable CommunityIndex.DataDTO. The inflate overloads and bind helpers either create a
 * binding for that layout or attach to a view already inflated from it. setData is abstract and
 * carried out by a subclass, while getData only returns the stored value.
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

import com.obvato.base.bean.CommunityIndex;
import com.obvato.data.R;

public abstract class DataPostBottomInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView comment;

  @NonNull
  public final TextView favorite;

  @NonNull
  public final TextView share;

  /**
   * Set through setData and read by getData. It stays null until setData is first called.
   */
  @Bindable
  protected CommunityIndex.DataDTO mData;

  /**
   * The views arrive already cast; the subclass chooses which layout index feeds each one.
   */
  protected DataPostBottomInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView comment, TextView favorite, TextView share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.favorite = favorite;
    this.share = share;
  }

  public abstract void setData(@Nullable CommunityIndex.DataDTO data);

  @Nullable
  public CommunityIndex.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static DataPostBottomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the current DataBindingUtil default component, so this form differs from the
    // four-argument one only in that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataPostBottomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DataPostBottomInfoBinding>inflateInternal(inflater, R.layout.data_post_bottom_info, root, attachToRoot, component);
  }

  @NonNull
  public static DataPostBottomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataPostBottomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached, and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<DataPostBottomInfoBinding>inflateInternal(inflater, R.layout.data_post_bottom_info, null, false, component);
  }

  public static DataPostBottomInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DataPostBottomInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from data_post_bottom_info.
    return (DataPostBottomInfoBinding)bind(component, view, R.layout.data_post_bottom_info);
  }
}
