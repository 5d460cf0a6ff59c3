/*
 * Abstract binding for the hot topic header layout, exposing its inner LinearLayout as content.
 * The inflate and bind factories all hand R.layout.hot_topic_head to ViewDataBinding helpers that
 * create the concrete subclass. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.community.R;

/**
 * Binding for R.layout.hot_topic_head: its views.
 */
public abstract class HotTopicHeadBinding extends ViewDataBinding {
  /**
   * Inner LinearLayout with id content, which is a different view from the root LinearLayout.
   */
  @NonNull
  public final android.widget.LinearLayout content;

  /**
   * Invoked by the subclass with the content view it has already found.
   */
  protected HotTopicHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static HotTopicHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the header is added to it
    // straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotTopicHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HotTopicHeadBinding>inflateInternal(inflater, R.layout.hot_topic_head, root, attachToRoot, component);
  }

  @NonNull
  public static HotTopicHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a header that is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotTopicHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HotTopicHeadBinding>inflateInternal(inflater, R.layout.hot_topic_head, null, false, component);
  }

  @NonNull
  public static HotTopicHeadBinding bind(@NonNull View view) {
    // Binds to a header view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotTopicHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (HotTopicHeadBinding)bind(component, view, R.layout.hot_topic_head);
  }
}
