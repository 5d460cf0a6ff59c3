/*
 * Declares the typed view handles and bindable state for one vote option row inflated from
 * R.layout.item_vote. The views are the option and percent labels, the progress bar pb and the
 * root vote container. The state is the option data and the user's current choice. The concrete
 * subclass fills the view fields from its constructor and implements the two setters; the getters
 * only return the stored fields. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with the same layout id, differing only in parent handling and binding
 * component.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.sys.PostVoteInfoBean;
import com.obvato.community.R;

public abstract class ItemVoteBinding extends ViewDataBinding {
  @NonNull
  public final TextView option;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView percent;

  @NonNull
  public final FrameLayout vote;

  /**
   * Read by the subclass during a rebind; stays null until setData is called, and the getter
   * returns it as is.
   */
  @Bindable
  protected PostVoteInfoBean.OptionDTO mData;

  /**
   * Defaults to 0 before setUserOption runs, and 0 is the value the subclass treats specially when
   * it picks the row background.
   */
  @Bindable
  protected int mUserOption;

  protected ItemVoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView option, ProgressBar pb, TextView percent, FrameLayout vote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.option = option;
    this.pb = pb;
    this.percent = percent;
    this.vote = vote;
  }

  public abstract void setData(@Nullable PostVoteInfoBean.OptionDTO data);

  @Nullable
  public PostVoteInfoBean.OptionDTO getData() {
    return mData;
  }

  public abstract void setUserOption(int userOption);

  public int getUserOption() {
    return mUserOption;
  }

  @NonNull
  public static ItemVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent false and a non-null parent, the parent only supplies layout params for
   * the root; the root is not added to it.
   */
  @NonNull
  @Deprecated
  public static ItemVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemVoteBinding>inflateInternal(inflater, R.layout.item_vote, parent, attachToParent, component);
  }

  @NonNull
  public static ItemVoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemVoteBinding>inflateInternal(inflater, R.layout.item_vote, null, false, component);
  }

  public static ItemVoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_vote layout, since the cast assumes the binding found
    // for it was made for this layout.
    return (ItemVoteBinding)bind(component, view, R.layout.item_vote);
  }
}
