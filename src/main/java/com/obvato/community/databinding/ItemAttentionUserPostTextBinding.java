/*
 * Declares the binding for item_attention_user_post_text. It exposes three views to code (the
 * included bottom binding, imageView20 and the rvVote list) and one variable, the post data, whose
 * setter the implementation supplies so it can flag a rebind. Static inflate and bind overloads
 * create the layout with its binding or attach to an existing root. Overloads without a component
 * forward DataBindingUtil.getDefaultComponent() to the deprecated forms. Data set on the binding
 * reaches the views on the next rebind or on executePendingBindings.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.community.CYIndexPostInformationResult;
import com.obvato.community.R;

/**
 * Binding for R.layout.item_attention_user_post_text: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemAttentionUserPostTextBinding extends ViewDataBinding {
  /**
   * Binding of the included community_index_bottom layout; the implementation passes the row's
   * data to it and executes it within its own pass.
   */
  @NonNull
  public final CommunityIndexBottomBinding bottom;

  /**
   * Found by id; the implementation loads the author's head image into it.
   */
  @NonNull
  public final ImageView imageView20;

  /**
   * Found by id and exposed to callers; no binding expression writes to it.
   */
  @NonNull
  public final RecyclerView rvVote;

  @Bindable
  protected CYIndexPostInformationResult.DataDTO mData;

  /**
   * The implementation passes 1 as _localFieldCount, the field id it maps to bottom.
   */
  protected ItemAttentionUserPostTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommunityIndexBottomBinding bottom, ImageView imageView20,
      RecyclerView rvVote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.imageView20 = imageView20;
    this.rvVote = rvVote;
  }

  /**
   * Left abstract so the implementation can mark its dirty flag and request a rebind when storing
   * the value.
   */
  public abstract void setData(@Nullable CYIndexPostInformationResult.DataDTO data);

  @Nullable
  public CYIndexPostInformationResult.DataDTO getData() {
    // Null until setData is called.
    return mData;
  }

  @NonNull
  public static ItemAttentionUserPostTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttentionUserPostTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false only uses root for layout parameters, and
    // with a null root nothing is attached.
    return ViewDataBinding.<ItemAttentionUserPostTextBinding>inflateInternal(inflater, R.layout.item_attention_user_post_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttentionUserPostTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttentionUserPostTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller must add getRoot() to a parent.
    return ViewDataBinding.<ItemAttentionUserPostTextBinding>inflateInternal(inflater, R.layout.item_attention_user_post_text, null, false, component);
  }

  @NonNull
  public static ItemAttentionUserPostTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttentionUserPostTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an item_attention_user_post_text inflation.
    return (ItemAttentionUserPostTextBinding)bind(component, view, R.layout.item_attention_user_post_text);
  }
}
