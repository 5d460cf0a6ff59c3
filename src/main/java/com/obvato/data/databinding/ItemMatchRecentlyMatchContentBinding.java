/*
 * Exposes two views of the item_match_recently_match_content layout by id, a ConstraintLayout
 * named item and a RecyclerView, with no variables. The implementation the library builds passes
 * both views to the constructor, after which the final fields stay fixed. The inflate and bind
 * overloads send this layout id to ViewDataBinding. DataBindingUtil's default component is used
 * when none is given.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

/**
 * Binding for R.layout.item_match_recently_match_content: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemMatchRecentlyMatchContentBinding extends ViewDataBinding {
  /**
   * Found by R.id.item; it is typed ConstraintLayout, so the layout must declare that class there.
   */
  @NonNull
  public final ConstraintLayout item;

  /**
   * Nothing in this binding sets an adapter or layout manager on the list.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * The views arrive already looked up, item first and rv second.
   */
  protected ItemMatchRecentlyMatchContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout item, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.rv = rv;
  }

  @NonNull
  public static ItemMatchRecentlyMatchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchRecentlyMatchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the view joins root; with false, root only lends
    // layout parameters.
    return ViewDataBinding.<ItemMatchRecentlyMatchContentBinding>inflateInternal(inflater, R.layout.item_match_recently_match_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchRecentlyMatchContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchRecentlyMatchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return ViewDataBinding.<ItemMatchRecentlyMatchContentBinding>inflateInternal(inflater, R.layout.item_match_recently_match_content, null, false, component);
  }

  @NonNull
  public static ItemMatchRecentlyMatchContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchRecentlyMatchContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_match_recently_match_content layout for this
    // cast to hold.
    return (ItemMatchRecentlyMatchContentBinding)bind(component, view, R.layout.item_match_recently_match_content);
  }
}
