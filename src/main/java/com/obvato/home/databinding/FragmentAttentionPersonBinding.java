/*
 * Abstract binding for fragment_attention_person that exposes five views by id: an ImageView, an
 * EditText, a SwipeRefreshLayout, a RecyclerView and a FrameLayout. A subclass passes the views to
 * the protected constructor, which stores them in public final fields, so each is set once per
 * instance and callers reach the views through them. Static inflate and bind methods build an
 * instance from a LayoutInflater or from a view that already exists, using DataBindingUtil's
 * default component unless one is given.
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.home.R;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Binding for R.layout.fragment_attention_person: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentAttentionPersonBinding extends ViewDataBinding {
  /**
   * Like the other view fields, this is final and filled only by the constructor, so it cannot be
   * swapped after binding.
   */
  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final FrameLayout searchContent;

  /**
   * The parameter order must match the order in which the subclass passes slots 1 to 5: close,
   * etSearch, refresh, rv, searchContent.
   */
  protected FragmentAttentionPersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, EditText etSearch, SwipeRefreshLayout refresh,
      RecyclerView rv, FrameLayout searchContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.etSearch = etSearch;
    this.refresh = refresh;
    this.rv = rv;
    this.searchContent = searchContent;
  }

  @NonNull
  public static FragmentAttentionPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttentionPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks fragment_attention_person, and with attachToRoot true the new view is
    // also added to root.
    return ViewDataBinding.<FragmentAttentionPersonBinding>inflateInternal(inflater, R.layout.fragment_attention_person, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttentionPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttentionPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so it is neither attached nor given a parent's layout
    // params.
    return ViewDataBinding.<FragmentAttentionPersonBinding>inflateInternal(inflater, R.layout.fragment_attention_person, null, false, component);
  }

  @NonNull
  public static FragmentAttentionPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttentionPersonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind works on a view that is already inflated and casts the library's result to this type.
    return (FragmentAttentionPersonBinding)bind(component, view, R.layout.fragment_attention_person);
  }
}
