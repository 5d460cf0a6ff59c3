/*
 * Abstract binding for the post-text search item: it holds the layout's header row, its "look
 * more" text and the binding of an included post-text layout, plus one nullable post-list data
 * value. Every inflate and bind factory ends in the base class's inflateInternal or bind with
 * R.layout.item_data_post_text. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass must implement setData, and getData returns
 * whatever that subclass last stored in mData.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.DataSearchResult;
import com.obvato.data.R;


/**
 * Binding for R.layout.item_data_post_text: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemDataPostTextBinding extends ViewDataBinding {
  /**
   * A binding object for the included layout, not a View; the subclass pushes data into it.
   */
  @NonNull
  public final ItemSearchPostTextBinding content;

  @NonNull
  public final LinearLayoutCompat head;

  @NonNull
  public final TextView lookMorePost;

  /**
   * Null until setData runs; the subclass writes it and getData reads it.
   */
  @Bindable
  protected DataSearchResult.DataDTO.PostListDTO mData;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 1.
   */
  protected ItemDataPostTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemSearchPostTextBinding content, LinearLayoutCompat head, TextView lookMorePost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.head = head;
    this.lookMorePost = lookMorePost;
  }

  public abstract void setData(@Nullable DataSearchResult.DataDTO.PostListDTO data);

  @Nullable
  public DataSearchResult.DataDTO.PostListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemDataPostTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataPostTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDataPostTextBinding>inflateInternal(inflater, R.layout.item_data_post_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDataPostTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataPostTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated unattached and no parent layout params are
    // applied.
    return ViewDataBinding.<ItemDataPostTextBinding>inflateInternal(inflater, R.layout.item_data_post_text, null, false, component);
  }

  @NonNull
  public static ItemDataPostTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataPostTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDataPostTextBinding)bind(component, view, R.layout.item_data_post_text);
  }
}
