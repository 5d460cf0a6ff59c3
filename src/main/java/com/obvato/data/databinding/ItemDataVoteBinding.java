/*
 * Abstract binding for one vote option row: it exposes the option text, a progress bar, the count
 * text and the vote container, plus two bindable values, the option data and an int userOption.
 * Every factory reaches inflateInternal or bind with R.layout.item_data_vote, using the default
 * component when none is passed. Both setters are abstract and left to a subclass, and the getters
 * return the stored fields.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.sys.PostVoteInfoBean;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_data_vote: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemDataVoteBinding extends ViewDataBinding {
  @NonNull
  public final TextView option;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView percent;

  @NonNull
  public final LinearLayoutCompat vote;

  /**
   * Null until setData stores an option.
   */
  @Bindable
  protected PostVoteInfoBean.OptionDTO mData;

  /**
   * A plain int, so it reads 0 until setUserOption is called and has no null state.
   */
  @Bindable
  protected int mUserOption;

  /**
   * _localFieldCount is the number of observable fields the base tracks; the subclass passes 0
   * because nothing here is observed.
   */
  protected ItemDataVoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView option, ProgressBar pb, TextView percent, LinearLayoutCompat vote) {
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

  /**
   * Takes a primitive, so the subclass's setVariable must unbox the value it receives.
   */
  public abstract void setUserOption(int userOption);

  public int getUserOption() {
    return mUserOption;
  }

  @NonNull
  public static ItemDataVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDataVoteBinding>inflateInternal(inflater, R.layout.item_data_vote, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDataVoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no layout params come from a container.
    return ViewDataBinding.<ItemDataVoteBinding>inflateInternal(inflater, R.layout.item_data_vote, null, false, component);
  }

  @NonNull
  public static ItemDataVoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataVoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDataVoteBinding)bind(component, view, R.layout.item_data_vote);
  }
}
