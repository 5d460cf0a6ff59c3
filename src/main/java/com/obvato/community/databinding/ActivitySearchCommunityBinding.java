/*
 * Exposes the search-community layout's views as public final fields. Static helpers inflate the
 * layout or bind an already inflated view, and each returns the concrete subclass typed as this
 * class. Overloads without a component fill in DataBindingUtil's default component; the ones that
 * take a component are deprecated.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.obvato.community.R;

/**
 * Binding for R.layout.activity_search_community: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivitySearchCommunityBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once by the constructor, from what the subclass found in the
   * layout, and never changes afterward.
   */
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView clearText;

  @NonNull
  public final TextView empty;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View error;

  @NonNull
  public final EditText etSearchCommunity;

  @NonNull
  public final SpinKitView loading;

  @NonNull
  public final RecyclerView success;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will track. The
   * views arrive already resolved.
   */
  protected ActivitySearchCommunityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView clearText, TextView empty, View error,
      EditText etSearchCommunity, SpinKitView loading, RecyclerView success, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.clearText = clearText;
    this.empty = empty;
    this.error = error;
    this.etSearchCommunity = etSearchCommunity;
    this.loading = loading;
    this.success = success;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivitySearchCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchCommunityBinding>inflateInternal(inflater, R.layout.activity_search_community, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view to
   * a hierarchy itself.
   */
  @NonNull
  public static ActivitySearchCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchCommunityBinding>inflateInternal(inflater, R.layout.activity_search_community, null, false, component);
  }

  /**
   * Use this for a view already inflated from activity_search_community. The layout id is passed
   * on so the matching binding class is chosen.
   */
  @NonNull
  public static ActivitySearchCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchCommunityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySearchCommunityBinding)bind(component, view, R.layout.activity_search_community);
  }
}
