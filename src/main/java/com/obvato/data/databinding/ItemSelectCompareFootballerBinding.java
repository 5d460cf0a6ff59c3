/*
 * Declares the binding for the item_select_compare_footballer layout: it holds the root
 * LinearLayout as group and a bindable CompareFootballer.DataDTO. Its static inflate and bind
 * factories all resolve to ViewDataBinding with this layout's id. The non-deprecated overloads
 * pass DataBindingUtil's default component. Subclasses implement setData, which stores the value
 * and schedules a rebind.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.CompareFootballer;
import com.obvato.data.R;

public abstract class ItemSelectCompareFootballerBinding extends ViewDataBinding {
  /**
   * The root LinearLayout of the row, which is passed in by the subclass from binding slot 0.
   */
  @NonNull
  public final LinearLayout group;

  /**
   * Written by the subclass's setData and read by getData. It may be null until setData is called.
   */
  @Bindable
  protected CompareFootballer.DataDTO mData;

  protected ItemSelectCompareFootballerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout group) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
  }

  public abstract void setData(@Nullable CompareFootballer.DataDTO data);

  @Nullable
  public CompareFootballer.DataDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemSelectCompareFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectCompareFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding that is created for the inflated view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_select_compare_footballer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectCompareFootballerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload without a parent, again using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectCompareFootballerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_select_compare_footballer, null, false, component);
  }

  public static ItemSelectCompareFootballerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectCompareFootballerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from item_select_compare_footballer and
    // casts it to this type.
    return (ItemSelectCompareFootballerBinding)bind(component, view, R.layout.item_select_compare_footballer);
  }
}
