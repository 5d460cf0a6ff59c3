/*
 * Gives a typed handle for the layout R.layout.item_publish_vote, with one public TextView field,
 * content, and no variables. The subclass finds that view and hands it to the protected
 * constructor, which stores it once as a final field. The static factories add the default
 * component when none is given. They end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind for this layout id.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.community.R;

/**
 * Binding for R.layout.item_publish_vote: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemPublishVoteBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the subclass's mapped view; callers write to it directly
   * because no expression binds it.
   */
  @NonNull
  public final TextView content;

  protected ItemPublishVoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static ItemPublishVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPublishVoteBinding>inflateInternal(inflater, R.layout.item_publish_vote, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublishVoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<ItemPublishVoteBinding>inflateInternal(inflater, R.layout.item_publish_vote, null, false, component);
  }

  @NonNull
  public static ItemPublishVoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishVoteBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ItemPublishVoteBinding)bind(component, view, R.layout.item_publish_vote);
  }
}
