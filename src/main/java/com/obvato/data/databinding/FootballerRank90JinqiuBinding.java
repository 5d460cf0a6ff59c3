/*
 * Declares the binding for layout footballer_rank_90_jinqiu and exposes its more text view and rv
 * list as public fields, which a generated subclass fills. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads wrap a view that is
 * already inflated. Overloads without a component use DataBindingUtil.getDefaultComponent().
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

import com.obvato.data.R;

public abstract class FootballerRank90JinqiuBinding extends ViewDataBinding {
  @NonNull
  public final TextView more;

  @NonNull
  public final RecyclerView rv;

  /**
   * Called by the subclass with the views it found and the number of observed fields.
   */
  protected FootballerRank90JinqiuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView more, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.more = more;
    this.rv = rv;
  }

  /**
   * Inflates under root and attaches only if attachToRoot is true; root may be null.
   */
  @NonNull
  public static FootballerRank90JinqiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component through; the layout id selects footballer_rank_90_jinqiu.
   */
  @NonNull
  @Deprecated
  public static FootballerRank90JinqiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FootballerRank90JinqiuBinding>inflateInternal(inflater, R.layout.footballer_rank_90_jinqiu, root, attachToRoot, component);
  }

  /**
   * Inflates detached and without a parent, so no parent's layout parameters apply.
   */
  @NonNull
  public static FootballerRank90JinqiuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballerRank90JinqiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FootballerRank90JinqiuBinding>inflateInternal(inflater, R.layout.footballer_rank_90_jinqiu, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FootballerRank90JinqiuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FootballerRank90JinqiuBinding bind(@NonNull View view, @Nullable Object component) {
    return (FootballerRank90JinqiuBinding)bind(component, view, R.layout.footballer_rank_90_jinqiu);
  }
}
