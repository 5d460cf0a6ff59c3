/*
 * Declares the typed view holder for the item_like_lvin layout, with two ImageView and four
 * TextView fields and static factories. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with item_like_lvin, and the bind overloads reach
 * ViewDataBinding.bind for an existing view. Where no component is given,
 * DataBindingUtil.getDefaultComponent() fills it in. The fields are final and come from the
 * subclass constructor, which finds the views before calling up here.
 */
package com.obvato.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.personal.R;

public abstract class ItemLikeLvinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * Receives views already found in the inflated tree; _localFieldCount tells the base class how
   * many observables the subclass watches.
   */
  protected ItemLikeLvinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView iv2, TextView tv, TextView tv1, TextView tv2, TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @NonNull
  public static ItemLikeLvinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so both overloads share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLikeLvinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so each inflate call produces the same tree.
    return ViewDataBinding.<ItemLikeLvinBinding>inflateInternal(inflater, R.layout.item_like_lvin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLikeLvinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLikeLvinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached; the caller adds the root to a container.
    return ViewDataBinding.<ItemLikeLvinBinding>inflateInternal(inflater, R.layout.item_like_lvin, null, false, component);
  }

  public static ItemLikeLvinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemLikeLvinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_like_lvin, the id passed to the base
    // bind.
    return (ItemLikeLvinBinding)bind(component, view, R.layout.item_like_lvin);
  }
}
