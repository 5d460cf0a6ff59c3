/*
 * Exposes the two views of a selectable country row, a container and the TextView tv, together
 * with the bindable country entry that the concrete subclass writes into them through setData. The
 * inflate overloads create the row from its layout, and bind attaches to an existing one. The
 * variants without a component use DataBindingUtil's default component.
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.CommunityCountry;
import com.obvato.home.R;

public abstract class ItemSquareCountryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item1;

  @NonNull
  public final TextView tv;

  /**
   * Holds the last entry passed to setData. It is null until then, and the subclass draws a null
   * entry as an unselected row with no name.
   */
  @Bindable
  protected CommunityCountry.DataDTO mData;

  protected ItemSquareCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item1, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1 = item1;
    this.tv = tv;
  }

  public abstract void setData(@Nullable CommunityCountry.DataDTO data);

  @Nullable
  public CommunityCountry.DataDTO getData() {
    return mData;
  }

  /**
   * Inflates without a parent and without attaching, so the caller decides where the row goes.
   */
  @NonNull
  public static ItemSquareCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSquareCountryBinding>inflateInternal(inflater, R.layout.item_square_country, null, false, component);
  }

  /**
   * Passing a parent lets the root's layout params be resolved against it, and attachToRoot
   * decides whether the row is added to that parent right away.
   */
  @NonNull
  public static ItemSquareCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSquareCountryBinding>inflateInternal(inflater, R.layout.item_square_country, root, attachToRoot, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of creating a new one.
   */
  @NonNull
  public static ItemSquareCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSquareCountryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSquareCountryBinding)bind(component, view, R.layout.item_square_country);
  }
}
