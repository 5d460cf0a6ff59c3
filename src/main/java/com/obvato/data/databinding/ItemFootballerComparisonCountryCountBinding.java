/*
 * Binds the country-count comparison item layout to a FootballerComparisonCountryCount value held
 * in mData, exposing the layout's two RecyclerViews as rv1 and rv2. Each inflate and bind factory
 * passes the item_footballer_comparison_country_count layout id to ViewDataBinding, using the
 * default component unless the caller supplies one. A subclass implements setData, and getData
 * returns the value it stored.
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

import com.obvato.base.bean.sys.FootballerComparisonCountryCount;
import com.obvato.data.R;

public abstract class ItemFootballerComparisonCountryCountBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @Bindable
  protected FootballerComparisonCountryCount mData;

  /**
   * rv1 and rv2 share a type, so swapping them here would compile but expose each list under the
   * other's name.
   */
  protected ItemFootballerComparisonCountryCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv1, RecyclerView rv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv1 = rv1;
    this.rv2 = rv2;
  }

  /**
   * Null is accepted and clears the bound value.
   */
  public abstract void setData(@Nullable FootballerComparisonCountryCount data);

  @Nullable
  public FootballerComparisonCountryCount getData() {
    return mData;
  }

  @NonNull
  public static ItemFootballerComparisonCountryCountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerComparisonCountryCountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id selects the binding type, and the result is cast to this class.
    return ViewDataBinding.<ItemFootballerComparisonCountryCountBinding>inflateInternal(inflater, R.layout.item_footballer_comparison_country_count, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootballerComparisonCountryCountBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerComparisonCountryCountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attachment, the root element's layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<ItemFootballerComparisonCountryCountBinding>inflateInternal(inflater, R.layout.item_footballer_comparison_country_count, null, false, component);
  }

  public static ItemFootballerComparisonCountryCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFootballerComparisonCountryCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of item_footballer_comparison_country_count so that the cast
    // fits the binding created for that layout.
    return (ItemFootballerComparisonCountryCountBinding)bind(component, view, R.layout.item_footballer_comparison_country_count);
  }
}
