/*
 * Exposes the views and bound value of the data_community_head_other layout: a LinearLayoutCompat
 * container and a nullable CommunityHeadInfo.DataDTO. The static inflate and bind helpers either
 * inflate that layout or attach to a view already inflated from it. setData is abstract, so a
 * subclass decides how a new value reaches the views, while getData only reads back the stored
 * field.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.CommunityHeadInfo;
import com.obvato.data.R;

public abstract class DataCommunityHeadOtherBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat communityNotice;

  /**
   * Holds the last value passed to setData. It is null until the first call, and getData returns
   * it unchanged.
   */
  @Bindable
  protected CommunityHeadInfo.DataDTO mData;

  protected DataCommunityHeadOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat communityNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.communityNotice = communityNotice;
  }

  public abstract void setData(@Nullable CommunityHeadInfo.DataDTO data);

  @Nullable
  public CommunityHeadInfo.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static DataCommunityHeadOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever DataBindingUtil currently holds as the default component, so this form
    // differs from the four-argument one only in that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataCommunityHeadOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DataCommunityHeadOtherBinding>inflateInternal(inflater, R.layout.data_community_head_other, root, attachToRoot, component);
  }

  @NonNull
  public static DataCommunityHeadOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataCommunityHeadOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<DataCommunityHeadOtherBinding>inflateInternal(inflater, R.layout.data_community_head_other, null, false, component);
  }

  public static DataCommunityHeadOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DataCommunityHeadOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from data_community_head_other.
    return (DataCommunityHeadOtherBinding)bind(component, view, R.layout.data_community_head_other);
  }
}
