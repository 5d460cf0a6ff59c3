/*
 * Declares the binding type for item_match_relate_match, whose only variable is an
 * AssociatedLeagueDTO and which exposes no view fields. ItemMatchRelateMatchBindingImpl supplies
 * setData and the view updates. The inflate and bind overloads create a binding or attach one to a
 * view, and they delegate to the component-taking versions with DataBindingUtil's default
 * component.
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

import com.obvato.base.bean.LeagueInfoResult;
import com.obvato.data.R;

public abstract class ItemMatchRelateMatchBinding extends ViewDataBinding {
  /**
   * Read by the subclass when binding and returned by getData. It is null until setData is called.
   */
  @Bindable
  protected LeagueInfoResult.DataDTO.AssociatedLeagueDTO mData;

  /**
   * Passes everything to ViewDataBinding, since this layout has no view fields to store.
   */
  protected ItemMatchRelateMatchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable LeagueInfoResult.DataDTO.AssociatedLeagueDTO data);

  @Nullable
  public LeagueInfoResult.DataDTO.AssociatedLeagueDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemMatchRelateMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchRelateMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchRelateMatchBinding>inflateInternal(inflater, R.layout.item_match_relate_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchRelateMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchRelateMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view.
    return ViewDataBinding.<ItemMatchRelateMatchBinding>inflateInternal(inflater, R.layout.item_match_relate_match, null, false, component);
  }

  @NonNull
  public static ItemMatchRelateMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchRelateMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_match_relate_match. The cast assumes that
    // layout.
    return (ItemMatchRelateMatchBinding)bind(component, view, R.layout.item_match_relate_match);
  }
}
