/*
 * Exposes the single RecyclerView of the banner_item_special_one layout, together with static
 * factories that build the binding either by inflating the layout or by wrapping a view already
 * inflated from it. Each factory without a component argument supplies the library's default
 * component and forwards to a deprecated overload, which passes the layout id to ViewDataBinding.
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
 * Binding for R.layout.banner_item_special_one: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class BannerItemSpecialOneBinding extends ViewDataBinding {
  /**
   * The list inside this banner; nothing in the binding sets its adapter or items.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Only stores the list view it is given and passes the root and the observable-field count up to
   * ViewDataBinding.
   */
  protected BannerItemSpecialOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the view
   * itself.
   */
  @NonNull
  public static BannerItemSpecialOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemSpecialOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerItemSpecialOneBinding>inflateInternal(inflater, R.layout.banner_item_special_one, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static BannerItemSpecialOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemSpecialOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BannerItemSpecialOneBinding>inflateInternal(inflater, R.layout.banner_item_special_one, null, false, component);
  }

  @NonNull
  public static BannerItemSpecialOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library resolves the binding for the view by layout id, and the result is cast to this
   * type.
   */
  @NonNull
  @Deprecated
  public static BannerItemSpecialOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (BannerItemSpecialOneBinding)bind(component, view, R.layout.banner_item_special_one);
  }
}
