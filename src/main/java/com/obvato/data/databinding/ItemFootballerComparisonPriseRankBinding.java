/*
 * Binds the item_footballer_comparison_prise_rank layout to a FootballerComparisonPriseRank value
 * and exposes a title plus ten numbered text views. Callers get an instance from inflate, which
 * inflates the layout resource, or from bind, which wraps a view already inflated from it. Both
 * return a concrete subclass that passes the views into the constructor and implements setData.
 * The subclass and getData share the mData field.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.sys.FootballerComparisonPriseRank;
import com.obvato.data.R;

/**
 * The view fields are final and assigned once, so replacing a view means building a new binding.
 */
public abstract class ItemFootballerComparisonPriseRankBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv71;

  @NonNull
  public final TextView tv72;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv81;

  @NonNull
  public final TextView tv82;

  @Bindable
  protected FootballerComparisonPriseRank mData;

  /**
   * The view parameters follow string order, so tv7, tv71 and tv72 precede tv8, tv81 and tv82. A
   * subclass must pass its views in this order or the fields point at the wrong views.
   */
  protected ItemFootballerComparisonPriseRankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title, TextView tv1, TextView tv2, TextView tv5, TextView tv6,
      TextView tv7, TextView tv71, TextView tv72, TextView tv8, TextView tv81, TextView tv82) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv71 = tv71;
    this.tv72 = tv72;
    this.tv8 = tv8;
    this.tv81 = tv81;
    this.tv82 = tv82;
  }

  /**
   * The subclass decides how the value reaches the text views; null is allowed.
   */
  public abstract void setData(@Nullable FootballerComparisonPriseRank data);

  @Nullable
  public FootballerComparisonPriseRank getData() {
    // Returns the value last held in mData, with no copy made.
    return mData;
  }

  @NonNull
  public static ItemFootballerComparisonPriseRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerComparisonPriseRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFootballerComparisonPriseRankBinding>inflateInternal(inflater, R.layout.item_footballer_comparison_prise_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootballerComparisonPriseRankBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerComparisonPriseRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root detached, so the caller must add it to a
    // container.
    return ViewDataBinding.<ItemFootballerComparisonPriseRankBinding>inflateInternal(inflater, R.layout.item_footballer_comparison_prise_rank, null, false, component);
  }

  @NonNull
  public static ItemFootballerComparisonPriseRankBinding bind(@NonNull View view) {
    // Same as the two-argument form, with the default component supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerComparisonPriseRankBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be inflated from this layout, since the layout id decides the type that the
    // cast expects.
    return (ItemFootballerComparisonPriseRankBinding)bind(component, view, R.layout.item_footballer_comparison_prise_rank);
  }
}
