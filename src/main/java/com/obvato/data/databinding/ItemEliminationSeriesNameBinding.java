/*
 * Gives typed access to the item_elimination_series_name layout: one RecyclerView field and one
 * bindable EliminationSeriesResult.DataDTO variable. Instances come from the inflate or bind
 * factories, which create the concrete subclass from the layout id. Callers then pass a DataDTO to
 * setData, and the subclass stores it and schedules a rebind. getData returns the value that was
 * last stored.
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

import com.obvato.base.bean.EliminationSeriesResult;
import com.obvato.data.R;

/**
 * Binding for R.layout.item_elimination_series_name: its views and variables.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ItemEliminationSeriesNameBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * Stays null until setData is called; the subclass checks for null before it reads from the
   * value.
   */
  @Bindable
  protected EliminationSeriesResult.DataDTO mData;

  /**
   * Receives the RecyclerView that the subclass takes from bindings slot 1.
   */
  protected ItemEliminationSeriesNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * Abstract so that the subclass can pair the assignment with dirty-flag bookkeeping and a rebind
   * request.
   */
  public abstract void setData(@Nullable EliminationSeriesResult.DataDTO data);

  @Nullable
  public EliminationSeriesResult.DataDTO getData() {
    // Reads the field directly, so after setData it holds the new DTO even while the views still
    // show the old round until the rebind runs.
    return mData;
  }

  @NonNull
  public static ItemEliminationSeriesNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEliminationSeriesNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, and root may be null.
    return ViewDataBinding.<ItemEliminationSeriesNameBinding>inflateInternal(inflater, R.layout.item_elimination_series_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEliminationSeriesNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEliminationSeriesNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout detached, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<ItemEliminationSeriesNameBinding>inflateInternal(inflater, R.layout.item_elimination_series_name, null, false, component);
  }

  @NonNull
  public static ItemEliminationSeriesNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEliminationSeriesNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an inflated item_elimination_series_name
    // layout.
    return (ItemEliminationSeriesNameBinding)bind(component, view, R.layout.item_elimination_series_name);
  }
}
