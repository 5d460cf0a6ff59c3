/*
 * Keeps typed references to the three views of the item_footballer_comparison_import_statistic
 * layout and a bindable FootballerComparisonImportant value. Callers get an instance from inflate,
 * which inflates that layout resource, or from bind, which attaches to a view already inflated
 * from it. Because this class is abstract, both return a concrete subclass. That subclass passes
 * the views to the constructor and implements setData, while getData only reads the shared mData
 * field.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.sys.FootballerComparisonImportant;
import com.obvato.data.R;

public abstract class ItemFootballerComparisonImportStatisticBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat expandContent;

  @NonNull
  public final ImageView expandFlag;

  @NonNull
  public final RelativeLayout title;

  @Bindable
  protected FootballerComparisonImportant mData;

  /**
   * _localFieldCount sizes the base class's tracking of observable fields; the view arguments are
   * already looked up in the inflated layout by the caller.
   */
  protected ItemFootballerComparisonImportStatisticBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat expandContent, ImageView expandFlag,
      RelativeLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandContent = expandContent;
    this.expandFlag = expandFlag;
    this.title = title;
  }

  /**
   * Accepts null, so the item may be bound with no data.
   */
  public abstract void setData(@Nullable FootballerComparisonImportant data);

  @Nullable
  public FootballerComparisonImportant getData() {
    return mData;
  }

  @NonNull
  public static ItemFootballerComparisonImportStatisticBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last stored, or null
    // if it was never called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerComparisonImportStatisticBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFootballerComparisonImportStatisticBinding>inflateInternal(inflater, R.layout.item_footballer_comparison_import_statistic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootballerComparisonImportStatisticBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerComparisonImportStatisticBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ItemFootballerComparisonImportStatisticBinding>inflateInternal(inflater, R.layout.item_footballer_comparison_import_statistic, null, false, component);
  }

  @NonNull
  public static ItemFootballerComparisonImportStatisticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerComparisonImportStatisticBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout. The layout id is what makes the library return
    // this binding type, which the cast relies on.
    return (ItemFootballerComparisonImportStatisticBinding)bind(component, view, R.layout.item_footballer_comparison_import_statistic);
  }
}
