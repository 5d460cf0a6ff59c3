/*
 * Declares the activity_hot_topic_detail binding as an abstract base: five views as public final
 * fields and no bindable variables. One of them, headContent, is itself a HotTopicHeadBinding for
 * a nested layout. Static inflate and bind factories return the concrete binding for that layout.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.obvato.community.R;

/**
 * Binding for R.layout.activity_hot_topic_detail: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityHotTopicDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView back;

  /**
   * Binding object for the nested header layout. Its own views are reached through it, not through
   * this class.
   */
  @NonNull
  public final HotTopicHeadBinding headContent;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  /**
   * With no variables declared here, the subclass supplies the observable slot count.
   */
  protected ActivityHotTopicDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ImageView back, HotTopicHeadBinding headContent,
      RecyclerView rv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.back = back;
    this.headContent = headContent;
    this.rv = rv;
    this.title = title;
  }

  @NonNull
  public static ActivityHotTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_hot_topic_detail into root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityHotTopicDetailBinding>inflateInternal(inflater, R.layout.activity_hot_topic_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is unattached.
    return ViewDataBinding.<ActivityHotTopicDetailBinding>inflateInternal(inflater, R.layout.activity_hot_topic_detail, null, false, component);
  }

  @NonNull
  public static ActivityHotTopicDetailBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated. It must be the root of an activity_hot_topic_detail
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotTopicDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHotTopicDetailBinding)bind(component, view, R.layout.activity_hot_topic_detail);
  }
}
