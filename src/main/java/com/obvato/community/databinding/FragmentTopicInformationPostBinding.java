/*
 * Abstract binding for the topic information post fragment layout, holding its RecyclerView as rv.
 * Callers get an instance in one of two ways: by inflating the layout through an inflate overload,
 * or by wrapping an existing view with bind. Each path passes
 * R.layout.fragment_topic_information_post to the ViewDataBinding helpers, which construct the
 * concrete subclass.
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
 * Binding for R.layout.fragment_topic_information_post: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentTopicInformationPostBinding extends ViewDataBinding {
  /**
   * Assigned once from the subclass's mapped views and not replaced afterwards.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Protected, so only the subclass can build an instance, after it has looked up rv.
   */
  protected FragmentTopicInformationPostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static FragmentTopicInformationPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component, so both forms produce
    // the same kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopicInformationPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopicInformationPostBinding>inflateInternal(inflater, R.layout.fragment_topic_information_post, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopicInformationPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view tree with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopicInformationPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTopicInformationPostBinding>inflateInternal(inflater, R.layout.fragment_topic_information_post, null, false, component);
  }

  @NonNull
  public static FragmentTopicInformationPostBinding bind(@NonNull View view) {
    // Wraps the view tree of an instance of this layout that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopicInformationPostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this type is what lets callers use rv directly on the result.
    return (FragmentTopicInformationPostBinding)bind(component, view, R.layout.fragment_topic_information_post);
  }
}
