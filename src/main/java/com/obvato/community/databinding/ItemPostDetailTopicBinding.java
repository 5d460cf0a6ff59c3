/*
 * Abstract binding for the post-detail topic row: it exposes no view fields, only the
 * ConversationListDTO data variable, which the concrete class receives through setData and getData
 * reads back. The static inflate and bind methods create or attach the binding for
 * item_post_detail_topic. Overloads without a component pass DataBindingUtil's default one.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.CommunityDetail;
import com.obvato.community.R;

public abstract class ItemPostDetailTopicBinding extends ViewDataBinding {
  /**
   * Holds whatever setData last stored, possibly null.
   */
  @Bindable
  protected CommunityDetail.DataDTO.ConversationListDTO mData;

  /**
   * Only the base arguments are passed, because the layout gives this binding no view fields.
   */
  protected ItemPostDetailTopicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable CommunityDetail.DataDTO.ConversationListDTO data);

  @Nullable
  public CommunityDetail.DataDTO.ConversationListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemPostDetailTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPostDetailTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostDetailTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding, which inflates the layout and returns the binding for it.
    return ViewDataBinding.<ItemPostDetailTopicBinding>inflateInternal(inflater, R.layout.item_post_detail_topic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPostDetailTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must add the root.
    return ViewDataBinding.<ItemPostDetailTopicBinding>inflateInternal(inflater, R.layout.item_post_detail_topic, null, false, component);
  }

  public static ItemPostDetailTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostDetailTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_post_detail_topic.
    return (ItemPostDetailTopicBinding)bind(component, view, R.layout.item_post_detail_topic);
  }
}
