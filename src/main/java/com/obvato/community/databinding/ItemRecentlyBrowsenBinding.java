/*
 * Gives a typed handle for the layout R.layout.item_recently_browsen, exposing two final view
 * fields and no variables. The protected constructor receives both views from the subclass, which
 * finds them by id, and stores each of them once. The static inflate and bind overloads forward to
 * the component-taking ones with DataBindingUtil.getDefaultComponent(). Those then call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.community.R;

/**
 * Binding for R.layout.item_recently_browsen: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemRecentlyBrowsenBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers must cast it to use any subclass method; it comes from the id
   * all_attention.
   */
  @NonNull
  public final View allAttention;

  /**
   * The RecyclerView from the id rv_browsen; callers set its adapter and layout manager, since
   * this binding sets neither.
   */
  @NonNull
  public final RecyclerView rvBrowsen;

  protected ItemRecentlyBrowsenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View allAttention, RecyclerView rvBrowsen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allAttention = allAttention;
    this.rvBrowsen = rvBrowsen;
  }

  @NonNull
  public static ItemRecentlyBrowsenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentlyBrowsenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecentlyBrowsenBinding>inflateInternal(inflater, R.layout.item_recently_browsen, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecentlyBrowsenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentlyBrowsenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecentlyBrowsenBinding>inflateInternal(inflater, R.layout.item_recently_browsen, null, false, component);
  }

  @NonNull
  public static ItemRecentlyBrowsenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentlyBrowsenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding returned for this layout id to be this type.
    return (ItemRecentlyBrowsenBinding)bind(component, view, R.layout.item_recently_browsen);
  }
}
