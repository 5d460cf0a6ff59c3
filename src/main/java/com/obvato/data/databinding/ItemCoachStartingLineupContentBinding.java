/*
 * Declares the binding type for the starting-lineup content item: it exposes two RecyclerViews, rv
 * and rvPosition, and holds a CoachInfoResult.DataDTO.HeadDTO given through setData. The subclass
 * passes both lists, already found in the inflated tree, to the constructor, so the fields are
 * final and set before any caller sees the binding. Every inflate and bind method resolves to
 * R.layout.item_coach_starting_lineup_content.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

/**
 * Binding for R.layout.item_coach_starting_lineup_content: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemCoachStartingLineupContentBinding extends ViewDataBinding {
  /**
   * The list found under R.id.rv; nothing in this binding sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * The list found under R.id.rv_position, likewise left unconfigured here.
   */
  @NonNull
  public final RecyclerView rvPosition;

  @Bindable
  protected com.obvato.base.bean.CoachInfoResult.DataDTO.HeadDTO mData;

  protected ItemCoachStartingLineupContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, RecyclerView rvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.rvPosition = rvPosition;
  }

  public abstract void setData(@Nullable com.obvato.base.bean.CoachInfoResult.DataDTO.HeadDTO data);

  /**
   * Returns what setData last stored, which is null before the first call or after setData(null).
   */
  public com.obvato.base.bean.CoachInfoResult.DataDTO.HeadDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemCoachStartingLineupContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachStartingLineupContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view joins root or only takes its layout params.
    return ViewDataBinding.<ItemCoachStartingLineupContentBinding>inflateInternal(inflater, R.layout.item_coach_starting_lineup_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoachStartingLineupContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachStartingLineupContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller has to add the view.
    return ViewDataBinding.<ItemCoachStartingLineupContentBinding>inflateInternal(inflater, R.layout.item_coach_starting_lineup_content, null, false, component);
  }

  @NonNull
  public static ItemCoachStartingLineupContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachStartingLineupContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding.bind build the matching subclass, which is then cast.
    return (ItemCoachStartingLineupContentBinding)bind(component, view, R.layout.item_coach_starting_lineup_content);
  }
}
