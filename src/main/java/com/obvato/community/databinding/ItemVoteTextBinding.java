/*
 * Holds the handle to the single EditText et in the R.layout.item_vote_text layout and has no
 * bindable variables, so it serves only as typed view access. The inflate and bind overloads all
 * pass that layout id to ViewDataBinding. The shorter forms fill in a null parent or the default
 * binding component.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.community.R;

public abstract class ItemVoteTextBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  /**
   * The local field count comes from the subclass, which passes 0 because it observes nothing.
   */
  protected ItemVoteTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
  }

  @NonNull
  public static ItemVoteTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoteTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemVoteTextBinding>inflateInternal(inflater, R.layout.item_vote_text, parent, attachToParent, component);
  }

  @NonNull
  public static ItemVoteTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoteTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the root gets no layout params from a container until it is
    // attached later.
    return ViewDataBinding.<ItemVoteTextBinding>inflateInternal(inflater, R.layout.item_vote_text, null, false, component);
  }

  public static ItemVoteTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoteTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_vote_text layout for the cast to hold.
    return (ItemVoteTextBinding)bind(component, view, R.layout.item_vote_text);
  }
}
