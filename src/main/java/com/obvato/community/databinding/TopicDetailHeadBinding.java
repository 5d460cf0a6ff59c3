/*
 * Gives typed access to the content container and the hotTopic text of the topic_detail_head
 * layout, plus the TopicDetailVM it binds to. The inflate and bind factories all go through
 * ViewDataBinding with R.layout.topic_detail_head fixed. The shorter forms take the default
 * component from DataBindingUtil. A subclass implements setViewModel and writes mViewModel, which
 * getViewModel returns.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.community.R;
import com.obvato.community.topic.TopicDetailVM;

/**
 * Binding for R.layout.topic_detail_head: its views and variables.
 */
public abstract class TopicDetailHeadBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout content;

  @NonNull
  public final android.widget.TextView hotTopic;

  @Bindable
  protected TopicDetailVM mViewModel;

  /**
   * The views arrive already located and cast by the subclass; the count sizes ViewDataBinding's
   * table of observed fields.
   */
  protected TopicDetailHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout content, android.widget.TextView hotTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.hotTopic = hotTopic;
  }

  public abstract void setViewModel(@Nullable TopicDetailVM viewModel);

  @Nullable
  public TopicDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TopicDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params, but the caller must add the view
    // itself.
    return ViewDataBinding.<TopicDetailHeadBinding>inflateInternal(inflater, R.layout.topic_detail_head, root, attachToRoot, component);
  }

  @NonNull
  public static TopicDetailHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent at all, the root's layout attributes are not turned into params until the
    // caller adds the view somewhere.
    return ViewDataBinding.<TopicDetailHeadBinding>inflateInternal(inflater, R.layout.topic_detail_head, null, false, component);
  }

  @NonNull
  public static TopicDetailHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicDetailHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class to build, and the result is cast to this type.
    return (TopicDetailHeadBinding)bind(component, view, R.layout.topic_detail_head);
  }
}
