/*
 * Binds the item_footballer_comparison_other layout to a FootballerComparisonOtherData value and
 * exposes its title view and twelve numbered text views. The static inflate and bind methods all
 * pass the layout id to ViewDataBinding, either inflating it fresh or wrapping a view that already
 * exists. They return a concrete subclass, which supplies the views and implements setData. The
 * mData field is the one state shared between this class and that subclass.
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

import com.obvato.base.bean.sys.FootballerComparisonOtherData;
import com.obvato.data.R;

/**
 * Each view field is final and set once in the constructor, so it stays fixed for the life of the
 * binding.
 */
public abstract class ItemFootballerComparisonOtherBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  /**
   * Null until setData stores a value; getData returns it as is.
   */
  @Bindable
  protected FootballerComparisonOtherData mData;

  /**
   * The text view parameters run in string order, tv1, tv10, tv11, tv12, tv2 and so on, not in
   * numeric order. A caller passing views by position must follow this order, or the views are
   * swapped, for example tv2 would land in tv10.
   */
  protected ItemFootballerComparisonOtherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title, TextView tv1, TextView tv10, TextView tv11,
      TextView tv12, TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6,
      TextView tv7, TextView tv8, TextView tv9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
  }

  /**
   * Left to the subclass; null is allowed.
   */
  public abstract void setData(@Nullable FootballerComparisonOtherData data);

  @Nullable
  public FootballerComparisonOtherData getData() {
    return mData;
  }

  @NonNull
  public static ItemFootballerComparisonOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form differs from the four-argument form only in supplying the default
    // component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerComparisonOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFootballerComparisonOtherBinding>inflateInternal(inflater, R.layout.item_footballer_comparison_other, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootballerComparisonOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerComparisonOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root to a container
    // itself.
    return ViewDataBinding.<ItemFootballerComparisonOtherBinding>inflateInternal(inflater, R.layout.item_footballer_comparison_other, null, false, component);
  }

  @NonNull
  public static ItemFootballerComparisonOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerComparisonOtherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already come from this layout, because the library picks the binding type by
    // layout id before the cast.
    return (ItemFootballerComparisonOtherBinding)bind(component, view, R.layout.item_footballer_comparison_other);
  }
}
