/*
 * Exposes the four views of the banner_item_transfer_one layout (an empty-state text, a container,
 * a list and a title) and static factories that inflate the layout or wrap a view already inflated
 * from it. The layout declares no variables, so callers fill these views directly. Overloads
 * without a component argument pass the library's default component to deprecated overloads, which
 * forward the layout id to ViewDataBinding.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.main_team.R;

/**
 * Binding for R.layout.banner_item_transfer_one: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class BannerItemTransferOneBinding extends ViewDataBinding {
  /**
   * Text view for the empty state; the binding never changes its text or visibility.
   */
  @NonNull
  public final TextView empty;

  @NonNull
  public final ConstraintLayout item;

  /**
   * List view of the banner; the binding sets no adapter on it.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  /**
   * Stores the four views in the order given and passes the root and observable-field count to the
   * superclass; the caller must supply them in this order.
   */
  protected BannerItemTransferOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView empty, ConstraintLayout item, RecyclerView rv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.item = item;
    this.rv = rv;
    this.title = title;
  }

  /**
   * When attachToRoot is false, root supplies layout parameters only.
   */
  @NonNull
  public static BannerItemTransferOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemTransferOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerItemTransferOneBinding>inflateInternal(inflater, R.layout.banner_item_transfer_one, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attachment.
   */
  @NonNull
  public static BannerItemTransferOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemTransferOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BannerItemTransferOneBinding>inflateInternal(inflater, R.layout.banner_item_transfer_one, null, false, component);
  }

  @NonNull
  public static BannerItemTransferOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that the library resolves for this layout id to this type.
   */
  @NonNull
  @Deprecated
  public static BannerItemTransferOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (BannerItemTransferOneBinding)bind(component, view, R.layout.banner_item_transfer_one);
  }
}
