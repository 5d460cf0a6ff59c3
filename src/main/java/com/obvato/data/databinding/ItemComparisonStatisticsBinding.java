/*
 * Declares the typed binding for the item_comparison_statistics row layout and the static entry
 * points that create one. The three views that carry ids (title, expand flag, expandable content)
 * are public final fields so callers can reach them directly. The row's statistics object lives in
 * mData, is written through the abstract setData and is read back through getData. Every inflate
 * and bind overload ends in ViewDataBinding, using the default binding component unless one is
 * passed in.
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

import com.obvato.base.bean.sys.TeamComparisonStatistics;
import com.obvato.data.R;

/**
 * 队伍比赛数据统计列表项的数据绑定
 */
public abstract class ItemComparisonStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat expandContent;

  @NonNull
  public final ImageView expandFlag;

  @NonNull
  public final RelativeLayout title;

  /**
   * Holds the value most recently passed to setData, which the subclass assigns. It is null until
   * setData runs, and getData returns it unchanged.
   */
  @Bindable
  protected TeamComparisonStatistics mData;

  /**
   * The subclass finds the three id'd views in the inflated tree and hands them in here.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ItemComparisonStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat expandContent, ImageView expandFlag, RelativeLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandContent = expandContent;
    this.expandFlag = expandFlag;
    this.title = title;
  }

  /**
   * The implementation stores the value, marks the binding dirty and requests a rebind, so views
   * change only on the next bind pass. Null is accepted.
   */
  public abstract void setData(@Nullable TeamComparisonStatistics data);

  @Nullable
  public TeamComparisonStatistics getData() {
    return mData;
  }

  @NonNull
  public static ItemComparisonStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that DataBindingUtil holds, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This API is not recommended for most callers. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  public static ItemComparisonStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new row is added to root. The cast is typed by the generic
    // argument, so the layout must really map to this binding class.
    return ViewDataBinding.<ItemComparisonStatisticsBinding>inflateInternal(inflater, R.layout.item_comparison_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComparisonStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This API is not recommended for most callers. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  public static ItemComparisonStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the returned root
    // view somewhere.
    return ViewDataBinding.<ItemComparisonStatisticsBinding>inflateInternal(inflater, R.layout.item_comparison_statistics, null, false, component);
  }

  @NonNull
  public static ItemComparisonStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This API is not recommended for most callers. Use {@link #bind(View)}.
   */
  @Deprecated
  public static ItemComparisonStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from item_comparison_statistics. Otherwise the
    // cast to this binding type does not hold.
    return (ItemComparisonStatisticsBinding)bind(component, view, R.layout.item_comparison_statistics);
  }
}
