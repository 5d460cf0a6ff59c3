/*
 * Declares the binding for a community post item with text: three included sub-bindings, one
 * bindable post object, and the usual ways to inflate the layout or bind an existing view. The
 * post comes in through the abstract setData, whose implementation stores it in mData and
 * schedules a rebind. getData only reads that field back.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.CommunityIndex;


import com.obvato.data.R;

/**
 * Binding for R.layout.item_community_data_post_text: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemCommunityDataPostTextBinding extends ViewDataBinding {
  /**
   * Binding of the included bottom-info layout. The subclass passes it in at construction, and the
   * field is final after that.
   */
  @NonNull
  public final DataPostBottomInfoBinding bottom;

  /**
   * Binding of the included author-info layout.
   */
  @NonNull
  public final DataPostAuthorInfoBinding top;

  /**
   * Binding of the included vote-info layout.
   */
  @NonNull
  public final DataPostVoteInfoBinding vote;

  @Bindable
  protected CommunityIndex.DataDTO mData;

  protected ItemCommunityDataPostTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DataPostBottomInfoBinding bottom, DataPostAuthorInfoBinding top,
      DataPostVoteInfoBinding vote) {
    // The three included bindings arrive already built, taken by the subclass from its mapped view
    // array.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.top = top;
    this.vote = vote;
  }

  /**
   * Implementations store the post, mark it dirty and request a rebind. Null is accepted, and it
   * leaves the bound text empty.
   */
  public abstract void setData(@Nullable CommunityIndex.DataDTO data);

  @Nullable
  public CommunityIndex.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemCommunityDataPostTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then uses the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityDataPostTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this fixed layout. attachToRoot decides whether the new view is added to root or
    // only takes root's layout parameters.
    return ViewDataBinding.<ItemCommunityDataPostTextBinding>inflateInternal(inflater, R.layout.item_community_data_post_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunityDataPostTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityDataPostTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached.
    return ViewDataBinding.<ItemCommunityDataPostTextBinding>inflateInternal(inflater, R.layout.item_community_data_post_text, null, false, component);
  }

  @NonNull
  public static ItemCommunityDataPostTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityDataPostTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for this layout id on the given view, then casts it to this type.
    return (ItemCommunityDataPostTextBinding)bind(component, view, R.layout.item_community_data_post_text);
  }
}
