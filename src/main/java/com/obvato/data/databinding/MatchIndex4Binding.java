/*
 * Declares the typed view holder for the match_index4 layout. Its public final fields keep the
 * thirty-four RelativeLayout views l1 to l34 and the teamA, teamB and title text views, and mData
 * keeps the MatchIndex.DataDTO being shown. The static inflate methods build a new view tree from
 * R.layout.match_index4, and the bind methods attach to a view tree that was already inflated.
 * Both routes go through ViewDataBinding. Because this class is abstract, they return an instance
 * of a concrete subclass, and that subclass supplies setData and fills the text views from mData.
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

public abstract class MatchIndex4Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout l1;

  @NonNull
  public final RelativeLayout l10;

  @NonNull
  public final RelativeLayout l11;

  @NonNull
  public final RelativeLayout l12;

  @NonNull
  public final RelativeLayout l13;

  @NonNull
  public final RelativeLayout l14;

  @NonNull
  public final RelativeLayout l15;

  @NonNull
  public final RelativeLayout l16;

  @NonNull
  public final RelativeLayout l17;

  @NonNull
  public final RelativeLayout l18;

  @NonNull
  public final RelativeLayout l19;

  @NonNull
  public final RelativeLayout l2;

  @NonNull
  public final RelativeLayout l20;

  @NonNull
  public final RelativeLayout l21;

  @NonNull
  public final RelativeLayout l22;

  @NonNull
  public final RelativeLayout l23;

  @NonNull
  public final RelativeLayout l24;

  @NonNull
  public final RelativeLayout l25;

  @NonNull
  public final RelativeLayout l26;

  @NonNull
  public final RelativeLayout l27;

  @NonNull
  public final RelativeLayout l28;

  @NonNull
  public final RelativeLayout l29;

  @NonNull
  public final RelativeLayout l3;

  @NonNull
  public final RelativeLayout l30;

  @NonNull
  public final RelativeLayout l31;

  @NonNull
  public final RelativeLayout l32;

  @NonNull
  public final RelativeLayout l33;

  @NonNull
  public final RelativeLayout l34;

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
   * The subclass's setData writes this field. It stays null until then, so getData can return
   * null.
   */
  @Bindable
  protected MatchIndex.DataDTO mData;

  /**
   * Receives every view already found in the inflated layout. The parameters come in sorted name
   * order, so l10 to l19 follow l1 and come before l2, and a subclass must pass its views in
   * exactly that order. _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected MatchIndex4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout l1, RelativeLayout l10, RelativeLayout l11, RelativeLayout l12,
      RelativeLayout l13, RelativeLayout l14, RelativeLayout l15, RelativeLayout l16,
      RelativeLayout l17, RelativeLayout l18, RelativeLayout l19, RelativeLayout l2,
      RelativeLayout l20, RelativeLayout l21, RelativeLayout l22, RelativeLayout l23,
      RelativeLayout l24, RelativeLayout l25, RelativeLayout l26, RelativeLayout l27,
      RelativeLayout l28, RelativeLayout l29, RelativeLayout l3, RelativeLayout l30,
      RelativeLayout l31, RelativeLayout l32, RelativeLayout l33, RelativeLayout l34,
      RelativeLayout l4, RelativeLayout l5, RelativeLayout l6, RelativeLayout l7,
      RelativeLayout l8, RelativeLayout l9, TextView teamA, TextView teamB, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.l1 = l1;
    this.l10 = l10;
    this.l11 = l11;
    this.l12 = l12;
    this.l13 = l13;
    this.l14 = l14;
    this.l15 = l15;
    this.l16 = l16;
    this.l17 = l17;
    this.l18 = l18;
    this.l19 = l19;
    this.l2 = l2;
    this.l20 = l20;
    this.l21 = l21;
    this.l22 = l22;
    this.l23 = l23;
    this.l24 = l24;
    this.l25 = l25;
    this.l26 = l26;
    this.l27 = l27;
    this.l28 = l28;
    this.l29 = l29;
    this.l3 = l3;
    this.l30 = l30;
    this.l31 = l31;
    this.l32 = l32;
    this.l33 = l33;
    this.l34 = l34;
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

  /**
   * MatchIndex4BindingImpl implements this by storing the value, setting a dirty bit and asking
   * for a rebind. Null is accepted.
   */
  public abstract void setData(@Nullable MatchIndex.DataDTO data);

  @Nullable
  public MatchIndex.DataDTO getData() {
    return mData;
  }

  /**
   * Uses the process-wide default binding component. When attachToRoot is false, root only
   * supplies layout parameters, and the caller adds the returned root view itself.
   */
  @NonNull
  public static MatchIndex4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchIndex4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id and the caller's component to inflateInternal, which inflates
    // match_index4 and returns the binding for it.
    return ViewDataBinding.<MatchIndex4Binding>inflateInternal(inflater, R.layout.match_index4, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent container, so the root view gets no layout parameters from a
   * container and is not attached anywhere.
   */
  @NonNull
  public static MatchIndex4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchIndex4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchIndex4Binding>inflateInternal(inflater, R.layout.match_index4, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from match_index4 instead of inflating a new one.
   */
  public static MatchIndex4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchIndex4Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding type to build for the view. The cast
    // assumes that type is a MatchIndex4Binding.
    return (MatchIndex4Binding)bind(component, view, R.layout.match_index4);
  }
}
