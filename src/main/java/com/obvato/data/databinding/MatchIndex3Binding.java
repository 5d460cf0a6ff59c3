/*
 * Gives typed access to the views of the match_index3 layout and holds one MatchIndex.DataDTO
 * variable for it. It exposes eight RelativeLayouts, l1 to l8, and three TextViews. The static
 * factories either inflate the layout or wrap a view already inflated from it. Each factory ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.match_index3, which
 * builds the concrete subclass. That subclass implements setData and fills the team names and
 * eight further texts it keeps private.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.MatchIndex;
import com.obvato.data.R;

public abstract class MatchIndex3Binding extends ViewDataBinding {
  /**
   * l1 to l8 are found by id only; no data is written to them, so they serve as plain handles into
   * the layout.
   */
  @NonNull
  public final RelativeLayout l1;

  @NonNull
  public final RelativeLayout l2;

  @NonNull
  public final RelativeLayout l3;

  @NonNull
  public final RelativeLayout l4;

  @NonNull
  public final RelativeLayout l5;

  @NonNull
  public final RelativeLayout l6;

  @NonNull
  public final RelativeLayout l7;

  @NonNull
  public final RelativeLayout l8;

  @NonNull
  public final TextView teamA;

  @NonNull
  public final TextView teamB;

  @NonNull
  public final TextView title;

  /**
   * Backing field of the bindable data variable; only the subclass assigns it, inside setData, and
   * getData returns the last stored value, including null.
   */
  @Bindable
  protected MatchIndex.DataDTO mData;

  /**
   * The argument order must match the slots the subclass passes: the eight layouts first, then
   * teamA, teamB and title; each field is assigned once.
   */
  protected MatchIndex3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout l1, RelativeLayout l2, RelativeLayout l3, RelativeLayout l4,
      RelativeLayout l5, RelativeLayout l6, RelativeLayout l7, RelativeLayout l8, TextView teamA,
      TextView teamB, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.l1 = l1;
    this.l2 = l2;
    this.l3 = l3;
    this.l4 = l4;
    this.l5 = l5;
    this.l6 = l6;
    this.l7 = l7;
    this.l8 = l8;
    this.teamA = teamA;
    this.teamB = teamB;
    this.title = title;
  }

  public abstract void setData(@Nullable MatchIndex.DataDTO data);

  @Nullable
  public MatchIndex.DataDTO getData() {
    return mData;
  }

  /**
   * Looks up the default binding component from DataBindingUtil and forwards to the four-argument
   * overload; attachToRoot decides whether the view joins root.
   */
  @NonNull
  public static MatchIndex3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MatchIndex3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchIndex3Binding>inflateInternal(inflater, R.layout.match_index3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static MatchIndex3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MatchIndex3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchIndex3Binding>inflateInternal(inflater, R.layout.match_index3, null, false, component);
  }

  /**
   * Wraps an existing view from match_index3 instead of inflating a new one, using the default
   * component.
   */
  @NonNull
  public static MatchIndex3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MatchIndex3Binding bind(@NonNull View view, @Nullable Object component) {
    return (MatchIndex3Binding)bind(component, view, R.layout.match_index3);
  }
}
