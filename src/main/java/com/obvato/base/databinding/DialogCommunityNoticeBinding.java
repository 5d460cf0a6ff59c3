/*
 * Holds fixed references to the close image and the two text views of the community notice dialog.
 * Its static factories either inflate R.layout.dialog_community_notice or wrap a view already
 * inflated from it. Each factory ends in a ViewDataBinding call keyed by that layout id, and the
 * concrete subclass picked there fills the fields through the protected constructor.
 */
package com.obvato.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.R;

/**
 * Binding for R.layout.dialog_community_notice: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class DialogCommunityNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  /**
   * Only a subclass calls this, once it has found the views. The fields are final, so they point
   * at the same views for the life of the binding.
   */
  protected DialogCommunityNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView content, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.content = content;
    this.title = title;
  }

  @NonNull
  public static DialogCommunityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so the result is the same as calling the four-argument form
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommunityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding class inflateInternal creates. If attachToRoot is true,
    // root must be non-null for the inflated tree to be added to it.
    return ViewDataBinding.<DialogCommunityNoticeBinding>inflateInternal(inflater, R.layout.dialog_community_notice, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommunityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommunityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller has to add the returned root to a
    // container itself.
    return ViewDataBinding.<DialogCommunityNoticeBinding>inflateInternal(inflater, R.layout.dialog_community_notice, null, false, component);
  }

  @NonNull
  public static DialogCommunityNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommunityNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from R.layout.dialog_community_notice, because the result is cast to
    // this type before it is returned.
    return (DialogCommunityNoticeBinding)bind(component, view, R.layout.dialog_community_notice);
  }
}
