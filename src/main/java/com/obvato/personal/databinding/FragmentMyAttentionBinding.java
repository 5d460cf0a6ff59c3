/*
 * Exposes five views of fragment_my_attention through typed fields, plus static creation methods.
 * The five are a close icon, a search field, a swipe-refresh container, a list and a plain view.
 * Each inflate or bind overload without a component passes DataBindingUtil's default component to
 * a deprecated overload. That overload calls inflateInternal or the base bind with
 * R.layout.fragment_my_attention. A subclass supplies the views through the protected constructor,
 * in field order.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obvato.personal.R;

/**
 * Binding for R.layout.fragment_my_attention: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentMyAttentionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText etSearch;

  /**
   * This is androidx SwipeRefreshLayout, a different class from the SmartRefreshLayout used by
   * FragmentLikeBinding. Code shared between the two screens cannot treat the refresh fields as
   * one type.
   */
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * Typed only as View, so widget-specific calls need a cast by the caller.
   */
  @NonNull
  public final View searchContent;

  /**
   * The parameter order close, etSearch, refresh, rv, searchContent matches bindings slots 1 to 5
   * in the subclass.
   */
  protected FragmentMyAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, EditText etSearch, SwipeRefreshLayout refresh, RecyclerView rv,
      View searchContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.etSearch = etSearch;
    this.refresh = refresh;
    this.rv = rv;
    this.searchContent = searchContent;
  }

  @NonNull
  public static FragmentMyAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged; a null root makes attachToRoot irrelevant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAttentionBinding>inflateInternal(inflater, R.layout.fragment_my_attention, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attachToRoot return a detached root for the caller to place.
    return ViewDataBinding.<FragmentMyAttentionBinding>inflateInternal(inflater, R.layout.fragment_my_attention, null, false, component);
  }

  @NonNull
  public static FragmentMyAttentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAttentionBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view tree already inflated from R.layout.fragment_my_attention.
    return (FragmentMyAttentionBinding)bind(component, view, R.layout.fragment_my_attention);
  }
}
