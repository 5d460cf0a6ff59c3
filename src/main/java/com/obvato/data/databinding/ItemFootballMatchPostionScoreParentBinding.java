/*
 * Gives typed access to R.layout.item_football_match_postion_score_parent, which has no child
 * views as fields. The four-argument and two-argument inflate overloads call inflateInternal with
 * this layout, and bind wraps a view that is already inflated. The shorter public overloads fill
 * in DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

/**
 * Binding for R.layout.item_football_match_postion_score_parent: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemFootballMatchPostionScoreParentBinding extends ViewDataBinding {
  /**
   * The constructor passes only the observable field count on. The subclass uses zero.
   */
  protected ItemFootballMatchPostionScoreParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root may be null. attachToRoot decides whether the inflated layout is also added to root.
   */
  @NonNull
  public static ItemFootballMatchPostionScoreParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballMatchPostionScoreParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFootballMatchPostionScoreParentBinding>inflateInternal(inflater, R.layout.item_football_match_postion_score_parent, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false for attach, so the layout is returned unattached.
   */
  @NonNull
  public static ItemFootballMatchPostionScoreParentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballMatchPostionScoreParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFootballMatchPostionScoreParentBinding>inflateInternal(inflater, R.layout.item_football_match_postion_score_parent, null, false, component);
  }

  @NonNull
  public static ItemFootballMatchPostionScoreParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on view being the root of this exact layout.
   */
  @NonNull
  @Deprecated
  public static ItemFootballMatchPostionScoreParentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFootballMatchPostionScoreParentBinding)bind(component, view, R.layout.item_football_match_postion_score_parent);
  }
}
