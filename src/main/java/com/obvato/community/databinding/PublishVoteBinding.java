/*
 * Gives typed access to the clear view and the rvVote list of the publish_vote layout, and holds
 * the PublishPostVM that the layout binds to. Callers get an instance through the inflate or bind
 * factories. Each factory goes through ViewDataBinding with the layout id fixed to
 * R.layout.publish_vote. A concrete subclass supplies setViewModel and writes the shared
 * mViewModel field, which getViewModel returns.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.community.R;

/**
 * Binding for R.layout.publish_vote: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class PublishVoteBinding extends ViewDataBinding {
  @NonNull
  public final View clear;

  @NonNull
  public final RecyclerView rvVote;

  @Bindable
  protected com.obvato.community.publish.PublishPostVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, handed straight to
   * ViewDataBinding; the two views arrive already located and cast by the subclass.
   */
  protected PublishVoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View clear, RecyclerView rvVote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.rvVote = rvVote;
  }

  public abstract void setViewModel(@Nullable com.obvato.community.publish.PublishPostVM viewModel);

  @Nullable
  public com.obvato.community.publish.PublishPostVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PublishVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublishVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PublishVoteBinding>inflateInternal(inflater, R.layout.publish_vote, root, attachToRoot, component);
  }

  @NonNull
  public static PublishVoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublishVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself,
    // and the root's layout attributes get no parent params here.
    return ViewDataBinding.<PublishVoteBinding>inflateInternal(inflater, R.layout.publish_vote, null, false, component);
  }

  @NonNull
  public static PublishVoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublishVoteBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from publish_vote; the layout id tells
    // ViewDataBinding which binding to create, and the result is cast to this type.
    return (PublishVoteBinding)bind(component, view, R.layout.publish_vote);
  }
}
