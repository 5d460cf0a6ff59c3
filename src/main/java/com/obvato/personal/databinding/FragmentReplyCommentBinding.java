/*
 * Gives typed access to the single RecyclerView of fragment_reply_comment. The factory overloads
 * either inflate that layout or attach to a view already built from it. Overloads without a
 * component fetch DataBindingUtil's default component and delegate, so inflateInternal and the
 * library bind do all the work. The concrete subclass fills the field through the protected
 * constructor.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.personal.R;

/**
 * Binding for R.layout.fragment_reply_comment: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class FragmentReplyCommentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * The subclass passes 0 as the local field count, because it watches no observable fields.
   */
  protected FragmentReplyCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static FragmentReplyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReplyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root; root, when present, also supplies
    // layout params.
    return ViewDataBinding.<FragmentReplyCommentBinding>inflateInternal(inflater, R.layout.fragment_reply_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReplyCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReplyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false for attaching, the caller is responsible for adding the
    // returned root view.
    return ViewDataBinding.<FragmentReplyCommentBinding>inflateInternal(inflater, R.layout.fragment_reply_comment, null, false, component);
  }

  @NonNull
  public static FragmentReplyCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReplyCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of this layout, which the cast depends on.
    return (FragmentReplyCommentBinding)bind(component, view, R.layout.fragment_reply_comment);
  }
}
