/*
 * Gives a typed handle for the layout R.layout.item_publish_vote_add, which exposes no views and
 * no variables. Callers use the static inflate or bind factories, and each short overload adds
 * DataBindingUtil.getDefaultComponent() and forwards. All inflation therefore ends in
 * ViewDataBinding.inflateInternal, and all binding of an existing view ends in
 * ViewDataBinding.bind, with this layout id.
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
 * Binding for R.layout.item_publish_vote_add: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemPublishVoteAddBinding extends ViewDataBinding {
  protected ItemPublishVoteAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes the local field count to ViewDataBinding; the shown subclass passes zero because it
    // observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPublishVoteAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishVoteAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPublishVoteAddBinding>inflateInternal(inflater, R.layout.item_publish_vote_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublishVoteAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishVoteAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null the inflater builds no layout parameters for the returned root, so its XML
    // layout_ attributes are dropped.
    return ViewDataBinding.<ItemPublishVoteAddBinding>inflateInternal(inflater, R.layout.item_publish_vote_add, null, false, component);
  }

  @NonNull
  public static ItemPublishVoteAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishVoteAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated view; the cast expects the binding returned for this layout id to
    // be this type.
    return (ItemPublishVoteAddBinding)bind(component, view, R.layout.item_publish_vote_add);
  }
}
