/*
 * Declares the binding type for the rank-detail-other item layout. It holds a nullable bindable
 * LeagueOtherBang.DataDTO with an abstract setter. Its static factories inflate
 * R.layout.item_footballer_rank_detail_other or attach to an existing view of it, and the
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.LeagueOtherBang;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_footballer_rank_detail_other: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemFootballerRankDetailOtherBinding extends ViewDataBinding {
  /**
   * Returned as is by getData and written by the subclass's setData; null until then.
   */
  @Bindable
  protected LeagueOtherBang.DataDTO mData;

  protected ItemFootballerRankDetailOtherBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass shown stores the value, notifies observers of BR.data and requests a rebind; null
   * is accepted.
   */
  public abstract void setData(@Nullable LeagueOtherBang.DataDTO data);

  @Nullable
  public LeagueOtherBang.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemFootballerRankDetailOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerRankDetailOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the view is attached only when attachToRoot is true.
    return ViewDataBinding.<ItemFootballerRankDetailOtherBinding>inflateInternal(inflater, R.layout.item_footballer_rank_detail_other, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootballerRankDetailOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerRankDetailOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is returned detached.
    return ViewDataBinding.<ItemFootballerRankDetailOtherBinding>inflateInternal(inflater, R.layout.item_footballer_rank_detail_other, null, false, component);
  }

  @NonNull
  public static ItemFootballerRankDetailOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerRankDetailOtherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree of this layout; the cast depends on the layout id selecting this
    // type.
    return (ItemFootballerRankDetailOtherBinding)bind(component, view, R.layout.item_footballer_rank_detail_other);
  }
}
