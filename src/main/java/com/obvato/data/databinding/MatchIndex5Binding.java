/*
 * Declares the typed view holder for the match_index5 layout. It has the same shape as the
 * match_index4 holder but only ten RelativeLayout fields, l1 to l10, next to teamA, teamB and
 * title. mData keeps the MatchIndex.DataDTO being shown; getData returns it, and the abstract
 * setData is left to a subclass. The inflate methods build R.layout.match_index5 through
 * ViewDataBinding.inflateInternal, and the bind methods attach to a view already inflated from
 * that layout.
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

public abstract class MatchIndex5Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout l1;

  @NonNull
  public final RelativeLayout l10;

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
  public final RelativeLayout l9;

  @NonNull
  public final TextView teamA;

  @NonNull
  public final TextView teamB;

  @NonNull
  public final TextView title;

  /**
   * Stays null until a subclass's setData writes it, so getData may return null.
   */
  @Bindable
  protected MatchIndex.DataDTO mData;

  /**
   * The parameters come in sorted name order, so l10 follows l1, and a subclass must pass its
   * views in exactly this order.
   */
  protected MatchIndex5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout l1, RelativeLayout l10, RelativeLayout l2, RelativeLayout l3,
      RelativeLayout l4, RelativeLayout l5, RelativeLayout l6, RelativeLayout l7,
      RelativeLayout l8, RelativeLayout l9, TextView teamA, TextView teamB, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.l1 = l1;
    this.l10 = l10;
    this.l2 = l2;
    this.l3 = l3;
    this.l4 = l4;
    this.l5 = l5;
    this.l6 = l6;
    this.l7 = l7;
    this.l8 = l8;
    this.l9 = l9;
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
   * Uses the default component. When attachToRoot is false, root only supplies layout parameters,
   * and the caller adds the returned root view itself.
   */
  @NonNull
  public static MatchIndex5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchIndex5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchIndex5Binding>inflateInternal(inflater, R.layout.match_index5, root, attachToRoot, component);
  }

  @NonNull
  public static MatchIndex5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is left for the
   * caller to place.
   */
  @Deprecated
  @NonNull
  public static MatchIndex5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchIndex5Binding>inflateInternal(inflater, R.layout.match_index5, null, false, component);
  }

  public static MatchIndex5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects the binding built for the view. The cast assumes that binding is a
   * MatchIndex5Binding.
   */
  @Deprecated
  public static MatchIndex5Binding bind(@NonNull View view, @Nullable Object component) {
    return (MatchIndex5Binding)bind(component, view, R.layout.match_index5);
  }
}
