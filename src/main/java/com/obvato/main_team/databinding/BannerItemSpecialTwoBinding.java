/*
 * Exposes the RecyclerView of the banner_item_special_two layout and static factories that create
 * the binding by inflating that layout or by wrapping a view already inflated from it. Each
 * factory lacking a component argument fills in the library's default component and calls a
 * deprecated overload, which passes the layout id to ViewDataBinding.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.main_team.R;

/**
 * Binding for R.layout.banner_item_special_two: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class BannerItemSpecialTwoBinding extends ViewDataBinding {
  /**
   * The banner's list view; the binding never assigns its adapter or items.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Just stores the list view and gives the root and observable-field count to ViewDataBinding.
   */
  protected BannerItemSpecialTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * With attachToRoot false, root contributes only layout parameters and the caller adds the view.
   */
  @NonNull
  public static BannerItemSpecialTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemSpecialTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerItemSpecialTwoBinding>inflateInternal(inflater, R.layout.banner_item_special_two, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static BannerItemSpecialTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemSpecialTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BannerItemSpecialTwoBinding>inflateInternal(inflater, R.layout.banner_item_special_two, null, false, component);
  }

  @NonNull
  public static BannerItemSpecialTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library finds the binding for the view by layout id, and the result is cast to this type.
   */
  @NonNull
  @Deprecated
  public static BannerItemSpecialTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (BannerItemSpecialTwoBinding)bind(component, view, R.layout.banner_item_special_two);
  }
}
