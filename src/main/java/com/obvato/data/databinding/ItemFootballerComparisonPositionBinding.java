/*
 * Exposes the views of the item_footballer_comparison_position layout: a title, two
 * FootballCourtPositionView fields and two RecyclerView fields, numbered 1 and 2. It declares no
 * bindable data and no setData, so callers fill these views directly through the public fields.
 * The inflate and bind methods create or wrap the layout and return a concrete subclass that
 * supplies the views.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.view.FootballCourtPositionView;
import com.obvato.data.R;

/**
 * The views are set once in the constructor and never reassigned; callers must set up adapters and
 * contents on rv1 and rv2 themselves.
 */
public abstract class ItemFootballerComparisonPositionBinding extends ViewDataBinding {
  @NonNull
  public final FootballCourtPositionView position1;

  @NonNull
  public final FootballCourtPositionView position2;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final TextView title;

  /**
   * The position views come before the recycler views and the title comes last, and a subclass
   * must pass its views in exactly this order.
   */
  protected ItemFootballerComparisonPositionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FootballCourtPositionView position1,
      FootballCourtPositionView position2, RecyclerView rv1, RecyclerView rv2, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.position1 = position1;
    this.position2 = position2;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.title = title;
  }

  @NonNull
  public static ItemFootballerComparisonPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerComparisonPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFootballerComparisonPositionBinding>inflateInternal(inflater, R.layout.item_footballer_comparison_position, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootballerComparisonPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerComparisonPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no layout params from a parent are
    // applied.
    return ViewDataBinding.<ItemFootballerComparisonPositionBinding>inflateInternal(inflater, R.layout.item_footballer_comparison_position, null, false, component);
  }

  @NonNull
  public static ItemFootballerComparisonPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerComparisonPositionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout id.
    return (ItemFootballerComparisonPositionBinding)bind(component, view, R.layout.item_footballer_comparison_position);
  }
}
