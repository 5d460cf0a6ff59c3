/*
 * Holds the views of a row that compares one footballer from each side under a title, together
 * with the TeamComparisonSpecialFootballer it displays. Only the left and right containers and the
 * title are public fields; the subclass keeps the other bound views private. The static inflate
 * and bind methods call into ViewDataBinding with the item_comparison_special_footballer layout
 * and either the default or a given binding component.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.sys.TeamComparisonSpecialFootballer;
import com.obvato.data.R;

public abstract class ItemComparisonSpecialFootballerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat left;

  @NonNull
  public final LinearLayoutCompat right;

  @NonNull
  public final TextView title;

  /**
   * Assigned only by setData in the subclass and returned unchanged by getData, so it is null
   * until data is set.
   */
  @Bindable
  protected TeamComparisonSpecialFootballer mData;

  /**
   * The subclass passes 0 for _localFieldCount, so no field listeners are ever registered for this
   * layout.
   */
  protected ItemComparisonSpecialFootballerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat left, LinearLayoutCompat right, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.left = left;
    this.right = right;
    this.title = title;
  }

  /**
   * Implemented in the subclass, which stores the value, marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setData(@Nullable TeamComparisonSpecialFootballer data);

  @Nullable
  public TeamComparisonSpecialFootballer getData() {
    return mData;
  }

  /**
   * When attachToRoot is false the parent only provides layout params, following LayoutInflater
   * rules.
   */
  @NonNull
  public static ItemComparisonSpecialFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_comparison_special_footballer, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemComparisonSpecialFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComparisonSpecialFootballerBinding>inflateInternal(inflater, R.layout.item_comparison_special_footballer, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent; the caller must add the returned root view to a hierarchy.
   */
  @NonNull
  public static ItemComparisonSpecialFootballerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_comparison_special_footballer, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemComparisonSpecialFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComparisonSpecialFootballerBinding>inflateInternal(inflater, R.layout.item_comparison_special_footballer, null, false, component);
  }

  /**
   * Binds to an already inflated view of this layout, using the default component.
   */
  public static ItemComparisonSpecialFootballerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemComparisonSpecialFootballerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemComparisonSpecialFootballerBinding)bind(component, view, R.layout.item_comparison_special_footballer);
  }
}
