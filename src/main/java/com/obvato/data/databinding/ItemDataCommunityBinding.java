/*
 * Base binding type for item_data_community. It exposes head, a LinearLayoutCompat, and content, a
 * nested ItemDataSearchCommmunityBinding, and holds the bound CommunityListDTO in mData. setData
 * is left to a subclass; getData returns the last value set, or null before any. The static
 * inflate and bind methods create or attach the binding for R.layout.item_data_community, using
 * DataBindingUtil's default component when none is given.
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

import com.obvato.base.bean.DataSearchResult;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_data_community: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemDataCommunityBinding extends ViewDataBinding {
  /**
   * A binding of its own rather than a plain view, so callers reach its views through its fields.
   */
  @NonNull
  public final ItemDataSearchCommmunityBinding content;

  /**
   * The view with id head, exposed for direct access by callers.
   */
  @NonNull
  public final LinearLayoutCompat head;

  @Bindable
  protected DataSearchResult.DataDTO.CommunityListDTO mData;

  /**
   * Both members arrive already built by the subclass and are stored unchanged.
   */
  protected ItemDataCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemDataSearchCommmunityBinding content, LinearLayoutCompat head) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.head = head;
  }

  /**
   * Implementations decide how the value reaches head and content; null must be accepted, as the
   * annotation allows it.
   */
  public abstract void setData(@Nullable DataSearchResult.DataDTO.CommunityListDTO data);

  @Nullable
  public DataSearchResult.DataDTO.CommunityListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemDataCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDataCommunityBinding>inflateInternal(inflater, R.layout.item_data_community, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDataCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no container layout parameters.
    return ViewDataBinding.<ItemDataCommunityBinding>inflateInternal(inflater, R.layout.item_data_community, null, false, component);
  }

  @NonNull
  public static ItemDataCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view, which must have been inflated from item_data_community for the cast
    // to hold.
    return (ItemDataCommunityBinding)bind(component, view, R.layout.item_data_community);
  }
}
