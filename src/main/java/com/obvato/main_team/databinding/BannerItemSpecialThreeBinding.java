/*
 * Exposes the RecyclerView of the banner_item_special_three layout, along with static factories
 * that inflate the layout or wrap a view already inflated from it. Factories without a component
 * argument look up the default binding component and delegate to deprecated overloads, which give
 * the layout id to ViewDataBinding.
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
 * Binding for R.layout.banner_item_special_three: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class BannerItemSpecialThreeBinding extends ViewDataBinding {
  /**
   * The banner's list view; the binding itself never sets its adapter or data.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Keeps the list view it receives and hands the root and observable-field count to the
   * superclass.
   */
  protected BannerItemSpecialThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * When attachToRoot is false, root serves only for layout parameters and the caller attaches the
   * view.
   */
  @NonNull
  public static BannerItemSpecialThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemSpecialThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerItemSpecialThreeBinding>inflateInternal(inflater, R.layout.banner_item_special_three, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no layout parameters come from a container.
   */
  @NonNull
  public static BannerItemSpecialThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemSpecialThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BannerItemSpecialThreeBinding>inflateInternal(inflater, R.layout.banner_item_special_three, null, false, component);
  }

  @NonNull
  public static BannerItemSpecialThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that the library resolves for this layout id to this type.
   */
  @NonNull
  @Deprecated
  public static BannerItemSpecialThreeBinding bind(@NonNull View view, @Nullable Object component) {
    return (BannerItemSpecialThreeBinding)bind(component, view, R.layout.banner_item_special_three);
  }
}
