/*
 * Gives typed access to three views of the item_comparison_main_data layout, a LinearLayoutCompat,
 * an ImageView and a RelativeLayout, and holds one bindable TeamComparisonMainData. Instances come
 * from the static inflate and bind methods, which pass the layout id to ViewDataBinding so it
 * returns the binding registered for that layout. setData is abstract, so a subclass decides how a
 * record reaches the views, while getData returns the last one stored.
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

import com.obvato.base.bean.sys.TeamComparisonMainData;
import com.obvato.data.R;

public abstract class ItemComparisonMainDataBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat expandContent;

  @NonNull
  public final ImageView expandFlag;

  @NonNull
  public final RelativeLayout title;

  /**
   * Null until setData stores a record; getData returns it as is.
   */
  @Bindable
  protected TeamComparisonMainData mData;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields. The view
   * arguments must follow the field order: expandContent, expandFlag, title.
   */
  protected ItemComparisonMainDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat expandContent, ImageView expandFlag, RelativeLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandContent = expandContent;
    this.expandFlag = expandFlag;
    this.title = title;
  }

  public abstract void setData(@Nullable TeamComparisonMainData data);

  @Nullable
  public TeamComparisonMainData getData() {
    return mData;
  }

  @NonNull
  public static ItemComparisonMainDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Uses the default binding component. A non-null root supplies layout parameters, and
    // attachToParent true also adds the view to root.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComparisonMainDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemComparisonMainDataBinding>inflateInternal(inflater, R.layout.item_comparison_main_data, root, attachToParent, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters apply until the view is added
   * somewhere.
   */
  @NonNull
  public static ItemComparisonMainDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComparisonMainDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComparisonMainDataBinding>inflateInternal(inflater, R.layout.item_comparison_main_data, null, false, component);
  }

  /**
   * The view must come from item_comparison_main_data, because that layout id is passed on
   * unchanged.
   */
  public static ItemComparisonMainDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComparisonMainDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemComparisonMainDataBinding)bind(component, view, R.layout.item_comparison_main_data);
  }
}
