/*
 * Declares the binding for a banner item layout that holds an empty-state text view and a
 * RecyclerView, and gives static factories that create it. Each factory without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin. The inflate twins
 * call inflateInternal with R.layout.banner_item_transfer_two. bind does the same for a view that
 * is already inflated.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.main_team.R;

/**
 * Binding for R.layout.banner_item_transfer_two: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class BannerItemTransferTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView empty;

  @NonNull
  public final RecyclerView rv;

  /**
   * Subclasses pass in the views they found. The fields are final, so they are set once here and
   * never change.
   */
  protected BannerItemTransferTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView empty, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.rv = rv;
  }

  @NonNull
  public static BannerItemTransferTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemTransferTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<BannerItemTransferTwoBinding>inflateInternal(inflater, R.layout.banner_item_transfer_two, root, attachToRoot, component);
  }

  @NonNull
  public static BannerItemTransferTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemTransferTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is detached and the
    // caller must place it in a hierarchy.
    return ViewDataBinding.<BannerItemTransferTwoBinding>inflateInternal(inflater, R.layout.banner_item_transfer_two, null, false, component);
  }

  @NonNull
  public static BannerItemTransferTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemTransferTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type.
    return (BannerItemTransferTwoBinding)bind(component, view, R.layout.banner_item_transfer_two);
  }
}
