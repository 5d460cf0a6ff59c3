/*
 * Declares the binding type for the item_footballer_comparison_defend layout. It exposes the
 * expandable content, its flag image and the title row as final view fields, and holds the
 * @Bindable data. Its inflate and bind factories route to ViewDataBinding with that layout id.
 * setData is abstract, so a subclass supplies how data reaches the views.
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

import com.obvato.base.bean.sys.FootballerComparisonDefend;
import com.obvato.data.R;

public abstract class ItemFootballerComparisonDefendBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat expandContent;

  @NonNull
  public final ImageView expandFlag;

  @NonNull
  public final RelativeLayout title;

  /**
   * Read by getData; only subclasses can write it, being protected.
   */
  @Bindable
  protected FootballerComparisonDefend mData;

  /**
   * A subclass passes in the views it found in the inflated layout, together with its count of
   * watched observable fields.
   */
  protected ItemFootballerComparisonDefendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat expandContent, ImageView expandFlag,
      RelativeLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandContent = expandContent;
    this.expandFlag = expandFlag;
    this.title = title;
  }

  /**
   * Left to the subclass; getData returns whatever value it stores in mData.
   */
  public abstract void setData(@Nullable FootballerComparisonDefend data);

  @Nullable
  public FootballerComparisonDefend getData() {
    return mData;
  }

  /**
   * Overloads without a component use DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ItemFootballerComparisonDefendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerComparisonDefendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only uses it for layout
    // parameters.
    return ViewDataBinding.<ItemFootballerComparisonDefendBinding>inflateInternal(inflater, R.layout.item_footballer_comparison_defend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootballerComparisonDefendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballerComparisonDefendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the view itself.
    return ViewDataBinding.<ItemFootballerComparisonDefendBinding>inflateInternal(inflater, R.layout.item_footballer_comparison_defend, null, false, component);
  }

  public static ItemFootballerComparisonDefendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFootballerComparisonDefendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already holds this layout, then casts the result to this type.
    return (ItemFootballerComparisonDefendBinding)bind(component, view, R.layout.item_footballer_comparison_defend);
  }
}
